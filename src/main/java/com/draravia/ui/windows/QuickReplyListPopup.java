/*
 * Splits the given replies into personal and public lists by isPublic and shows both. The personal
 * list is the single data source for both the main sheet and the manage sheet. Adds and edits go
 * through PopupLauncher.showQuickReplyPopup, and deletes go through QuickReplyManager. Each change
 * comes back through listener, which updates personal and calls refresh to redraw both adapters.
 * The public list is built once and not changed afterwards.
 */
package com.draravia.ui.windows;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrino.mt.db.data.QuickReplyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draravia.popup.AnimatedPopupWindow;
import com.draravia.popup.PopupLauncher;
import com.draravia.popup.QuickReplyManager;
import com.pritarel.R;
import com.pritarel.databinding.ItemManageQuickReplyBinding;
import com.pritarel.databinding.ItemQuickReplyBinding;
import com.pritarel.databinding.LayoutManageQuickReplyBinding;
import com.pritarel.databinding.LayoutQuickReplyEmptyViewBinding;
import com.pritarel.databinding.LayoutQuickReplyListBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet of the saved quick replies: the personal ones (isPublic 0) and the public ones, each list with
 * the empty view when it has none. "Add" opens the add popup; "manage" opens the sheet whose rows edit or
 * delete a personal reply.
 */
public class QuickReplyListPopup extends AnimatedPopupWindow {
    /**
     * Used to inflate layouts and to anchor the manage sheet and the add and edit popups.
     */
    private final Activity activity;
    private final List<QuickReplyBean> personal = new ArrayList<>();
    /**
     * Kept so refresh can notify it; its data is the personal list itself.
     */
    private final BaseQuickAdapter<QuickReplyBean, BaseViewHolder> personalAdapter;
    /**
     * Stays null until the manage sheet is first opened, and each opening replaces it with the new
     * sheet's adapter.
     */
    private BaseQuickAdapter<QuickReplyBean, BaseViewHolder> manageAdapter;

    /** Keeps the personal lists in step with the add and edit popups and the deletes. */
    private final PopupLauncher.QuickReplyListener listener = new PopupLauncher.QuickReplyListener() {
        // For example, with 3 personal replies the add popup opens with position 3, so a new reply
        // is appended. An edit passes the reply's own index (0 to 2), so only a redraw follows.
        @Override
        public void onSelected(QuickReplyBean quickReplyBean, int position) {
            // the add popup is opened with the list's size as position; an edited reply is already in it
            if (position == personal.size()) {
                personal.add(quickReplyBean);
            }
            refresh();
        }

        @Override
        public void onDeleted(QuickReplyBean quickReplyBean) {
            // Removes the reply by QuickReplyBean equality, then redraws both lists.
            personal.remove(quickReplyBean);
            refresh();
        }
    };

    public QuickReplyListPopup(Activity activity, List<QuickReplyBean> quickReplyBeanList) {
        this.activity = activity;
        LayoutQuickReplyListBinding vb = LayoutQuickReplyListBinding.inflate(LayoutInflater.from(activity));
        List<QuickReplyBean> shared = new ArrayList<>();
        // A null isPublic counts as personal, and only the value 1 marks a reply as public.
        for (QuickReplyBean bean : quickReplyBeanList) {
            (bean.isPublic != null && bean.isPublic == 1 ? shared : personal).add(bean);
        }
        personalAdapter = showList(vb.rvQuickReplyList, personal, false);
        // The public adapter is not stored, because no later step changes the public list.
        showList(vb.rvQuickReplyPublic, shared, false);
        vb.tvAddQuickReplyContent.setOnClickListener(v -> add());
        vb.tvManageQuickReplyContent.setOnClickListener(v -> showManage());
        setContentView(vb.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
    }

    private void add() {
        // personal.size() is the position that the listener reads as "append".
        PopupLauncher.showQuickReplyPopup(true, null, personal.size(), listener, activity);
    }

    private void refresh() {
        personalAdapter.notifyDataSetChanged();
        if (manageAdapter != null) {
            manageAdapter.notifyDataSetChanged();
        }
    }

    /** Rows of item_quick_reply, or with manage those of item_manage_quick_reply with their edit and delete. */
    private BaseQuickAdapter<QuickReplyBean, BaseViewHolder> showList(RecyclerView list, List<QuickReplyBean> replies, boolean manage) {
        // manage is captured by the anonymous adapter and fixed for its whole life, and the
        // returned adapter uses the replies list instance it was given.
        BaseQuickAdapter<QuickReplyBean, BaseViewHolder> adapter = new BaseQuickAdapter<QuickReplyBean, BaseViewHolder>(manage ? R.layout.item_manage_quick_reply : R.layout.item_quick_reply, replies) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, QuickReplyBean bean) {
                if (!manage) {
                    ItemQuickReplyBinding.bind(holder.itemView).tvReply.setText(bean.getContent());
                    return;
                }
                ItemManageQuickReplyBinding row = ItemManageQuickReplyBinding.bind(holder.itemView);
                row.tvProductDetail.setText(bean.getContent());
                // getItemPosition looks up the bean's index at click time, not at bind time, so
                // the index stays correct after earlier deletes.
                row.ivManageQuickReplyEdit.setOnClickListener(v -> PopupLauncher.showQuickReplyPopup(false, bean, getItemPosition(bean), listener, activity));
                row.ivManageQuickReplyDelete.setOnClickListener(v -> {
                    // The stored reply is deleted first; then the listener removes it from
                    // personal and redraws.
                    QuickReplyManager.deleteQuickReply(bean);
                    listener.onDeleted(bean);
                });
            }
        };
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setEmptyView(LayoutQuickReplyEmptyViewBinding.inflate(LayoutInflater.from(activity)).getRoot());
        return adapter;
    }

    private void showManage() {
        LayoutManageQuickReplyBinding vb = LayoutManageQuickReplyBinding.inflate(LayoutInflater.from(activity));
        AnimatedPopupWindow manage = new AnimatedPopupWindow();
        // The manage sheet shares the personal list, so changes made here appear in the main sheet
        // after refresh.
        manageAdapter = showList(vb.rvManageQuickReply, personal, true);
        vb.btnAddQuickReply.setOnClickListener(v -> add());
        vb.ivBack.setOnClickListener(v -> manage.dismiss());
        manage.setContentView(vb.getRoot());
        manage.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        manage.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        manage.setFocusable(true);
        // The sheet is anchored on the decor view at the bottom with full height, so it covers the
        // main sheet instead of replacing it.
        manage.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
