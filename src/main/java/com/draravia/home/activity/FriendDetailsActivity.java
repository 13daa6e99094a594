/*
 * Shows and edits one contact. onCreate wires the views and asks CustomerInfoManager to load the
 * contact; the answer comes through showCustomerInfo, which fills the shared fields and tags lists
 * that the two adapters render. Field edits change those lists in place, and iv_edit sends them
 * back with the loaded record's id. When refresh is called the contact is reloaded, unless a
 * delete was started, in which case the screen closes. Follow-ups pass through a JourneyViewModel
 * made here and only update the screen's latest follow-up text.
 */
package com.draravia.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.customer.crm.CustomerInfoManager;
import app.customer.view.CustomerView;
import app.image.NameResolver;

import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.FieldsBean;
import com.calrino.mt.db.data.JourneyBean;
import com.calrino.mt.db.data.OptionBean;
import com.calrino.mt.db.data.TagBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draravia.home.adapter.TagAdapter;
import com.draravia.home.support.JourneyDialog;
import com.draravia.home.viewmodel.JourneyViewModel;
import com.draravia.popup.PopupLauncher;
import com.draravia.widgets.popup.AddTagPopup;
import com.draravia.widgets.popup.OptionSelectPopup;
import com.draravia.widgets.support.PopupHelper;
import com.pritarel.R;
import com.pritarel.databinding.FriendGroupDetailsBinding;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One contact (extra "friendWhatsId") through CustomerInfoManager: name, number, tags and fields; a field
 * with options opens its option sheet, iv_edit saves the fields, tv_delete deletes the contact, ll_add adds
 * a tag for it, iv_follow_up records a follow-up in JourneyViewModel.
 */
public class FriendDetailsActivity extends AppCompatActivity implements CustomerView {
    private FriendGroupDetailsBinding vb;
    private CustomerInfoManager manager;
    private String friendWhatsId;
    /**
     * Stays null until the first load answers; the save and delete handlers check it before using
     * the record.
     */
    private CustomerInformationBean info;
    /**
     * This list backs fieldAdapter directly, so the list changes by clearing, refilling and then
     * notifying the adapter.
     */
    private final List<FieldsBean> fields = new ArrayList<>();
    /**
     * Chip list handed to the TagAdapter; it is cleared on each load so a reload does not repeat
     * tags.
     */
    private final List<TagBean> tags = new ArrayList<>();
    /**
     * Set just before deleteCustomer, so the following refresh closes the screen instead of
     * reloading a contact that is gone.
     */
    private boolean deleting;

