package com.draravia.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.config.network.rx.SyncCallback;
import app.customer.crm.PadSyncManager;

import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.TagBean;
import com.draravia.widgets.alphabetic_index.AZItemEntity;
import com.draravia.widgets.alphabetic_index.ItemAdapter;
import com.draravia.widgets.alphabetic_index.LettersComparator;
import com.pritarel.databinding.ActivityEditTagsBinding;
import com.quararex.easyutil.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The members of one tag (extra "tagBean"), A to Z: the stored contacts whose tag names hold it, then the server's. */
public class EditTagsActivity extends AppCompatActivity implements SyncCallback {
    private ActivityEditTagsBinding vb;
    private TagBean tagBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vb = ActivityEditTagsBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        tagBean = (TagBean) getIntent().getSerializableExtra("tagBean");
        vb.tvTitle.setText(tagBean.getTabName());
        vb.rvFriends.setLayoutManager(new LinearLayoutManager(this));
        vb.ivReturn.setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        onListLoaded(RepositoryProvider.getInstance().providerCustomerInformationRepository().getCustomerInformationAll());
        new PadSyncManager(this, this).loadCustomers(1, 100, 1);
    }

    @Override
    public void onListLoaded(List list) {
        List<AZItemEntity<String>> members = new ArrayList<>();
        for (Object o : list) {
            CustomerInformationBean friend = (CustomerInformationBean) o;
            List<String> tagNames = friend.getTabNameList();
            if (tagNames != null && tagNames.contains(tagBean.getTabName())) {
                AZItemEntity<String> entry = new AZItemEntity<>();
                entry.setValue(friend.getFriendName().isEmpty() ? friend.getFriendWhatsId() : friend.getFriendName());
                String letter = (entry.getValue() + "#").substring(0, 1).toUpperCase(Locale.ROOT);
                entry.setSortLetters(letter.matches("[A-Z]") ? letter : "#");
                entry.setFriends(friend);
                members.add(entry);
            }
        }
        members.sort(new LettersComparator());
        vb.rvFriends.setAdapter(new ItemAdapter(this, members));
        vb.llNoFriendsData.setVisibility(members.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        ToastUtils.showShortText(message);
    }
}
