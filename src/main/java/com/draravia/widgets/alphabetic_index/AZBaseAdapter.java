/*
 * Base RecyclerView adapter over a list of AZItemEntity wrappers. Subclasses create and bind rows
 * and call setItemOnClick on each holder, and the listener then gets the tapped row's position.
 */
package com.draravia.widgets.alphabetic_index;

import androidx.recyclerview.widget.RecyclerView;

import com.draravia.ai.base.BaseBeanAdapter;

import java.util.List;

/**
 * Adapter over letter-indexed entries. Rows report clicks to the item click listener.
 */
public abstract class AZBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<AZItemEntity<T>> mDataList;
    private BaseBeanAdapter.OnItemClickListener listener;

    public AZBaseAdapter(List<AZItemEntity<T>> dataList) {
        mDataList = dataList;
    }

    public void setOnItemClickListener(BaseBeanAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The position is read when the click happens, not when the row is bound, so a moved row
     * reports its current slot. A row being removed gives NO_POSITION and is ignored, as is any
     * click while no listener is set.
     */
    protected void setItemOnClick(VH holder) {
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDataList == null ? 0 : mDataList.size();
    }
}
