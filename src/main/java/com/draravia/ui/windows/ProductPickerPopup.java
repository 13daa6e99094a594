/*
 * Inflates the cloud-store list layout and binds each ProductBean to a row showing its title, its
 * description and its number of images. The adapter's empty view takes over when the list has no
 * items.
 */
package com.draravia.ui.windows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrino.mt.db.data.ProductBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.draravia.popup.AnimatedPopupWindow;
import com.pritarel.R;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Bottom sheet listing the cloud-store products (title, description, picture count), or the empty
 * view when there are none.
 */
public class ProductPickerPopup extends AnimatedPopupWindow {

    public ProductPickerPopup(Activity activity, List<ProductBean> products, int position) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.layout_quick_reply_cloud_store_list, null, false);
        RecyclerView list = contentView.findViewById(R.id.rv_quick_reply_cloud_store_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The caller's list becomes the adapter's data, so later changes to it appear only after
        // the adapter is notified.
        BaseQuickAdapter<ProductBean, BaseViewHolder> adapter = new BaseQuickAdapter<ProductBean, BaseViewHolder>(R.layout.item_cloud_store, products) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, ProductBean product) {
                // Title and description are set on the QMUIQQFaceView itself rather than through
                // holder.setText, which is typed for TextView.
                holder.<QMUIQQFaceView>getView(R.id.tv_product_title).setText(product.getProductTitle());
                holder.<QMUIQQFaceView>getView(R.id.tv_product_detail).setText(product.getProductDesc());
                // Each product needs a non-null images list. The count shown is its size, so three
                // images show "3".
                holder.setText(R.id.tv_img_count, String.valueOf(product.getImages().size()));
            }
        };
        list.setAdapter(adapter);
        // Set after setAdapter, the empty view shows whenever products has no items.
        adapter.setEmptyView(R.layout.layout_cloud_store_empty_view);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
    }
}
