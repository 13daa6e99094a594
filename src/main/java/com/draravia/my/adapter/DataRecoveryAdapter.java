/*
 * Lists recovery entries as checkable rows, each with a personal or business badge, and keeps a
 * single selection. Tapping a row calls selectItem, which sets the select flag on that entry only
 * and copies its package name and id into the public fields. It then hands the list back to
 * setList so the rows redraw from those flags.
 */
package com.draravia.my.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.calrino.mt.db.data.DataRecoveryBean;
import com.pritarel.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class DataRecoveryAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<DataRecoveryBean, BaseViewHolder> {


    /**
     * Stays -1, and selectedPackage keeps its default, until a row is tapped.
     */
    public int selectedId = -1;
    public String selectedPackage = "com.whatsapp";

    public DataRecoveryAdapter() {
        super(R.layout.data_recovery_adapter_item);
    }


    private void selectItem(int position) {
        List<DataRecoveryBean> list = getData();
        for (int i = 0; i < list.size(); i++) {
            DataRecoveryBean bean = list.get(i);
            if (position == i) {
                selectedPackage = bean.getPackageName();
                selectedId = bean.getId();
                bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
        }
        setList(list);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, DataRecoveryBean bean) {

        CheckBox cb = baseViewHolder.getView(R.id.cb_view);

        TextView nameText = baseViewHolder.getView(R.id.text_item_name);

        QMUIRoundButton roundButton = baseViewHolder.getView(R.id.qrb_type);


        // getNum() is shown plus one, so an entry with num 0 reads as number 1.
        nameText.setText(getContext().getText(R.string.customer_service_number) + "" + (bean.getNum() + 1));
        cb.setChecked(bean.isSelect());

        baseViewHolder.itemView.setOnClickListener(v -> {
            // The position is looked up at click time, so it matches the bean's current index.
            selectItem(getItemPosition(bean));
        });

        // Packages other than these two leave the badge with whatever a recycled holder set last.
        if (bean.getPackageName().equals("com.whatsapp")) {
            roundButton.setText(getContext().getString(R.string.personal_));
            roundButton.setBackgroundColor(getContext().getResources().getColor(R.color.color_ffcc3e));
            roundButton.setTextColor(getContext().getResources().getColor(R.color.white));
        } else if (bean.getPackageName().equals("com.whatsapp.w4b")) {
            roundButton.setText(getContext().getString(R.string.business_));
            roundButton.setBackgroundColor(getContext().getResources().getColor(R.color.color_5873f6));
            roundButton.setTextColor(getContext().getResources().getColor(R.color.white));
        }
    }

}
