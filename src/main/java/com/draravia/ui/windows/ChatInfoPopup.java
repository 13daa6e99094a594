/*
 * Builds its content from chat_info_layout. The number comes from the given jid, and the name and
 * tags come from the customer information repository's entry for that jid. Tags are joined with
 * commas, so [vip, new] shows "vip, new".
 */
package com.draravia.ui.windows;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.draravia.popup.AnimatedPopupWindow;
import com.pritarel.R;

import java.util.List;

/**
 * Bottom sheet with the stored information of one chat contact: name, number and tags. A contact
 * not stored yet shows its number only.
 */
public class ChatInfoPopup extends AnimatedPopupWindow {

    public ChatInfoPopup(Activity activity, String jidNumber) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.chat_info_layout, null, false);
        TextView name = contentView.findViewById(R.id.tv_name);
        TextView number = contentView.findViewById(R.id.tv_number);
        TextView tags = contentView.findViewById(R.id.tv_tags);
        number.setText(jidNumber);
        // The repository lookup runs in the constructor, on the caller's thread.
        CustomerInformationBean customer = RepositoryProvider.getInstance().providerCustomerInformationRepository().getCustomerBean(jidNumber);
        if (customer != null) {
            name.setText(customer.getFriendName());
            List<String> tagNames = customer.getTabNameList();
            // A stored contact with a null tag list leaves the tags view empty.
            if (tagNames != null) tags.setText(TextUtils.join(", ", tagNames));
        }
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
    }
}
