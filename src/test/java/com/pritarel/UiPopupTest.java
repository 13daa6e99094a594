/*
 * Shows the app's popup windows over a started activity under Robolectric, clicks views inside
 * them and checks what follows: callbacks, toasts, the clipboard, whether the window is still
 * showing, request counts recorded by env.server and rows read back with env.rows. Each test gets
 * a fresh UiEnv from setUp, with account id 42 set, and tearDown stops it. The helpers click,
 * text, row and face all look views up inside a popup's own content view, and row lays the list
 * out first so its view holders exist. closeAnimations advances the main looper so delayed work
 * from a closing popup runs before the assertions.
 */
package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.image.AppPrefs;

import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.FieldsBean;
import com.calrino.mt.db.data.OptionBean;
import com.calrino.mt.db.data.ProductBean;
import com.calrino.mt.db.data.QuickReplyBean;
import com.calrino.mt.db.data.SendingBase;
import com.draravia.popup.PopupLauncher;
import com.draravia.ui.windows.ChatInfoPopup;
import com.draravia.ui.windows.IndexPopup;
import com.draravia.ui.windows.ProductPickerPopup;
import com.draravia.ui.windows.SendingListPopup;
import com.draravia.widgets.popup.ActivationCodeWindow;
import com.draravia.widgets.popup.AddTagPopup;
import com.draravia.widgets.popup.CloneInstallPopup;
import com.draravia.widgets.popup.DownloadWindow;
import com.draravia.widgets.popup.OptionSelectPopup;
import com.draravia.widgets.popup.TipPopup;
import com.draravia.widgets.support.PopupHelper;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The popups, shown over a real activity and clicked; requests go to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UiPopupTest {
    /**
     * Gson's fromJson(String) reads leniently, which is what lets the bean literals below use
     * unquoted keys and single-quoted strings.
     */
    private static final Gson GSON = new Gson();
    private UiEnv env;
    private AppCompatActivity activity;
    private View decor;

    @Before
    public void setUp() throws Exception {
        // start() returns the UiEnv itself, so env holds the started instance that tearDown later
        // stops.
        env = new UiEnv().start();
        activity = UiEnv.activity();
        decor = activity.getWindow().getDecorView();
        // Set before any popup opens; the quick-reply query below filters on user_id '42'.
        AppPrefs.getInstance(activity).setAccountId("42");
    }

    @After
    public void tearDown() throws Exception {
        env.stop();
    }

    /**
     * Searching the popup's content view rather than the activity keeps the lookup inside this
     * window; an id that is not there gives null from findViewById, so performClick throws
     * NullPointerException.
     */
    private static View click(PopupWindow popup, int id) {
        View view = popup.getContentView().findViewById(id);
        view.performClick();
        return view;
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    /**
     * RecyclerView creates view holders only during layout, so the list is laid out first;
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, which
     * would make the itemView access throw.
     */
    private static View row(PopupWindow popup, int listId, int position) {
        RecyclerView list = popup.getContentView().findViewById(listId);
        UiEnv.layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void closeAnimations() {
        // One second of main-looper time lets delayed messages posted while a popup closes run
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void optionSelectPopupPicksOneOrCollectsChecked() {
        List<List<String>> reports = new ArrayList<>();
        // With type 3 a plain row click is enough to report a one-item selection and close the
        // popup, as the assertions below show.
        FieldsBean single = GSON.fromJson("{type:3,configNameEn:'Stage',optionList:[{id:1,option:'New'},{id:2,option:'Won'}]}", FieldsBean.class);
        OptionSelectPopup popup = PopupLauncher.showFieldsPopup(activity, single);
        popup.setCallback(selected -> reports.add(names(selected)));
        assertEquals("Stage", text(popup, R.id.tv_title));
        // Position 1 is the second option, 'Won'.
        row(popup, R.id.rv_layout, 1).performClick();
        closeAnimations();
        // Exactly one report holding only 'Won' shows the callback ran once for the single pick.
        assertEquals(Arrays.asList(Arrays.asList("Won")), reports);
        assertFalse(popup.isShowing());

        reports.clear();
        // With type 4 clicks go to each row's inner rl_layout and only mark options; nothing is
        // reported until the popup closes.
        FieldsBean multiple = GSON.fromJson("{type:4,configNameEn:'Tags',optionList:[{id:1,option:'A'},{id:2,option:'B'},{id:3,option:'C'}]}", FieldsBean.class);
        popup = PopupLauncher.showFieldsPopup(activity, multiple);
        popup.setCallback(selected -> reports.add(names(selected)));
        // Marks positions 0 and 2, 'A' and 'C', and leaves 'B' unmarked.
        row(popup, R.id.rv_layout, 0).findViewById(R.id.rl_layout).performClick();
        row(popup, R.id.rv_layout, 2).findViewById(R.id.rl_layout).performClick();
        assertEquals(View.VISIBLE, row(popup, R.id.rv_layout, 2).findViewById(R.id.iv_select).getVisibility());
        // Still empty: marking options does not call the callback.
        assertTrue(reports.isEmpty());
        click(popup, R.id.iv_close);
        closeAnimations();
        // Only the last report is checked, so the assertion holds however many reports closing
        // produced; the names keep adapter order, A then C.
        assertEquals(Arrays.asList("A", "C"), reports.get(reports.size() - 1));
        // The activity window's alpha is back to 1 once the popup has closed.
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);
    }

    /**
     * Maps options to their option text in list order, so the reports can be compared with plain
     * string lists.
     */
    private static List<String> names(List<OptionBean> options) {
        List<String> names = new ArrayList<>();
        for (OptionBean o : options) names.add(o.getOption());
        return names;
    }

    @Test
    public void addTagPopupNeedsANameAndCreatesTheTag() throws Exception {
        List<String> created = new ArrayList<>();
        AddTagPopup.TagCallback callback = new AddTagPopup.TagCallback() {
            @Override
            public void onSuccess(String name) {
                created.add(name);
            }

            @Override
            public void onCancel() {
            }
        };
        // The callback only records names passed to onSuccess; onCancel does nothing here.
        AddTagPopup popup = new AddTagPopup(activity, "123@s.whatsapp.net", callback);
        popup.showAtLocation(decor, Gravity.CENTER, 0, 0);
        // Confirming with an empty name: the test expects the label_empty toast and the popup
        // closed.
        click(popup, R.id.rb_yes);
        assertEquals(activity.getString(R.string.label_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isShowing());
        // Zero tag/add hits shows the empty-name case ends before any request is made.
        assertEquals(0, env.server.hits("/mobile-api/tag/add"));

        // The first popup is already dismissed, so a new one is shown for the second case.
        popup = new AddTagPopup(activity, "123@s.whatsapp.net", callback);
        popup.showAtLocation(decor, Gravity.CENTER, 0, 0);
        ((EditText) popup.getContentView().findViewById(R.id.et_tag_name)).setText("VIP");
        click(popup, R.id.rb_yes);
        // settle() runs before the checks that read the callback list and the tags table.
        UiEnv.settle();
        assertEquals(Arrays.asList("VIP"), created);
        // The new tag is in the local tags table as well as reported to the callback.
        assertEquals(Arrays.asList("VIP"), env.rows("SELECT tabName FROM tags"));
    }

    @Test
    public void activationCodeWindowNeedsAKeyAndTheServerRefusesIt() throws Exception {
        // The 1 passed here is the same argument later given to getActiveCodeBase(1).
        ActivationCodeWindow window = new ActivationCodeWindow(activity, 1, decor);
        window.showAtLocation(decor, Gravity.CENTER, 0, 0);
        click(window, R.id.tvYes);
        assertEquals(activity.getString(R.string.please_enter_key), ShadowToast.getTextOfLatestToast());
        // Unlike AddTagPopup, this window stays open when the input is empty.
        assertTrue(window.isShowing());

        ((EditText) window.getContentView().findViewById(R.id.et_key)).setText("ABCD1234");
        click(window, R.id.tvYes);
        UiEnv.settle();
        assertFalse(window.isShowing());
        // One activate-code request for the one confirm click.
        assertEquals(1, env.server.hits("/mobile-api/device/activate-code"));
        assertEquals("activation code refused", ShadowToast.getTextOfLatestToast());
        // The server's refusal leaves nothing stored under 1.
        assertNull(AppPrefs.getInstance(activity).getActiveCodeBase(1));
    }

    @Test
    public void tipsWindowRunsTheActionOnYesOnly() {
        int[] runs = {0};
        // showListPopup returns nothing, so UiEnv.popup() is used to get the window it just
        // showed.
        PopupHelper.showListPopup(activity, decor, "Delete?", v -> runs[0]++);
        PopupWindow popup = UiEnv.popup();
        assertEquals("Delete?", text(popup, R.id.tv_tips));
        click(popup, R.id.rb_no);
        assertFalse(popup.isShowing());
        // No closes the popup without running the action.
        assertEquals(0, runs[0]);

        // The dismissed window is not reused; a new one is opened for the Yes case.
        PopupHelper.showListPopup(activity, decor, "Delete?", v -> runs[0]++);
        popup = UiEnv.popup();
        click(popup, R.id.rb_yes);
        // Yes runs the action exactly once and then closes.
        assertEquals(1, runs[0]);
        assertFalse(popup.isShowing());
    }

    @Test
    public void activationTipsPopupShowsAndCopiesTheCodeAndCloneInstallCancelCloses() {
        PopupHelper.showTextPopup(activity, decor, "K-77");
        PopupWindow popup = UiEnv.popup();
        assertEquals("K-77", text(popup, R.id.tv_code));
        assertTrue(popup.getBackground() instanceof android.graphics.drawable.ColorDrawable);
        // The copy button puts the shown code, K-77, as the first clip item and toasts
        // copy_succeeded.
        click(popup, R.id.qrb_copy_to_use);
        assertEquals("K-77", activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copy_succeeded), ShadowToast.getTextOfLatestToast());
        click(popup, R.id.iv_close);
        assertFalse(popup.isShowing());

        // null is passed as the first argument; clicking bt2 is enough to dismiss the popup.
        CloneInstallPopup install = new CloneInstallPopup(null, activity);
        install.showAtLocation(decor, Gravity.CENTER, 0, 0);
        click(install, R.id.bt2);
        assertFalse(install.isShowing());
    }

    @Test
    public void tipPopupOkLeadsToTheNextGuideStep() {
        int[] refused = {0};
        // The listener counts its calls; the assertions show it runs only at the end of the
        // two-step guide.
        new TipPopup(activity, TipPopup.TYPE_TAG_ADD, decor, v -> refused[0]++).showAtLocation(decor, Gravity.CENTER, 0, 0);
        PopupWindow first = UiEnv.popup();
        click(first, R.id.rb_ok);
        // OK on the first step closes it and shows a second popup, so UiEnv.popup() now returns a
        // different window.
        PopupWindow next = UiEnv.popup();
        assertFalse(first.isShowing());
        assertTrue(next.isShowing());
        // The image is checked by the resource id its drawable was created from, read through the
        // drawable's shadow.
        assertEquals(R.mipmap.tip_mass_en_icon, shadowOf(((ImageView) next.getContentView().findViewById(R.id.iv_view)).getDrawable()).getCreatedFromResId());
        click(next, R.id.rb_ok);
        // One call after the second OK, none after the first.
        assertEquals(1, refused[0]);

        // The store guide gets a null listener; its second step shows tip_shop_more_icon.
        new TipPopup(activity, TipPopup.TYPE_STORE, decor, null).showAtLocation(decor, Gravity.CENTER, 0, 0);
        click(UiEnv.popup(), R.id.rb_ok);
        assertEquals(R.mipmap.tip_shop_more_icon, shadowOf(((ImageView) UiEnv.popup().getContentView().findViewById(R.id.iv_view)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void downloadWindowRejectsAFileThatIsNotTheApp() throws Exception {
        // 4096 zero bytes are served as personal.apk, so the downloaded file is not a valid
        // package.
        env.server.putFile("personal.apk", new byte[4096]);
        DownloadWindow window = new DownloadWindow(activity, false);
        window.showAtLocation(decor, Gravity.CENTER, 0, 0);
        UiEnv.settle();
        // Counts configure requests made while opening, so the later assertion isolates the one
        // the download click adds.
        int configFetches = env.server.hits("/mobile-api/app/configure");
        click(window, R.id.btn_downLoad);
        UiEnv.settle();
        assertEquals(View.VISIBLE, window.getContentView().findViewById(R.id.group2).getVisibility());
        // showedToast checks every toast shown, not only the latest, so later toasts do not hide
        // this one.
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.file_not_available_again)));
        assertEquals(configFetches + 1, env.server.hits("/mobile-api/app/configure"));
        // The progress label ends at 100% after a full-width colon, so the whole file was read
        // before it was rejected.
        assertEquals(activity.getString(R.string.downloading) + "：100%", text(window, R.id.tv_loading));
        assertFalse(window.isShowing());
    }

    /**
     * Reads the text of a QMUIQQFaceView inside a list row; the quick-reply and product rows use
     * this view for their text.
     */
    private static String face(PopupWindow popup, int listId, int position, int id) {
        return ((com.qmuiteam.qmui.qqface.QMUIQQFaceView) row(popup, listId, position).findViewById(id)).getText().toString();
    }

    /**
     * Fills and saves whatever editor popup is on top; both UiEnv.popup() calls come before
     * settle(), so they see the same window.
     */
    private static void save(String text) throws Exception {
        ((EditText) UiEnv.popup().getContentView().findViewById(R.id.et_product_describe)).setText(text);
        click(UiEnv.popup(), R.id.btn_save);
        UiEnv.settle();
    }

    @Test
    public void quickReplyListAddsEditsAndDeletesPersonalReplies() throws Exception {
        QuickReplyBean shared = new QuickReplyBean("42", "Welcome");
        shared.isPublic = 1;
        // One reply with isPublic = 1 goes to the public list; the personal list starts with only
        // its hint row.
        PopupLauncher.showQuickReplyList(activity, Arrays.asList(shared));
        PopupWindow list = UiEnv.popup();
        assertEquals("Welcome", face(list, R.id.rv_quick_reply_public, 0, R.id.tv_reply));
        // An empty personal list shows a hint view at position 0.
        assertNotNull(row(list, R.id.rv_quick_reply_list, 0).findViewById(R.id.hint));
        assertEquals(activity.getString(R.string.add), text(list, R.id.tv_add_quick_reply_content));
        // Each add click opens the editor that save() fills in.
        click(list, R.id.tv_add_quick_reply_content);
        save("See you");
        click(list, R.id.tv_add_quick_reply_content);
        save("Later");
        // 'Later' sits at position 1, after 'See you', so new replies are appended.
        assertEquals("Later", face(list, R.id.rv_quick_reply_list, 1, R.id.tv_reply));
        // Local rows for user 42 in id order match the order they were added, and env.server holds
        // both.
        assertEquals(Arrays.asList("See you", "Later"), env.rows("SELECT reply_content FROM quickReply WHERE user_id = ? ORDER BY id", "42"));
        assertEquals(2, env.server.quickReplies().size());

        click(list, R.id.tv_manage_quick_reply_content);
        PopupWindow manage = UiEnv.popup();
        assertEquals(activity.getString(R.string.manage_quick_replies), text(manage, R.id.tv_title_manage_quick_reply));
        // Edits position 1, 'Later', using the same editor as for adding.
        row(manage, R.id.rv_manage_quick_reply, 1).findViewById(R.id.iv_manage_quick_reply_edit).performClick();
        save("Bye");
        // The edit shows in the manage list and reaches the server copy.
        assertEquals("Bye", face(manage, R.id.rv_manage_quick_reply, 1, R.id.tv_product_detail));
        assertTrue(env.server.quickReplies().values().stream().anyMatch(reply -> "Bye".equals(reply.get("content").getAsString())));
        // Deletes from position 1 down to 0 so each click hits a row that still exists; deleting
        // position 0 first would move 'Bye' to 0 and leave no row at 1.
        for (int position = 1; position >= 0; position--) {
            row(manage, R.id.rv_manage_quick_reply, position).findViewById(R.id.iv_manage_quick_reply_delete).performClick();
            UiEnv.settle();
        }
        assertTrue(env.server.quickReplies().isEmpty() && env.rows("SELECT id FROM quickReply").isEmpty());
        // The hint is back in the first popup's list, so deletions made in the manage popup reach
        // it.
        assertNotNull(row(list, R.id.rv_quick_reply_list, 0).findViewById(R.id.hint));
        click(manage, R.id.iv_back);
        closeAnimations();
        assertFalse(manage.isShowing());
    }

    @Test
    public void popupLauncherShowsEachPopup() throws Exception {
        PopupLauncher.showProductPopup(activity, 0);
        // With no products stored, the product list shows a hint row at position 0.
        assertNotNull(row(UiEnv.popup(), R.id.rv_quick_reply_cloud_store_list, 0).findViewById(R.id.hint));
        RepositoryProvider.getInstance().providerCloudCommodityRepository().insert(new ProductBean("Tea", "Green tea"));
        // The product is inserted through the repository and settled before the popup is opened
        // again to read it.
        UiEnv.settle();
        PopupLauncher.showProductPopup(activity, 0);
        PopupWindow popup = UiEnv.popup();
        assertTrue(popup instanceof ProductPickerPopup);
        assertEquals("Tea", ((com.qmuiteam.qmui.qqface.QMUIQQFaceView) row(popup, R.id.rv_quick_reply_cloud_store_list, 0).findViewById(R.id.tv_product_title)).getText().toString());

        // tabNames is a JSON array held inside a string; the chat-info popup shows it as 'VIP,
        // New'.
        CustomerInformationBean customer = GSON.fromJson("{id:'c1',friendWhatsId:'5551',friendName:'Ann',tabNames:'[\"VIP\",\"New\"]'}", CustomerInformationBean.class);
        RepositoryProvider.getInstance().providerCustomerInformationRepository().insert(customer);
        UiEnv.settle();
        // The customer is looked up by the friendWhatsId given above, 5551.
        PopupLauncher.showJidPopup(activity, "5551");
        popup = UiEnv.popup();
        assertTrue(popup instanceof ChatInfoPopup);
        assertEquals("Ann", text(popup, R.id.tv_name));
        assertEquals("VIP, New", text(popup, R.id.tv_tags));

        PopupLauncher.showIndexPopup(activity, 4);
        popup = UiEnv.popup();
        assertTrue(popup instanceof IndexPopup);
        // Index 4 is shown as 5, counted from one.
        assertEquals("5", text(popup, R.id.tv_index));

        SendingBase sending = GSON.fromJson("{receiver:'Bob',status:1}", SendingBase.class);
        PopupLauncher.showSendingListPopup(activity, Arrays.asList(sending));
        popup = UiEnv.popup();
        assertTrue(popup instanceof SendingListPopup);
        // The sending row shows the receiver parsed from the JSON above.
        assertEquals("Bob", ((TextView) row(popup, R.id.rv_sending, 0).findViewById(R.id.tv_receiver)).getText().toString());
    }
}
