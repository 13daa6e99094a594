/*
 * Fragment that lists the stored tags from the tag repository's LiveData, shows an empty-state
 * view when there are none, and opens EditTagsActivity for a tapped tag. PadSyncManager, created
 * in initData, syncs tags on every resume and on a top-edge pull, and the repository LiveData then
 * pushes the new list to the adapter. onResume relies on initData having run first, since it calls
 * presenter directly.
 */
package com.draravia.home.tag;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.config.network.rx.SyncCallback;
import app.customer.crm.PadSyncManager;
import app.image.AppPrefs;
import app.image.Analytics2;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.TagBean;
import com.pritarel.databinding.LabelFragmentLayoutBinding;
import com.draravia.BaseViewBindingFragment;
import com.draravia.home.activity.EditTagsActivity;
import com.draravia.home.adapter.TagAdapter;
import com.draravia.widgets.support.DisplayUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TagListFragment extends BaseViewBindingFragment<LabelFragmentLayoutBinding> implements SyncCallback {
    private final boolean enabled = false;
    TagAdapter adapter;
    List<TagBean> tagList;
    PadSyncManager presenter;
    String userId = "";
    /**
     * Guards setupTagList so the LiveData observer is added once per fragment instance, even
     * though onResume calls it each time.
     */
    private boolean tagsObserved;

    @SuppressLint("ValidFragment")
    public TagListFragment() {
    }

    public static TagListFragment newInstance() {
        return new TagListFragment();
    }

    private void refreshPresenter() {
        presenter.syncTags();
    }


    /**
     * 扩充
     */
    @Override
    public void onViewCreatedHook() {

    }

    protected void setupTagList() {
        userId = AppPrefs.getInstance(AppInstance.get().getContext()).getCurrentWhatsappAccount();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        vb.rvLabel.setLayoutManager(linearLayoutManager);
        if (tagsObserved) return;
        tagsObserved = true;
        // Observed with the fragment as owner. Each emission is copied into tagList, which the
        // click handler indexes.
        RepositoryProvider.getInstance().providerTagRepository().getTagsLiveData().observe(this, list -> {
            tagList = new ArrayList<>(list);
            if (adapter == null) {
                adapter = new TagAdapter(null, vb.rvLabel);
                vb.rvLabel.setAdapter(adapter);
            }
            // An empty list shows the no-data view and clears the adapter.
            if (tagList != null && tagList.size() > 0) {
                vb.llNoLabelData.setVisibility(View.GONE);
                adapter.setList(tagList);
            } else {
                vb.llNoLabelData.setVisibility(View.VISIBLE);
                adapter.setList(null);
            }

            // Set again on every emission. It acts only when DisplayUtil.isFastClick returns true,
            // and it ignores positions past the end of tagList, e.g. position 3 with 3 tags.
            adapter.setOnItemClickListener((view, position) -> {
                if (DisplayUtil.isFastClick()) {
                    if (position > tagList.size() - 1) return;
                    HashMap<String, String> param = new HashMap<>();
                    param.put("tag_name", "" + tagList.get(position).getTabName());
                    Analytics2.track(getHostContext(), "tag_click", param);
                    Intent intent = new Intent(getHostContext(), EditTagsActivity.class);
                    intent.putExtra("tagBean", tagList.get(position));
                    startActivity(intent);
                }
            });
        });
    }

    @Override
    public void onListLoaded(List list) {

    }

    @Override
    protected void initData() {
        presenter = new PadSyncManager(this, getHostContext());
        // Every pull waits 3 seconds before finishing the action, and only a pull from the top
        // edge triggers a sync.
        vb.pullLayout.setActionListener((state) -> {
            vb.pullLayout.postDelayed(() -> {
                if (state.getPullEdge() == QMUIPullLayout.PULL_EDGE_TOP) {
                    refreshPresenter();
                }
                vb.pullLayout.finishActionRun(state);
            }, 3 * 1000);
        });
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onError(String s) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The sync is requested before setupTagList; the shown list updates when the repository
        // LiveData emits.
        presenter.syncTags();
        setupTagList();
    }
}
