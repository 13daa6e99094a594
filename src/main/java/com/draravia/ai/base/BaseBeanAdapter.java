/*
 * Subclasses inflate rows with inflateView and wire clicks with setItemOnClick or setChildOnClick;
 * each wired view reports its holder's current position to the single listener.
 */
package com.draravia.ai.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter over a plain list of beans, with one item click listener that rows and
 * their child views report to.
 */
public abstract class BaseBeanAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null; getItemCount then reports 0.
     */
    protected List<T> list;
    private OnItemClickListener listener;

    public BaseBeanAdapter(List<T> list) {
        this.list = list;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setList(List<T> list) {
        this.list = list;
        // notifyDataSetChanged rebinds every row, since the new list is not compared with the old
        // one.
        notifyDataSetChanged();
    }

    protected View inflateView(ViewGroup parent, int layoutRes) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    protected void setItemOnClick(RecyclerView.ViewHolder holder) {
        setChildOnClick(holder, holder.itemView);
    }

    protected void setChildOnClick(RecyclerView.ViewHolder holder, View child) {
        // The lambda reads the listener field at click time, so a listener set after binding still
        // gets clicks.
        child.setOnClickListener(v -> {
            // Position is read at click time, so after inserts or removals the listener gets the
            // row's current index; clicks at NO_POSITION or with no listener are dropped.
            int position = holder.getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
