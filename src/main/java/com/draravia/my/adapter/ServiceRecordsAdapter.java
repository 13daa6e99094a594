/*
 * Binds service records for three record types, and all buttons share one click path. Each button
 * passes itself and the bean's current position to setOnItemChildClick, so the item-child click
 * handler registered on the adapter tells the buttons apart by their views. The layout given to
 * the constructor must contain every view that its type looks up.
 */
package com.draravia.my.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.calrino.mt.db.data.ServiceRecordsBean;
import com.pritarel.R;

import org.jetbrains.annotations.NotNull;
import com.draravia.ai.base.OnClickAction;
import com.draravia.my.service.CustomerServiceCodeFragment;

/**
 * One adapter serves three record lists. recordType decides which extra views are bound and which
 * buttons get listeners.
 */
public class ServiceRecordsAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<ServiceRecordsBean, BaseViewHolder> {
    /**
     * Compared against CustomerServiceCodeFragment's type constants. With -1 or any other value,
     * only the name, country and code are bound.
     */
    int recordType = -1;

    public ServiceRecordsAdapter(int layoutResId, int type) {
        super(layoutResId);
        recordType = type;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ServiceRecordsBean bean) {

        TextView mPhone = baseViewHolder.getView(R.id.tv_text);


        TextView mCountry = baseViewHolder.getView(R.id.tv_country);
        TextView mCode = baseViewHolder.getView(R.id.tv_code);

        mPhone.setText(bean.getName());
        mCountry.setText(bean.getCountryName());
        mCode.setText(bean.getActiveCode());

        switch (recordType) {
            //激活
            case CustomerServiceCodeFragment.TYPE_INACTIVE:
                QMUIRoundButton mActivation = baseViewHolder.getView(R.id.qrb_activation);
                mActivation.setChangeAlphaWhenPress(true);
                mActivation.setOnClickListener(new OnClickAction() {
                    @Override
                    public void onSingleClick(View v) {
                        // getItemPosition runs at click time, so the position is the bean's
                        // current index rather than the one at bind.
                        setOnItemChildClick(mActivation, getItemPosition(bean));

                    }
                });
                break;
            case CustomerServiceCodeFragment.TYPE_ACTIVATED:
                TextView mTimeA = baseViewHolder.getView(R.id.tv_time);
                // Activated rows show the activation time in tv_time, and used rows show the
                // first-use time in the same view.
                mTimeA.setText(bean.getActivationTime() + "");
                QMUIRoundButton mCopyUse = baseViewHolder.getView(R.id.qrb_copy_use);
                mCopyUse.setChangeAlphaWhenPress(true);
                mCopyUse.setOnClickListener(new OnClickAction() {
                    @Override
                    public void onSingleClick(View v) {
                        setOnItemChildClick(mCopyUse, getItemPosition(bean));

                    }
                });
                break;
            case CustomerServiceCodeFragment.TYPE_USED:
                TextView mTimeF = baseViewHolder.getView(R.id.tv_time);
                mTimeF.setText(bean.getFirstUseTime() + "");
                QMUIRoundButton mComplement = baseViewHolder.getView(R.id.qrb_complement);
                QMUIRoundButton mDelete = baseViewHolder.getView(R.id.qrb_delete);
                mDelete.setChangeAlphaWhenPress(true);
                mComplement.setChangeAlphaWhenPress(true);
                // Replenish is hidden when replenishType is 0 and shown for any other value.
                // Visibility is set on every bind, so a recycled row does not keep the previous
                // state.
                mComplement.setVisibility(bean.getReplenishType() == 0 ? View.GONE : View.VISIBLE);
                mComplement.setOnClickListener(new OnClickAction() {
                    @Override
                    public void onSingleClick(View v) {
                        setOnItemChildClick(mComplement, getItemPosition(bean));

                    }
                });
                // Delete and replenish both report through setOnItemChildClick; the handler
                // distinguishes them by the view passed in.
                mDelete.setOnClickListener(new OnClickAction() {
                    @Override
                    public void onSingleClick(View v) {
                        setOnItemChildClick(mDelete, getItemPosition(bean));

                    }
                });
                break;
        }
    }



}