    private final BaseQuickAdapter<FieldsBean, BaseViewHolder> fieldAdapter = new BaseQuickAdapter<FieldsBean, BaseViewHolder>(R.layout.user_portrait_adapter_itme2, fields) {
        @Override
        protected void convert(@NotNull BaseViewHolder holder, FieldsBean field) {
            String value = field.getValue();
            // A field with saved options shows them joined; for example, saved options Red and
            // Blue give "Color: Red, Blue" in place of the raw value.
            if (field.getSaveOptionList() != null) {
                List<String> options = new ArrayList<>();
                for (OptionBean option : field.getSaveOptionList()) options.add(option.getOption());
                value = TextUtils.join(", ", options);
            }
            // Only the device language is checked: "en" uses the English config name, and any
            // other language uses the display text.
            String name = "en".equals(Locale.getDefault().getLanguage()) ? field.getConfigNameEn() : field.getFieldNameShowText();
            holder.setText(R.id.tv_text, name + ": " + value);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vb = FriendGroupDetailsBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        friendWhatsId = getIntent().getStringExtra("friendWhatsId");
        manager = new CustomerInfoManager(this, this);
        vb.rvPortrait.setLayoutManager(new LinearLayoutManager(this));
        vb.rvPortrait.setAdapter(fieldAdapter);
        // The position indexes fields directly because the adapter renders that same list.
        fieldAdapter.setOnItemClickListener((adapter, view, position) -> editField(fields.get(position)));
        vb.rvPrivate.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        vb.rvPrivate.setAdapter(new TagAdapter());
        vb.ivReturn.setOnClickListener(v -> finish());
        // Saving needs the record id from a load, so taps before the first showCustomerInfo do
        // nothing.
        vb.ivEdit.setOnClickListener(v -> {
            if (info != null) manager.saveCustomerFields(fields, friendWhatsId, info.getId());
        });
        vb.tvDelete.setOnClickListener(v -> PopupHelper.showListPopup(this, v, getString(R.string.sure_want_to_delete), yes -> {
            // The stored copy of the contact is preferred over the loaded one; when neither exists
            // there is nothing to delete.
            CustomerInformationBean local = RepositoryProvider.getInstance().providerCustomerInformationRepository().getCustomerBean(friendWhatsId);
            if (local == null && info == null) return;
            deleting = true;
            manager.deleteCustomer(local != null ? local : info);
        }));
        // A tag returned by the popup only joins the chip list on screen; nothing in this class
        // saves it.
        vb.llAdd.setOnClickListener(v -> new AddTagPopup(this, friendWhatsId, new AddTagPopup.TagCallback() {
            @Override
            public void onSuccess(String name) {
                addTag(name);
            }

            @Override
            public void onCancel() {
            }
        }).showAtLocation(vb.getRoot(), Gravity.CENTER, 0, 0));
        // Built with new rather than through a ViewModelProvider, so this screen holds its own
        // instance.
        JourneyViewModel journeys = new JourneyViewModel();
        // Journeys for another contact are ignored; a match shows its creation time as the latest
        // follow-up.
        journeys.getJourney().observe(this, journey -> {
            if (friendWhatsId.equals(journey.getFriendWhatsId())) vb.tvNoDataLv.setText(journey.getCreateAt());
        });
        vb.ivFollowUp.setOnClickListener(v -> new JourneyDialog().showJourneyDialog(this, () -> {
            JourneyBean journey = new JourneyBean();
            journey.setFriendWhatsId(friendWhatsId);
            // The current time is formatted in the device time zone with a fixed pattern;
            // Locale.ROOT keeps the digits ASCII whatever the device language.
            journey.setCreateAt(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
            // setValue is called on the main thread here, so the observer above runs at once while
            // the activity is active.
            journeys.getJourney().setValue(journey);
        }));
        // The loaded contact arrives later in showCustomerInfo.
        manager.loadCustomerInfo(friendWhatsId);
    }

    /** A field with options opens its sheet; the choice replaces the field's saved options. */
    private void editField(FieldsBean field) {
        List<OptionBean> saved = field.getSaveOptionList();
        // Only fields that have both a saved list and an option list open a sheet; a tap on any
        // other field is ignored.
        if (saved == null || field.getOptionList() == null) return;
        OptionSelectPopup popup = PopupLauncher.showFieldsPopup(this, field);
        popup.setCallback(selected -> {
            // The saved list is changed in place, so the field object inside fields carries the
            // choice into the next iv_edit save with no copy.
            saved.clear();
            saved.addAll(selected);
            fieldAdapter.notifyDataSetChanged();
        });
    }

    private void addTag(String name) {
        TagBean tag = new TagBean();
        tag.setTabName(name);
        // The whole list is handed to the adapter again after each append, so adding n names
        // resets the adapter n times.
        tags.add(tag);
        ((TagAdapter) vb.rvPrivate.getAdapter()).setList(tags);
    }

    @Override
    public void refresh() {
        // After deleteCustomer the refresh closes the screen; any other refresh reloads the
        // contact.
        if (deleting) {
            finish();
        } else {
            manager.loadCustomerInfo(friendWhatsId);
        }
    }

    @Override
    public void showCustomerInfo(CustomerInformationBean info) {
        this.info = info;
        // An empty name falls back to a name that NameResolver builds from friendWhatsId.
        vb.evName.setText(info.getFriendName().isEmpty() ? NameResolver.resolvePhone(friendWhatsId) : info.getFriendName());
        vb.tvPhone.setText(info.getPhone());
        // The list's contents are replaced rather than the list itself, so fieldAdapter stays
        // bound to the same object.
        fields.clear();
        if (info.getFields() != null) fields.addAll(info.getFields());
        fieldAdapter.notifyDataSetChanged();
        // tags is emptied first so the names below replace the old chips instead of adding to
        // them.
        tags.clear();
        // setTabNames is called on the bean before its name list is read, and each name then
        // becomes a chip through addTag.
        info.setTabNames();
        List<String> tagNames = info.getTabNameList();
        if (tagNames != null) for (String name : tagNames) addTag(name);
        ((TagAdapter) vb.rvPrivate.getAdapter()).setList(tags);
    }
}
