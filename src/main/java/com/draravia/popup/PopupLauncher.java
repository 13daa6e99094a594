/*
 * Static entry points that build a specific popup and show it over the activity's decor view. Most
 * popups are pinned to the bottom edge with zero offset, and the quick-reply editor is centred.
 * Some launchers first log an analytics event and close the soft keyboard. The product picker
 * loads every product from the repository on the calling thread before it builds the popup.
 * showFieldsPopup is the only one that returns its popup, so the caller can hold on to it.
 */
package com.draravia.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.image.Analytics;

import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.FieldsBean;
import com.calrino.mt.db.data.ProductBean;
import com.calrino.mt.db.data.QuickReplyBean;
import com.calrino.mt.db.data.SendingBase;
import com.draravia.ui.windows.QuickReplyPopup;
import com.draravia.ui.windows.QuickReplyListPopup;
import com.draravia.ui.windows.ProductPickerPopup;
import com.draravia.ui.windows.ChatInfoPopup;
import com.draravia.ui.windows.IndexPopup;
import com.draravia.ui.windows.SendingListPopup;
import com.draravia.widgets.popup.OptionSelectPopup;

import java.util.List;

public class PopupLauncher {
    public static void showQuickReplyList(Activity activity, List<QuickReplyBean> quickReplyBeanList) {
        new QuickReplyListPopup(activity, quickReplyBeanList).showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Callback handed to QuickReplyPopup: onSelected gets the item and its list position, and
     * onDeleted gets the removed item.
     */
    public interface QuickReplyListener {
        void onSelected(QuickReplyBean quickReplyBean, int position);

        void onDeleted(QuickReplyBean quickReplyBean);
    }

    public static OptionSelectPopup showFieldsPopup(Activity activity, FieldsBean fieldsBean) {
        OptionSelectPopup pop = new OptionSelectPopup(activity, fieldsBean);
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        return pop;
    }

    /**
     * Does nothing for a null anchor; otherwise it uses the anchor's window token to close the
     * soft keyboard.
     */
    private static void hideKeyboard(View anchor) {
        if (anchor != null) {
            InputMethodManager imm = (InputMethodManager) anchor.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(anchor.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * isAddMode, the bean and the position are passed through unchanged, so the listener can
     * report which entry was chosen.
     */
    public static void showQuickReplyPopup(boolean isAddMode, QuickReplyBean quickReplyBean, int position, QuickReplyListener quickReplyListener, Activity activity) {
        QuickReplyPopup pop = new QuickReplyPopup(isAddMode, quickReplyBean, position, quickReplyListener, activity);
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public static void showProductPopup(Activity activity, int position) {
        // Logs an event under the entry at index 7 of MULTI_EVENT_IDS before the keyboard is
        // closed and the picker opens.
        Analytics.logEvent("PRITAREL_MULTI", "\u6309\u94ae", Analytics.MULTI_EVENT_IDS[7]);
        hideKeyboard(activity.getWindow().getDecorView());
        // The product list is read at the moment of the call, so the picker shows whatever the
        // repository holds then.
        List<ProductBean> productList = RepositoryProvider.getInstance()
                .providerCloudCommodityRepository()
                .getAll();
        ProductPickerPopup pop = new ProductPickerPopup(activity, productList, position);
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public static void showJidPopup(Activity activity, String jidNumber) {
        // Same event name as the product picker, with the jid number added to the label, and the
        // entry at index 10.
        Analytics.logEvent("PRITAREL_MULTI", "\u6309\u94ae:jid:" + jidNumber, Analytics.MULTI_EVENT_IDS[10]);
        hideKeyboard(activity.getWindow().getDecorView());
        new ChatInfoPopup(activity, jidNumber).showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public static void showIndexPopup(Activity activity, int position) {
        hideKeyboard(activity.getWindow().getDecorView());
        new IndexPopup(activity, position).showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public static void showSendingListPopup(Activity activity, List<SendingBase> sendingBases) {
        new SendingListPopup(activity, sendingBases).showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
