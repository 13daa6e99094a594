/*
 * Puts two list fragments and four dialogs on a real activity under Robolectric, drives them with
 * clicks and synthetic finger drags, and checks their lists, toasts, the clipboard, started
 * intents and what env.server recorded. Each test gets a fresh UiEnv with account id 42, the
 * account the service records below are created for. show attaches a fragment and lays it out;
 * relayout is called again after data changes because RecyclerView builds view holders only during
 * layout. Dialogs are read with ShadowDialog.getLatestDialog() right after each one is opened.
 */
package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.image.AppPrefs;

import com.calrino.mt.db.data.LastLoginInfoBean;
import com.calrino.mt.db.data.TagBean;
import com.draravia.home.activity.EditTagsActivity;
import com.draravia.home.activity.LoginActivity;
import com.draravia.home.support.JourneyDialog;
import com.draravia.home.support.LogoutDialog;
import com.draravia.home.support.UpdateDialog;
import com.draravia.home.support.ReloginDialog;
import com.draravia.home.tag.TagListFragment;
import com.draravia.my.service.CustomerServiceCodeFragment;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The two list fragments and the dialogs on a real activity. */
@RunWith(RobolectricTestRunner.class)
public class UiScreenTest {
    private UiEnv env;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        env = new UiEnv().start();
        activity = UiEnv.activity();
        AppPrefs.getInstance(activity).setAccountId("42");
    }

    @After
    public void tearDown() throws Exception {
        env.stop();
    }

    private RecyclerView show(Fragment fragment, int listId) throws Exception {
        // commitNow attaches the fragment at once, so getView() is not null by the time relayout
        // runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        UiEnv.settle();
        return relayout(fragment, listId);
    }

    private static RecyclerView relayout(Fragment fragment, int listId) {
        // Lays out the fragment's whole view, not just the list, before handing the list back.
        UiEnv.layout(fragment.getView());
        return fragment.getView().findViewById(listId);
    }

    /** Drags the fragment's list by dy pixels (down is positive) as a finger does, holds, lets go; then 4 s of frames (the screen acts 3 s after a pull). */
    private static void pull(Fragment fragment, int dy) throws Exception {
        View root = fragment.getView();
        UiEnv.layout(root);
        // Every event shares down time t; event times step forward from it in 20 ms gaps.
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 2000, 0));
        // Starts at y 2000 and each of the ten moves adds a tenth of dy: with dy 1000 the finger
        // passes 2100, 2200 and so on to 3000; with -1000 it goes up to 1000.
        for (int i = 1; i <= 10; i++) root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, 200, 2000 + dy * i / 10, 0));
        // A move at the same spot 300 ms after the tenth is the hold; the release follows 50 ms
        // later.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, 200, 2000 + dy, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 550, MotionEvent.ACTION_UP, 200, 2000 + dy, 0));
        // 250 frames of 16 ms, just under 4 s, and the view is drawn on each one, so work done
        // while drawing also moves forward.
        for (int ms = 0; ms < 4000; ms += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(new Canvas());
        }
        UiEnv.settle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void tagListShowsEmptyViewThenSyncedTagsAndOpensOne() throws Exception {
        TagListFragment fragment = TagListFragment.newInstance();
        RecyclerView list = show(fragment, R.id.rv_label);
        // Before any sync the empty-view layout is visible.
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ll_no_label_data).getVisibility());

        env.server.addTag("VIP", false);
        env.server.addTag("Family", false);
        env.server.addTag("Shared", true);
        // One customer carries the VIP tag, which is what the tag's count should show.
        env.server.putCustomer("{id:'c1',friendWhatsId:'5551',tabNames:'[\"VIP\"]'}");
        // Pulling down by 1000 px starts the refresh that fetches these tags.
        pull(fragment, 1000);
        list = relayout(fragment, R.id.rv_label);
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_no_label_data).getVisibility());
        // Only two items are listed for three added tags.
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("VIP", text(row, R.id.text_item_name));
        // Position 1 is VIP, and its count of 1 matches the single customer tagged VIP.
        assertEquals("1", text(row, R.id.tv_count));

        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditTagsActivity.class.getName(), started.getComponent().getClassName());
        // The click starts EditTagsActivity with the row's TagBean under the extra key tagBean.
        assertEquals("VIP", ((TagBean) started.getSerializableExtra("tagBean")).getTabName());
    }

    @Test
    public void serviceCodeFragmentPagesAndActsOnEachRecordType() throws Exception {
        // Two type-1 records for account 42, shown on the TYPE_INACTIVE tab.
        env.server.addServiceRecord("42", 1, "Chile");
        env.server.addServiceRecord("42", 1, "Peru");
        CustomerServiceCodeFragment inactive = CustomerServiceCodeFragment.newInstance(CustomerServiceCodeFragment.TYPE_INACTIVE);
        RecyclerView list = show(inactive, R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Pulling up, a negative dy, adds another page and the count goes from 2 to 4.
        pull(inactive, -1000);
        assertEquals(4, list.getAdapter().getItemCount());
        // Pulling down reloads the first page, 2 items, with Peru second as it was added.
        pull(inactive, 1000);
        list = relayout(inactive, R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Peru", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_country));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.qrb_activation).performClick();
        UiEnv.settle();
        // env.server refuses activation, and its message is toasted.
        assertEquals("activation refused", ShadowToast.getTextOfLatestToast());

        // addServiceRecord returns an id that serviceRecord(id) uses to reach the stored JSON
        // object, here to give it an activeCode.
        int activated = env.server.addServiceRecord("42", 2, "Spain");
        env.server.serviceRecord(activated).addProperty("activeCode", "K-77");
        CustomerServiceCodeFragment activatedTab = CustomerServiceCodeFragment.newInstance(CustomerServiceCodeFragment.TYPE_ACTIVATED);
        list = show(activatedTab, R.id.recyclerView);
        // 300 ms of main-looper time passes before settling, so delayed messages posted while the
        // tab loads run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        UiEnv.settle();
        list = relayout(activatedTab, R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.qrb_copy_use).performClick();
        assertEquals(activity.getString(R.string.copy_succeeded), ShadowToast.getTextOfLatestToast());
        // The copy button puts this record's activeCode, K-77, on the clipboard.
        assertEquals("K-77", activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        int used = env.server.addServiceRecord("42", 3, "Italy");
        CustomerServiceCodeFragment usedTab = CustomerServiceCodeFragment.newInstance(CustomerServiceCodeFragment.TYPE_USED);
        show(usedTab, R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        UiEnv.settle();
        list = relayout(usedTab, R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.qrb_complement).performClick();
        UiEnv.settle();
        // Complementing a used record sets a complement property on the server copy.
        assertEquals(true, env.server.serviceRecord(used).has("complement"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.qrb_delete).performClick();
        // Delete first asks for confirmation in a popup; rb_yes confirms it.
        UiEnv.popup().getContentView().findViewById(R.id.rb_yes).performClick();
        UiEnv.settle();
        assertEquals(null, env.server.serviceRecord(used));
        // The record is gone from the server and the used tab's list is empty.
        assertEquals(0, relayout(usedTab, R.id.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void journeyDialogCallsBackOnConfirmOnly() {
        int[] confirmed = {0};
        new JourneyDialog().showJourneyDialog(activity, () -> confirmed[0]++);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancel closes the dialog without calling back.
        dialog.findViewById(R.id.rb_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, confirmed[0]);
        new JourneyDialog().showJourneyDialog(activity, () -> confirmed[0]++);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirm closes the dialog and calls back exactly once.
        dialog.findViewById(R.id.rb_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, confirmed[0]);
    }

    @Test
    public void reloginDialogShowsTheLastLoginAndReportsTheChoice() {
        LastLoginInfoBean last = new Gson().fromJson("{time:'2024-05-01 10:00:00',phoneModel:'Pixel 8'}", LastLoginInfoBean.class);
        List<String> choices = new ArrayList<>();
        ReloginDialog.ReloginListener listener = new ReloginDialog.ReloginListener() {
            @Override
            public void onConfirm() {
                choices.add("confirm");
            }

            @Override
            public void onCancel() {
                choices.add("cancel");
            }
        };
        new ReloginDialog().showReloginDialog(last, activity, listener);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message puts the login time and phone model from the bean into one sentence.
        assertEquals("Logged in elsewhere at 2024-05-01 10:00:00 on Pixel 8", ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        dialog.findViewById(R.id.rb_cancel).performClick();
        // The first dialog has already been answered, so a second one is opened for the confirm
        // case.
        new ReloginDialog().showReloginDialog(last, activity, listener);
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.rb_confirm).performClick();
        // Each button reports once, in the order they were clicked.
        assertEquals(Arrays.asList("cancel", "confirm"), choices);
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void logoutDialogConfirmClearsTheAccountAndOpensLogin() throws Exception {
        new LogoutDialog().showLogoutDialog(activity);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rb_confirm).performClick();
        UiEnv.settle();
        assertFalse(dialog.isShowing());
        // Confirm sends one logout request.
        assertEquals(1, env.server.hits("/mobile-api/account/logout"));
        // The account id is cleared to the empty string, and LoginActivity is the next activity
        // started.
        assertEquals("", AppPrefs.getInstance(activity).getAccountId());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateDialogShowsTheDownloadProgress() throws Exception {
        // External storage is marked as mounted before the dialog starts its download to external
        // storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        env.server.putFile("update.apk", new byte[10000]);
        // The URL is built from env.server.url(), so the download fetches the 10000-byte file just
        // put.
        new UpdateDialog().showUpdateDialog(activity, "2.1", "<b>Faster</b>", env.server.url() + "/files/update.apk", false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("New version found: 2.1", ((TextView) dialog.findViewById(R.id.tv_update_vision)).getText().toString());
        dialog.findViewById(R.id.rb_Confirm).performClick();
        UiEnv.settle();
        assertEquals("100%", ((TextView) dialog.findViewById(R.id.text_progressh)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_background_operation).getVisibility());
        // After the download the progress reads 100%, the background-operation view is visible and
        // the confirm button is gone.
        assertEquals(View.GONE, dialog.findViewById(R.id.rb_Confirm).getVisibility());
        File apk = new File(Environment.getExternalStorageDirectory(), "u0.apk");
        // The file is saved as u0.apk with all 10000 bytes.
        assertEquals(10000, apk.length());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        // createInstallIntent is reached by reflection; the intent it builds points at the apk
        // with a content Uri, not a file one.
        Method install = UpdateDialog.class.getDeclaredMethod("createInstallIntent", android.content.Context.class, File.class);
        install.setAccessible(true);
        assertEquals("content", ((Intent) install.invoke(new UpdateDialog(), activity, apk)).getData().getScheme());
    }
}
