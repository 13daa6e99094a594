/*
 * Opens each PopupLauncher overlay over a test Activity, one after another, inside a single UiEnv.
 * A quick reply is typed into the first popup's form and saved, which reaches the listener. A
 * customer report is then sent through CrmApiClient. Nothing is asserted: the run prints how many
 * replies the listener kept and how many report requests the server counted.
 */
package com.pritarel;

import android.app.Activity;
import android.widget.EditText;

import app.customer.crm.CrmApiClient;
import app.image.AppPrefs;

import com.calrino.mt.db.data.QuickReplyBean;
import com.calrino.mt.db.data.SendingBase;
import com.draravia.popup.PopupLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Example of the host's part: the code running inside the engine's cloned app opens the chat overlays over
 * its chat Activity and reports a customer to the backend (here the stand-in). Not a screen of the app;
 * run it with {@code mvn -q test -Dtest=HostExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void hostOpensTheChatOverlaysAndReportsACustomer() throws Exception {
        UiEnv env = new UiEnv().start();
        try {
            Activity chat = UiEnv.activity();
            AppPrefs.getInstance(chat).setAccountId("42");
            List<QuickReplyBean> replies = new ArrayList<>();
            // The listener mirrors selections and deletions into replies, which is later handed to
            // showQuickReplyList and printed at the end.
            PopupLauncher.QuickReplyListener listener = new PopupLauncher.QuickReplyListener() {
                @Override
                public void onSelected(QuickReplyBean quickReplyBean, int position) {
                    replies.add(quickReplyBean);
                }

                @Override
                public void onDeleted(QuickReplyBean quickReplyBean) {
                    replies.remove(quickReplyBean);
                }
            };
            PopupLauncher.showQuickReplyPopup(true, null, 0, listener, chat);
            ((EditText) UiEnv.popup().getContentView().findViewById(R.id.et_product_describe)).setText("See you");
            // The save tap goes through the popup's own click handler, so the typed description is
            // what gets stored.
            UiEnv.popup().getContentView().findViewById(R.id.btn_save).performClick();
            PopupLauncher.showQuickReplyList(chat, replies);
            PopupLauncher.showProductPopup(chat, 0);
            PopupLauncher.showJidPopup(chat, "5551");
            PopupLauncher.showIndexPopup(chat, 2);
            PopupLauncher.showSendingListPopup(chat, Collections.singletonList(new SendingBase()));
            new CrmApiClient().reportCustomerInfo("{\"friendWhatsId\":\"5551\"}");
            // Settles before reading the counts so the report request is included.
            UiEnv.settle();
            System.out.println("Quick replies saved: " + replies.size() + "; customer reports the backend got: "
                    + env.server.hits("/mobile-api/customer/report"));
        } finally {
            // Stopping in finally shuts the environment down even when a step throws.
            env.stop();
        }
    }
}
