/*
 * Drives the tag-members, contact-details and auto-reply screens end to end under Robolectric
 * against the server that UiEnv holds. Each test gets a fresh UiEnv and account id. Screens are
 * opened with open, which runs pending work through UiEnv.settle, and rows are read with row,
 * which forces a layout so view holders exist. Data is seeded on env.server, and results are
 * checked on the screens, in the server's stored records and in the local repositories.
 */
package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.AppPrefs;

import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.AutoReplyBean;
import com.calrino.mt.db.data.TagBean;
import com.draravia.home.activity.EditTagsActivity;
import com.draravia.home.activity.FriendDetailsActivity;
import com.draravia.my.activity.AutoReplyDetailsActivity;
import com.draravia.my.activity.AutoReplyEditActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Tag → members → contact details, and an auto-reply rule edited, saved and shown, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MembersAndRulesTest {
    /**
     * Started anew before each test and stopped after it, so server data and screens never carry
     * over between tests.
     */
    private UiEnv env;

    @Before
    public void setUp() throws Exception {
        env = new UiEnv().start();
        // Every test runs as account "42"; the screens read the account from AppPrefs.
        AppPrefs.getInstance(RuntimeEnvironment.getApplication()).setAccountId("42");
    }

    @After
    public void tearDown() throws Exception {
        env.stop();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) throws Exception {
        // setClass changes the caller's intent in place, so an intent taken from
        // getNextStartedActivity can be reopened as is; settle then lets the screen's loading
        // finish before assertions read it.
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        UiEnv.settle();
        return activity;
    }

    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Without a layout pass the list has no view holders, and findViewHolderForAdapterPosition
        // would return null for the row.
        UiEnv.layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void await(BooleanSupplier done) throws Exception {
        // Polls at most 500 times with 10 ms sleeps, about five seconds; the final assert fails
        // the test if the condition never became true.
        for (int i = 0; i < 500; i++) {
            Thread.sleep(10);
            UiEnv.settle();
            if (done.getAsBoolean()) break;
        }
        assertTrue(done.getAsBoolean());
    }

    /** The members screen of the tag. */
    private static EditTagsActivity members(String tagName) throws Exception {
        // Only the tag name is set; the members screen receives the bean under the "tagBean"
        // extra.
        TagBean tag = new TagBean();
        tag.setTabName(tagName);
        return open(EditTagsActivity.class, new Intent().putExtra("tagBean", tag));
    }

    private void seedCustomers() {
        // Zoe is placed in VIP through tabNameList and carries one option field whose saved option
        // is New; Ann and Bob get tags as a JSON string in tabNames, Ann in Family and VIP, Bob
        // only in Family.
        env.server.putCustomer("{id:'c1',friendWhatsId:'5551@s.whatsapp.net',friendName:'Zoe',tabNameList:['VIP'],fields:[{type:3,isExtend:0,"
                + "field:'stage',configNameEn:'Stage',optionList:[{id:1,option:'New'},{id:2,option:'Won'}],saveOptionList:[{id:1,option:'New'}]}]}");
        env.server.putCustomer("{id:'c2',friendWhatsId:'5552@s.whatsapp.net',friendName:'Ann',tabNames:'[\"Family\",\"VIP\"]'}");
        env.server.putCustomer("{id:'c3',friendWhatsId:'5553@s.whatsapp.net',friendName:'Bob',tabNames:'[\"Family\"]'}");
    }

    @Test
    public void tagMembersOpenTheContactWhoseFieldIsEditedAndSaved() throws Exception {
        // A customer whose id part is "null" is also tagged VIP, yet the count below leaves it
        // out.
        env.server.putCustomer("{id:'n',friendWhatsId:'null@s.whatsapp.net',tabNames:'[\"VIP\"]'}");
        seedCustomers();
        for (int i = 0; i < 100; i++) env.server.putCustomer("{id:'m" + i + "',friendWhatsId:'6" + i + "@s.whatsapp.net',tabNames:'[\"VIP\"]'}");
        EditTagsActivity tag = members("VIP");
        // VIP holds the "null" entry, Zoe, Ann and the 100 generated members, 103 in all; the list
        // shows 102, so only the "null" entry is dropped, and Bob is never in it.
        assertEquals(102, ((RecyclerView) tag.findViewById(R.id.rv_friends)).getAdapter().getItemCount());
        assertEquals("Ann", text(row(tag, R.id.rv_friends, 0), R.id.text_item_name));
        RecyclerView chips = row(tag, R.id.rv_friends, 0).findViewById(R.id.rv_tag);
        UiEnv.layout(chips);
        // Ann's tags are stored as Family then VIP, so her chip list has VIP at position 1.
        assertEquals("VIP", text(chips.findViewHolderForAdapterPosition(1).itemView, R.id.rb_round));
        // Row 1 is Zoe, so the started intent must carry her id.
        row(tag, R.id.rv_friends, 1).performClick();
        Intent details = shadowOf(tag).getNextStartedActivity();
        assertEquals("5551@s.whatsapp.net", details.getStringExtra("friendWhatsId"));

        FriendDetailsActivity friend = open(FriendDetailsActivity.class, details);
        assertEquals("Zoe", text(friend, R.id.ev_name));
        assertEquals("VIP", text(row(friend, R.id.rv_private, 0), R.id.rb_round));
        // The row shows the field's English label with the option saved in saveOptionList, not the
        // first of optionList.
        assertEquals("Stage: New", text(row(friend, R.id.rv_portrait, 0), R.id.tv_text));
        row(friend, R.id.rv_portrait, 0).performClick();
        RecyclerView options = UiEnv.popup().getContentView().findViewById(R.id.rv_layout);
        UiEnv.layout(options);
        // Position 1 of the popup is the second option, Won.
        options.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The looper is advanced by one second of clock time so delayed work posted by the popup
        // also runs before the row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Stage: Won", text(row(friend, R.id.rv_portrait, 0), R.id.tv_text));
        friend.findViewById(R.id.iv_edit).performClick();
        UiEnv.settle();
        // A second, fresh details screen opened from the same intent must show Won, which proves
        // iv_edit stored the change rather than only updating the open screen.
        assertEquals("Stage: Won", text(row(open(FriendDetailsActivity.class, details), R.id.rv_portrait, 0), R.id.tv_text));
    }

    @Test
    public void contactGetsATagAFollowUpAndIsDeleted() throws Exception {
        seedCustomers();
        // The VIP members screen is opened only for what its loading does; the returned activity
        // is not used.
        members("VIP");
        FriendDetailsActivity friend = open(FriendDetailsActivity.class, new Intent().putExtra("friendWhatsId", "5552@s.whatsapp.net"));
        friend.findViewById(R.id.ll_add).performClick();
        ((EditText) UiEnv.popup().getContentView().findViewById(R.id.et_tag_name)).setText("Gold");
        UiEnv.popup().getContentView().findViewById(R.id.rb_yes).performClick();
        UiEnv.settle();
        // Ann already has Family and VIP, so the new tag appears at position 2.
        assertEquals("Gold", text(row(friend, R.id.rv_private, 2), R.id.rb_round));
        assertEquals(1, ((RecyclerView) members("Gold").findViewById(R.id.rv_friends)).getAdapter().getItemCount());

        friend.findViewById(R.id.iv_follow_up).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.rb_confirm).performClick();
        // The follow-up time is shown as a full date and time in year-month-day
        // hours:minutes:seconds form; only the shape is checked, since the value is the current
        // time.
        assertTrue(text(friend, R.id.tv_no_data_lv).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

        friend.findViewById(R.id.tv_delete).performClick();
        UiEnv.popup().getContentView().findViewById(R.id.rb_yes).performClick();
        UiEnv.settle();
        // Deleting must remove the customer both on the server and in the local repository and
        // finish the screen.
        assertNull(env.server.customer("c2"));
        assertNull(RepositoryProvider.getInstance().providerCustomerInformationRepository().getCustomerBean("5552@s.whatsapp.net"));
        assertTrue(friend.isFinishing());
    }

    @Test
    public void autoReplyRuleIsAddedEditedAndShown() throws Exception {
        // An empty intent opens the editor in add mode.
        AutoReplyEditActivity edit = open(AutoReplyEditActivity.class, new Intent());
        ((EditText) edit.findViewById(R.id.et_name)).setText("Greeting");
        // One click yields two keyword rows, 0 and 1, which the next lines fill.
        edit.findViewById(R.id.rl_add_keyword).performClick();
        ((EditText) row(edit, R.id.rv_keyword, 0).findViewById(R.id.et_keyword)).setText("hi");
        ((EditText) row(edit, R.id.rv_keyword, 1).findViewById(R.id.et_keyword)).setText("hey");
        // Deleting row 1 drops "hey", so only "hi" may reach the server.
        row(edit, R.id.rv_keyword, 1).findViewById(R.id.iv_delete).performClick();
        edit.findViewById(R.id.rb_ok).performClick();
        assertTrue(edit.isFinishing());
        // Saving finishes the screen at once while the upload completes in the background, hence
        // the wait on the server's map.
        await(() -> env.server.autoReplies().size() == 1);
        JsonObject sent = env.server.autoReplies().values().iterator().next();
        assertEquals("Greeting", sent.get("ruleName").getAsString());
        assertEquals("hi", sent.getAsJsonArray("ask").get(0).getAsJsonObject().get("keyword").getAsString());
        assertEquals(1, sent.getAsJsonArray("ask").size());

        AutoReplyBean stored = RepositoryProvider.getInstance().providerAutoReplyRepository().getAutoReplyAll2().get(0);
        // Type 1 together with the stored bean opens the editor on the existing rule, prefilled
        // from it.
        edit = open(AutoReplyEditActivity.class, new Intent().putExtra("type", 1).putExtra("autoReply", stored));
        assertEquals("hi", text(row(edit, R.id.rv_keyword, 0), R.id.et_keyword));
        ((EditText) edit.findViewById(R.id.et_name)).setText("Welcome");
        edit.findViewById(R.id.rb_ok).performClick();
        // The rule is checked through the first map entry, which relies on the edit replacing the
        // rule rather than adding a second one.
        await(() -> "Welcome".equals(env.server.autoReplies().values().iterator().next().get("ruleName").getAsString()));

        stored = RepositoryProvider.getInstance().providerAutoReplyRepository().getAutoReplyAll2().get(0);
        AutoReplyDetailsActivity details = open(AutoReplyDetailsActivity.class, new Intent().putExtra("autoReply", stored));
        assertEquals("Welcome", text(details, R.id.tv_name));
        // A keyword saved from the editor is shown with the full-match type label.
        assertEquals(details.getString(R.string.full_match), text(row(details, R.id.rv_keyword, 0), R.id.tv_type));
    }
}
