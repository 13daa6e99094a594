/*
 * Robolectric UI tests that walk through the app's screens the way a user would, against the
 * server UiEnv starts for each test. Screens are followed with next, which checks which Activity
 * was started and builds it from that Intent, and with tab and me, which press a bottom tab or a
 * "me" entry. main stores account 42 through AppPrefs and launches MainActivity directly. Steps
 * that trigger work are followed by UiEnv.settle, and lists are laid out with UiEnv.layout before
 * view holders are looked up. Assertions check both the screen and how often each backend path was
 * hit.
 */
package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.config.AppConfig;
import app.image.AppPrefs;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.AutoReplyBean;
import com.calrino.mt.remote.VAppInstallerParams;
import com.draravia.MainActivity;
import com.draravia.home.HomeFragment;
import com.draravia.home.activity.LoginActivity;
import com.draravia.home.tag.TagListFragment;
import com.draravia.mvp.model.util.FileUtil;
import com.draravia.my.MyFragment;
import com.draravia.my.activity.AutoReplyActivity;
import com.draravia.my.activity.AutoReplyEditActivity;
import com.draravia.my.activity.BuyCustomerServiceActivity;
import com.draravia.my.activity.ContactUsActivity;
import com.draravia.my.activity.CustomerServiceCodeActivity;
import com.draravia.my.activity.DataRecoveryActivity;
import com.draravia.my.activity.UploadLogActivity;
import com.draravia.splash.SplashActivity;
import com.draravia.widgets.popup.ActivationCodeWindow;
import com.draravia.widgets.popup.CloneInstallPopup;
import com.draravia.widgets.popup.DownloadWindow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.time.Duration;

