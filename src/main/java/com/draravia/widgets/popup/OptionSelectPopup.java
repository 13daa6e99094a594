/*
 * Bottom popup that lists a field's options in a RecyclerView, titled with either the English
 * config name or the field's display text, and reports choices through a SelectionCallback. A tap
 * on an option does one of two things. For type 3 it replaces the selection with the tapped
 * option; for other types it leaves the selection unchanged. In both cases it passes the list to
 * the callback and dismisses. The dismiss listener then gathers checked options for type 4 and
 * restores the activity window. setCallback must be called before the first tap or type-4
 * dismissal.
 */
package com.draravia.widgets.popup;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calrino.mt.db.data.FieldsBean;
import com.calrino.mt.db.data.OptionBean;
import com.pritarel.R;
import com.quararex.easyutil.EasyLog;
import com.draravia.BaseApp;
import com.draravia.ai.base.OnClickAction;
import com.draravia.ai.base.callback.SelectionCallback;
import com.draravia.home.adapter.OptionAdapter;
import com.draravia.popup.AnimatedPopupWindow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class OptionSelectPopup extends AnimatedPopupWindow {
    private SelectionCallback callback;
    /**
     * The same list object is handed to the callback and returned by the getter. The dismiss
     * listener appends without clearing, so a list given to setSelectedOptions with one entry,
     * plus two checked options, reports three.
     */
    @NotNull
    private List<OptionBean> selectedOptions = new ArrayList<>();

    public OptionSelectPopup(@NotNull final Activity contextInner, @NotNull final FieldsBean fieldsBean) {
        View contentView = LayoutInflater.from(BaseApp.getInstance()).inflate(R.layout.layout_user_portrait_list, null, false);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(66000000));
        setFocusable(true);
        // This call replaces the ColorDrawable set above, so the BitmapDrawable is the background
        // in effect.
        setBackgroundDrawable(new BitmapDrawable());
        // The activity window is changed when the popup is built, not when it is shown, and only
        // the dismiss listener sets it back to 1.
        setBackgroundAlpha(contextInner, 0.6f);
        //设置动画
        setAnimationStyle(R.style.bottom_window_anim_style);
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_layout);
        recyclerView.setLayoutManager(new LinearLayoutManager(contextInner));
        final OptionAdapter adapter = new OptionAdapter(fieldsBean.getType());
        recyclerView.setAdapter(adapter);
        adapter.setList(fieldsBean.getOptionList());
        TextView tv_title = contentView.findViewById(R.id.tv_title);
        String language = Locale.getDefault().getLanguage();
        // Only the exact language code "en" selects the English config name; every other language
        // uses the field's show text.
        boolean isEnglish = "en".equals(language);
        tv_title.setText(isEnglish ? fieldsBean.getConfigNameEn() : fieldsBean.getFieldNameShowText());
        contentView.findViewById(R.id.iv_close).setOnClickListener(new OnClickAction() {
            @Override
            public void onSingleClick(@NotNull View v) {
                dismiss();
            }
        });
        // For type 4, each checked option is appended and the callback fires once with the
        // whole list when at least one option is checked. With options 1 and 3 checked it fires
        // once, with size 2. setCallback must have supplied a callback before that happens.
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public final void onDismiss() {
                Integer type = fieldsBean.getType();
                if (type != null && type == 4) {
                    List<OptionBean> options = adapter.getData();
                    boolean anyChecked = false;
                    for (OptionBean optionBean : options) {
                        if (optionBean.isSelect()) {
                            selectedOptions.add(optionBean);
                            anyChecked = true;
                        }
                    }
                    if (anyChecked) {
                        callback.onSelected(selectedOptions);
                    }
                }

                // This runs for every type, so each dismissal restores full opacity.
                setBackgroundAlpha(contextInner, 1f);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(@NotNull BaseQuickAdapter<?, ?> adapterView, @NotNull View itemView, int position) {
                // position indexes the adapter's current data list.
                OptionBean optionBean = adapter.getData().get(position);
                EasyLog.debug("optionBean:" + optionBean);
                Integer type = fieldsBean.getType();
                if (type != null && type == 3) {
                    // Single choice: only the clicked option stays selected
                    selectedOptions.clear();
                    selectedOptions.add(optionBean);
                }
                // For types other than 3 the list is passed as it is, possibly empty; the dismiss
                // that follows then also runs the type-4 gathering.
                callback.onSelected(selectedOptions);
                dismiss();
            }
        });
    }

    public final void setCallback(@Nullable SelectionCallback myCallback) {
        this.callback = myCallback;
    }

    @NotNull
    public final List<OptionBean> getSelectedOptions() {
        return selectedOptions;
    }

    public final void setSelectedOptions(@NotNull List<OptionBean> list) {
        this.selectedOptions = list;
    }


    private void setBackgroundAlpha(Activity context, float bgAlpha) {
        // Window alpha makes the entire activity window translucent at 0.6 and opaque again at 1.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();

        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }
}
