package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import app.customer.crm.CrmApiClient;
import app.image.AppPrefs;

import com.calrino.mt.db.data.QuickReplyBean;
import com.calrino.mt.db.data.SendingBase;
import com.draravia.popup.PopupLauncher;
import com.draravia.ui.windows.ChatInfoPopup;
import com.draravia.ui.windows.IndexPopup;
import com.draravia.ui.windows.ProductPickerPopup;
import com.draravia.ui.windows.QuickReplyListPopup;
import com.draravia.ui.windows.QuickReplyPopup;
import com.draravia.ui.windows.SendingListPopup;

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
            AppPrefs.getInstance(chat).setAccountDi("42");
            List<QuickReplyBean> replies = new ArrayList<>();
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
            assertTrue(UiEnv.popup() instanceof QuickReplyPopup && UiEnv.popup().isShowing());
            ((EditText) UiEnv.popup().getContentView().findViewById(R.id.et_product_describe)).setText("See you");
            UiEnv.popup().getContentView().findViewById(R.id.btn_save).performClick();
            assertFalse(UiEnv.popup().isShowing());
            assertEquals("See you", replies.get(0).getContent());
            PopupLauncher.showQuickReplyList(chat, replies);
            assertTrue(UiEnv.popup() instanceof QuickReplyListPopup && UiEnv.popup().isShowing());
            PopupLauncher.showProductPopup(chat, 0);
            assertTrue(UiEnv.popup() instanceof ProductPickerPopup && UiEnv.popup().isShowing());
            PopupLauncher.showJidPopup(chat, "5551");
            assertTrue(UiEnv.popup() instanceof ChatInfoPopup && UiEnv.popup().isShowing());
            PopupLauncher.showIndexPopup(chat, 2);
            assertTrue(UiEnv.popup() instanceof IndexPopup && UiEnv.popup().isShowing());
            PopupLauncher.showSendingListPopup(chat, Collections.singletonList(new SendingBase()));
            assertTrue(UiEnv.popup() instanceof SendingListPopup && UiEnv.popup().isShowing());

            CrmApiClient crm = new CrmApiClient();
            crm.reportCustomerInfo("{\"friendWhatsId\":\"5551\"}");
            UiEnv.settle();
            assertEquals(1, env.server.hits("/mobile-api/customer/report"));
            crm.postAsync("{\"friendWhatsId\":\"5551\"}", "", "field/save");
            for (int i = 0; i < 500 && env.server.crmPosts().isEmpty(); i++) Thread.sleep(10);
            assertTrue(env.server.crmPosts().get(0).endsWith("field/save {\"friendWhatsId\":\"5551\"}"));
        } finally {
            env.stop();
        }
    }
}