/** From the launcher: sign-in, the main tabs, and each entry of the "me" tab against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class JoinTest {
    private UiEnv env;

    @Before
    public void setUp() throws Exception {
        env = new UiEnv().start();
    }

    @After
    public void tearDown() throws Exception {
        env.stop();
    }

    private static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails unless the next started Activity is exactly the expected class; the new Activity
        // gets that same Intent, so its extras arrive as they would in the app.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T a = Robolectric.buildActivity(expected, intent).setup().get();
        UiEnv.settle();
        return a;
    }

    /**
     * The tab argument is a view id; the result is whatever fragment fills the main container
     * after the click.
     */
    private static Fragment tab(AppCompatActivity main, int tab) throws Exception {
        main.findViewById(tab).performClick();
        UiEnv.settle();
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_home_fragment);
    }

    private MainActivity main() throws Exception {
        // Storing the account id before launch lets MainActivity start without going through
        // sign-in.
        AppPrefs.getInstance(AppInstance.get().getContext()).setAccountId("42");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiEnv.settle();
        return main;
    }

    /** Opens the "me" tab and taps the entry. */
    private View me(MainActivity main, int entry) throws Exception {
        View my = tab(main, MainActivity.TAB_ME).getView();
        my.findViewById(entry).performClick();
        UiEnv.settle();
        return my;
    }

    /**
     * The APK is built where CloneInstallPopup looks for it and then installed directly, and the
     * assertion expects status 0.
     */
    private static void installClone(Activity a) throws Exception {
        File apk = CloneInstallPopup.apkFile(a);
        EngineTest.buildApk(FileUtil.decode(AppConfig.ENCODED_PACKAGE_NAME), apk);
        assertEquals(0, AppInstance.get().installPackage(Uri.fromFile(apk), new VAppInstallerParams(2)).status);
    }

    @Test
    public void launchSignsInThenMainSyncsAndShowsItsTabs() throws Exception {
        // Balance and financial token are set on the server before sign-in so that the synced
        // values can be checked.
        env.server.setBalance("42", new BigDecimal("3.5"));
        env.server.setFinancialToken("42", 1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Splash finishes itself at once and starts LoginActivity, since no account is stored yet.
        assertTrue(splash.isFinishing());
        LoginActivity login = next(splash, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_name)).setText("42");
        login.findViewById(R.id.bt_login).performClick();
        UiEnv.settle();
        assertEquals("42", AppPrefs.getInstance(login).getAccountId());
        assertTrue(login.isFinishing());
        MainActivity main = next(login, MainActivity.class);
        // Signing in and opening main must call each of these sync paths exactly once.
        for (String path : new String[]{"user/info", "app/config", "account/check-login", "tag/list", "account/auto-logout-list", "quick-reply/list", "auto-reply/list"}) {
            assertEquals(path, 1, env.server.hits("/mobile-api/" + path));
        }
        // The first visit shows a tip popup with an ok button and records that the home tip was
        // shown.
        assertNotNull(UiEnv.popup().getContentView().findViewById(R.id.rb_ok));
        assertTrue(AppPrefs.getInstance(main).isTipHomeAcc());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_home_fragment) instanceof HomeFragment);
        assertTrue(tab(main, MainActivity.TAB_TAGS) instanceof TagListFragment);
        assertTrue(tab(main, MainActivity.TAB_ME) instanceof MyFragment);
        assertEquals("42", ((TextView) main.findViewById(R.id.tv_account)).getText().toString());
        // The balance 3.5 from the server is shown unchanged.
        assertEquals("3.5", ((TextView) main.findViewById(R.id.tv_account_balance)).getText().toString());

        // With the account now stored, a fresh splash goes straight to MainActivity.
        Activity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeAddsThroughDownloadOrInstallAndAsksASpaceForItsCode() throws Exception {
        MainActivity main = main();
        ViewGroup home = (ViewGroup) tab(main, MainActivity.TAB_HOME).getView();
        File notApk = CloneInstallPopup.apkFile(main);
        notApk.getParentFile().mkdirs();
        // A file that is no APK sits where the clone APK is expected; tapping the first home entry
        // opens the download window and that file is removed.
        Files.writeString(notApk.toPath(), "not found");
        home.getChildAt(0).performClick();
        assertTrue(UiEnv.popup() instanceof DownloadWindow);
        assertFalse(notApk.exists());

        // After a real install and a refresh, the second entry opens the install popup instead.
        installClone(main);
        ((HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_home_fragment)).controller.refresh();
        home.getChildAt(1).performClick();
        assertTrue(UiEnv.popup() instanceof CloneInstallPopup);
        UiEnv.popup().getContentView().findViewById(R.id.bt1).performClick();
        // After bt1 is tapped and two seconds of main-looper time have run, the list has three
        // entries, and the first one then asks for an activation code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, home.getChildCount());
        home.getChildAt(0).performClick();
        assertTrue(UiEnv.popup() instanceof ActivationCodeWindow);
    }

    @Test
    public void logoutAndBalance() throws Exception {
        env.server.setBalance("42", new BigDecimal("12.50"));
        MainActivity main = main();
        View my = me(main, R.id.ll_account_balance);
        // The scale of 12.50 is kept in the shown text.
        assertEquals("12.50", ((TextView) my.findViewById(R.id.tv_account_balance)).getText().toString());
        my.findViewById(R.id.bt_logout).performClick();
        // Logout goes through the dialog's confirm button; then the logout path is hit once and
        // sign-in opens.
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_confirm).performClick();
        UiEnv.settle();
        assertEquals(1, env.server.hits("/mobile-api/account/logout"));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serviceTabsListRecordsAndPurchaseShowsTheOffers() throws Exception {
        // One service record and one service config for Chile are set up on the server.
        env.server.addServiceRecord("42", 1, "Chile");
        env.server.addServiceConfig(7, "CL", "Chile", new BigDecimal(10), 1, 5);
        MainActivity main = main();
        me(main, R.id.rl_my_service);
        CustomerServiceCodeActivity codes = next(main, CustomerServiceCodeActivity.class);
        assertEquals(codes.getString(R.string.my_service), ((TextView) codes.findViewById(R.id.tv_title)).getText().toString());
        ViewPager pager = codes.findViewById(R.id.vp_layout);
        assertEquals(3, pager.getAdapter().getCount());
        // Layout is needed for the RecyclerView to create its row views, so getChildCount counts
        // the shown rows.
        UiEnv.layout(codes.getWindow().getDecorView());
        RecyclerView records = codes.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        assertEquals(1, records.getChildCount());
        assertTrue(records.getGlobalVisibleRect(new android.graphics.Rect()));
        // An Activity recreated from the same Intent must show the record again.
        CustomerServiceCodeActivity turned = Robolectric.buildActivity(CustomerServiceCodeActivity.class, codes.getIntent()).setup().recreate().get();
        UiEnv.settle();
        UiEnv.layout(turned.getWindow().getDecorView());
        assertEquals(1, ((RecyclerView) turned.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView)).getChildCount());

        codes.findViewById(R.id.rb_purchase).performClick();
        BuyCustomerServiceActivity buy = next(codes, BuyCustomerServiceActivity.class);
        // The purchase screen shows amount 10 and country Chile, and lists two offers.
        assertEquals("10", ((TextView) buy.findViewById(R.id.tv_amount)).getText().toString());
        assertEquals("Chile", ((TextView) buy.findViewById(R.id.et_country_name)).getText().toString());
        assertEquals(2, ((RecyclerView) buy.findViewById(R.id.rv_layout)).getAdapter().getItemCount());
        // With a balance of 10, picking the offer at position 1 and submitting ends in the
        // insufficient balance toast.
        env.server.setBalance("42", new BigDecimal(10));
        UiEnv.layout(buy.getWindow().getDecorView());
        ((RecyclerView) buy.findViewById(R.id.rv_layout)).findViewHolderForAdapterPosition(1).itemView.performClick();
        buy.findViewById(R.id.rb_submit_order).performClick();
        UiEnv.settle();
        assertEquals(buy.getString(R.string.insufficient_balance), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void autoReplyListsTheStoredRulesAndAdds() throws Exception {
        MainActivity main = main();
        me(main, R.id.rl_my_auto_reply);
        AutoReplyActivity replies = next(main, AutoReplyActivity.class);
        // The first visit shows a tip popup and stores that the auto reply tip was seen.
        assertNotNull(UiEnv.popup().getContentView().findViewById(R.id.rb_ok));
        assertTrue(AppPrefs.getInstance(main).isTipAutoReply());
        assertEquals(View.VISIBLE, replies.findViewById(R.id.ll_no_data).getVisibility());
        AutoReplyBean rule = new AutoReplyBean();
        rule.ruleName = "Greeting"; // saved while the server was unreachable: no id
        // A rule stored locally with no server id still appears in the list and hides the empty
        // view.
        RepositoryProvider.getInstance().providerAutoReplyRepository().insert(rule);
        UiEnv.settle();
        UiEnv.layout(replies.getWindow().getDecorView());
        assertNotNull(((RecyclerView) replies.findViewById(R.id.rv_layout)).findViewHolderForAdapterPosition(0));
        assertEquals(View.GONE, replies.findViewById(R.id.ll_no_data).getVisibility());
        replies.findViewById(R.id.iv_add).performClick();
        AutoReplyEditActivity edit = next(replies, AutoReplyEditActivity.class);
        ((EditText) edit.findViewById(R.id.et_name)).setText("Hi");
        // Adds one reply row; it is laid out so the holder at position 0 exists before its text is
        // set.
        edit.findViewById(R.id.rl_add_reply).performClick();
        RecyclerView reply = edit.findViewById(R.id.rv_reply_content);
        UiEnv.layout(reply);
        ((EditText) reply.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_content)).setText("Hello");
        edit.findViewById(R.id.rb_ok).performClick();
        UiEnv.settle();
        // The rule held by the server is renamed there, and the next main start syncs it down.
        env.server.autoReplies().values().iterator().next().addProperty("ruleName", "Hey");
        main();
        // Exactly one row is left in the table, the server's rule named "Hey": neither the id-less
        // "Greeting" row nor a local "Hi" copy remains.
        assertEquals("[Hey]", env.rows("SELECT ruleName FROM auto_reply").toString());
    }

    @Test
    public void contactUsSubmitsTheMessage() throws Exception {
        MainActivity main = main();
        me(main, R.id.rl_contact_us);
        ContactUsActivity contact = next(main, ContactUsActivity.class);
        ((EditText) contact.findViewById(R.id.et_messenger)).setText("Hello");
        contact.findViewById(R.id.bt_submit).performClick();
        UiEnv.settle();
        // Submitting posts the message once and closes the screen.
        assertEquals(1, env.server.hits("/mobile-api/feedback/submit"));
        assertTrue(contact.isFinishing());
    }

    @Test
    public void dataRecoveryQueuesTheChosenChannelForTheChosenSpace() throws Exception {
        // The server holds one channel for account 42; a clone is installed and a financial token
        // set before data recovery is opened.
        env.server.addChannel("42", 5, "555@s.whatsapp.net", 1);
        MainActivity main = main();
        installClone(main);
        AppPrefs.getInstance(main).setFinancialToken(1);
        me(main, R.id.rl_data_recovery);
        DataRecoveryActivity recovery = next(main, DataRecoveryActivity.class);
        RecyclerView list = recovery.findViewById(R.id.rv_layout);
        UiEnv.layout(list);
        // Pick row 0 and tap recovery; the list is laid out again so row 0 has a holder for the
        // second pick and tap.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        recovery.findViewById(R.id.qmb_recovery).performClick();
        UiEnv.settle();
        UiEnv.layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        recovery.findViewById(R.id.qmb_recovery).performClick();
        // Afterwards space 0's channel carries the server's id, and exactly one channel is queued
        // for recovery.
        assertEquals("555@s.whatsapp.net", AppPrefs.getInstance(main).getPadChannelBean(0).getWhatsId());
        assertEquals(1, AppPrefs.getInstance(main).getChannelRecovery().size());
    }

    @Test
    public void uploadLogSendsTheLogFiles() throws Exception {
        MainActivity main = main();
        me(main, R.id.rl_upload_log);
        UploadLogActivity upload = next(main, UploadLogActivity.class);
        // Two log files are put in the app's external log folder before uploading.
        File log = new File(upload.getExternalFilesDir(null), "log/app.log");
        log.getParentFile().mkdirs();
        Files.writeString(log.toPath(), "started");
        Files.writeString(new File(log.getParent(), "crash.log").toPath(), "stopped");
        // Each upload hits the upload path once more and the progress text reaches 100%.
        for (int i = 1; i <= 2; i++) {
            upload.findViewById(R.id.btn_upload).performClick();
            UiEnv.settle();
            assertEquals(i, env.server.hits("/mobile-api/file/upload"));
            assertEquals("100%", ((TextView) upload.findViewById(R.id.seek_val)).getText().toString());
        }
        assertEquals(upload.getString(R.string.data_succeeded), ((TextView) upload.findViewById(R.id.upload_tip)).getText().toString());
        // Adding a subfolder makes the next upload fail without reaching the server: hits stay at
        // 2 and an error toast appears.
        new File(log.getParent(), "old").mkdir();
        upload.findViewById(R.id.btn_upload).performClick();
        UiEnv.settle();
        assertEquals(2, env.server.hits("/mobile-api/file/upload"));
        assertEquals(upload.getString(R.string.data_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versionOffersTheConfiguredDownload() throws Exception {
        MainActivity main = main();
        me(main, R.id.rl_version_icon);
        // Opening the version entry asks the server for the app configuration once and shows a
        // dialog offering version 1.0.
        assertEquals(1, env.server.hits("/mobile-api/app/configure"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("New version found: 1.0", ((TextView) dialog.findViewById(R.id.tv_update_vision)).getText().toString());
    }
}
