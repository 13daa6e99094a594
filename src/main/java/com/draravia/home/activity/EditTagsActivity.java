package com.draravia.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.config.network.rx.SyncCallback;
import app.customer.crm.PadSyncManager;
import app.image.NameResolver;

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

/**
 * The members of one tag (extra "tagBean"), A to Z: the stored contacts whose tag names hold it, again once each
 * page of the server's is stored; a row opens the contact's details.
 */
public class EditTagsActivity extends AppCompatActivity implements SyncCallback {
    private static final int PAGE_SIZE = 100;
    private ActivityEditTagsBinding vb;
    private TagBean tagBean;
    private int page;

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
        showMembers(RepositoryProvider.getInstance().providerCustomerInformationRepository().getCustomerInformationAll());
        new PadSyncManager(this, this).loadCustomers(page = 1, PAGE_SIZE, 1);
    }

    /** A page of the server's customers, queued for the local store (one write task each) before it comes here. */
    @Override
    public void onListLoaded(List list) {
        // a page can come back short of PAGE_SIZE when records were dropped; only an empty one ends the paging
        if (!list.isEmpty()) {
            new PadSyncManager(this, this).loadCustomers(++page, PAGE_SIZE, 1);
        }
        // queued behind the page's writes: the store is read once they have run
        NameResolver.getExecutor().execute(() -> NameResolver.getExecutor().execute(() -> {
            List<CustomerInformationBean> stored = RepositoryProvider.getInstance().providerCustomerInformationRepository().getCustomerInformationAll();
            runOnUiThread(() -> showMembers(stored));
        }));
    }

    private void showMembers(List<CustomerInformationBean> list) {
        List<AZItemEntity<String>> members = new ArrayList<>();
        for (CustomerInformationBean friend : list) {
            List<String> tagNames = friend.getTabNameList();
            if (tagNames != null && tagNames.contains(tagBean.getTabName())) {
                // the store keeps the tag names only; the row's chips are built from them
                friend.tabs = new ArrayList<>();
                for (String name : tagNames) {
                    TagBean chip = new TagBean();
                    chip.setTabName(name);
                    friend.tabs.add(chip);
                }
                AZItemEntity<String> entry = new AZItemEntity<>();
                entry.setValue(friend.getFriendName().isEmpty() ? friend.getFriendWhatsId() : friend.getFriendName());
                String letter = (entry.getValue() + "#").substring(0, 1).toUpperCase(Locale.ROOT);
                entry.setSortLetters(letter.matches("[A-Z]") ? letter : "#");
                entry.setFriends(friend);
                members.add(entry);
            }
        }
        members.sort(new LettersComparator());
        ItemAdapter adapter = new ItemAdapter(this, members);
        adapter.setOnItemClickListener((view, position) -> startActivity(new Intent(this, FriendDetailsActivity.class)
                .putExtra("friendWhatsId", members.get(position).getFriends().getFriendWhatsId())));
        vb.rvFriends.setAdapter(adapter);
        vb.llNoFriendsData.setVisibility(members.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        ToastUtils.showShortText(message);
    }
}
