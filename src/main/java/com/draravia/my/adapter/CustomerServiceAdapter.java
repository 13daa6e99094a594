/*
 * Shows each channel package's num and sum as text. The row whose position equals mCheckedIndex
 * gets the selected background, and every other row gets the unselected one.
 */
package com.draravia.my.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.alpha.QMUIAlphaLinearLayout;
import com.calrino.mt.db.data.ChannelPackageDtoListBean;
import com.pritarel.R;

import org.jetbrains.annotations.NotNull;

public class CustomerServiceAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<ChannelPackageDtoListBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first row is drawn as selected. A new value shows only when the rows are
     * bound again.
     */
    public int mCheckedIndex = 0;

    public CustomerServiceAdapter() {
        super(R.layout.customer_service_adapter_item);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder viewHolder, ChannelPackageDtoListBean channelPackageDtoListBean) {
        QMUIAlphaLinearLayout mQaLayout = viewHolder.getView(R.id.ll_layout);
        mQaLayout.setChangeAlphaWhenPress(true);
        TextView mNum = viewHolder.getView(R.id.tv_num);
        TextView mSum = viewHolder.getView(R.id.tv_sum);

        mNum.setText(channelPackageDtoListBean.getNum() + "");
        mSum.setText(channelPackageDtoListBean.getSum() + "");

        if (mCheckedIndex == getItemPosition(channelPackageDtoListBean)) {
            mQaLayout.setBackgroundResource(R.drawable.bg_buy_service_ck_yes);
        } else {
            mQaLayout.setBackgroundResource(R.drawable.bg_buy_service_ck_no);
        }

    }


}
