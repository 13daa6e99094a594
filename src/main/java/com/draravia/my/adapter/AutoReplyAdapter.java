/*
 * Binds each auto-reply rule to a row that shows its name, first keyword and first reply, and
 * wires three buttons on each row. Delete opens a confirmation popup and stores the row's bean in
 * pendingBean. The popup's DeleteListener later passes that bean to the view model. Edit and info
 * start their activities with the bean as an extra, and edit also adds a type flag of 1. The
 * Context used for popups, strings and activity starts comes from the RecyclerView given to the
 * constructor.
 */
package com.draravia.my.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.Analytics;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.quararex.easyutil.EasyLog;
import com.calrino.mt.db.data.AutoReplyBean;
import com.pritarel.R;
import com.draravia.ai.base.BaseBeanAdapter;
import com.draravia.my.activity.AutoReplyDetailsActivity;
import com.draravia.my.activity.AutoReplyEditActivity;
import com.draravia.my.autoreply.AutoReplyViewModel;
import com.draravia.widgets.support.PopupHelper;

import java.util.List;

public class AutoReplyAdapter extends BaseBeanAdapter<AutoReplyBean> {

    protected Context context;
    /**
     * Receives confirmed deletes; this adapter never removes anything from list itself.
     */
    private final AutoReplyViewModel viewModel;
    /**
     * Holds the bean of the row whose delete button was pressed last. One field serves every row,
     * so pressing delete on row A and then on row B before confirming makes the confirmation
     * delete B.
     */
    AutoReplyBean pendingBean;

    public AutoReplyAdapter(AutoReplyViewModel autoReplyViewModel, List<AutoReplyBean> list, RecyclerView recyclerView) {
        super(list);
        this.viewModel = autoReplyViewModel;
        context = recyclerView.getContext();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast works because onCreateViewHolder only ever creates AutoReplyHolder.
        AutoReplyHolder holder = (AutoReplyHolder) viewHolder;
        AutoReplyBean autoReplyBean = list.get(position);
        // A null entry still counts as a row in getItemCount but is not bound, so a recycled
        // holder keeps whatever it showed before.
        if (autoReplyBean != null) {
            EasyLog.debug("autoReplyBean!=null");
            holder.nameView.setText(autoReplyBean.getRuleName());
            // A null or empty ask list leaves keywordView empty. On a recycled holder, the text
            // bound earlier is cleared first. The same applies to replyView below.
            holder.keywordView.setText("");
            if (autoReplyBean.getAsk() != null) {
                if (autoReplyBean.getAsk().size() != 0) {
                    holder.keywordView.setText(autoReplyBean.getAsk().get(0).getKeyword());
                }
            }
            holder.replyView.setText("");
            if (autoReplyBean.getAnswer() != null) {
                if (autoReplyBean.getAnswer().size() != 0) {
                    holder.replyView.setText(autoReplyBean.getAnswer().get(0).getContent());
                }
            }
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PopupHelper.showListPopup(context, view, context.getResources().getString(R.string.sure_want_to_delete), new DeleteListener());
                    // This is set after the popup opens but before the user can pick its entry, so
                    // DeleteListener sees this row's bean.
                    pendingBean = autoReplyBean;
                }
            });
            holder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, AutoReplyEditActivity.class);
                    // The edit screen receives type 1 together with the bean. putExtra accepts the
                    // bean only because it is Serializable or Parcelable.
                    intent.putExtra("type", 1);
                    intent.putExtra("autoReply", autoReplyBean);
                    context.startActivity(intent);
                }
            });
            holder.infoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logs the rule's id, as a string, before the details screen opens.
                    Analytics.logEvent("PRITAREL_MY", "" + autoReplyBean.id, Analytics.MY_EVENT_IDS[13]);
                    Intent intent = new Intent(context, AutoReplyDetailsActivity.class);
                    intent.putExtra("autoReply", autoReplyBean);
                    context.startActivity(intent);
                }
            });
        } else {
            EasyLog.debug("autoReplyBean==null");
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = inflateView(parent, R.layout.auto_reply_item);
        AutoReplyHolder viewHolder = new AutoReplyHolder(view);
        setItemOnClick(viewHolder);
        return viewHolder;
    }

    /**
     * Runs when the popup's entry is clicked. It reads pendingBean at that moment, not a bean
     * captured when the popup opened.
     */
    private class DeleteListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            viewModel.deleteAutoReply(pendingBean);

        }
    }

    /**
     * Finds the six views of auto_reply_item once per holder, so each bind only sets text and
     * listeners.
     */
    public static class AutoReplyHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView keywordView;
        TextView replyView;
        QMUIRoundButton deleteButton;
        QMUIRoundButton infoButton;
        QMUIRoundButton editButton;

        public AutoReplyHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_name);
            keywordView = view.findViewById(R.id.tv_keyword);
            replyView = view.findViewById(R.id.tv_reply_conte);
            deleteButton = view.findViewById(R.id.rb_delete);
            infoButton = view.findViewById(R.id.rb_info);
            editButton = view.findViewById(R.id.rb_edit);
        }
    }

}
