/*
 * Drives the adapters of the my screens through a real RecyclerView inside a plain
 * AppCompatActivity. Each test binds beans, lays the list out, reads row views by id and clicks
 * them. It then checks what the adapter wrote back into its beans, reported to its listeners,
 * started as an Activity or changed in the in-memory database. show() or layout() must run after
 * every data change, because rows exist only after a layout pass; row() and text() then read the
 * bound view holders.
 */
package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Intent;

import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.AnswerBean;
import com.calrino.mt.db.data.AskBean;
import com.calrino.mt.db.data.AutoReplyBean;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.TagBean;
import com.draravia.home.activity.FriendDetailsActivity;
import com.draravia.my.activity.AutoReplyEditActivity;
import com.draravia.my.adapter.AutoReplyAdapter;
import com.draravia.my.autoreply.AutoReplyViewModel;
import com.draravia.widgets.alphabetic_index.AZItemEntity;
import com.draravia.widgets.alphabetic_index.ItemAdapter;
import com.calrino.mt.db.data.ChannelPackageDtoListBean;
import com.calrino.mt.db.data.DataRecoveryBean;
import com.calrino.mt.db.data.PadChannelBean;
import com.calrino.mt.db.data.ServiceRecordsBean;
import com.draravia.my.adapter.CustomerServiceAdapter;
import com.draravia.my.adapter.DataRecoveryAdapter;
import com.draravia.my.adapter.KeywordAdapter;
import com.draravia.my.adapter.KeywordInfoAdapter;
import com.draravia.my.adapter.PadChannelAdapter;
import com.draravia.my.adapter.ServiceRecordsAdapter;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list adapters of the "my" screens, shown in a real RecyclerView and clicked. */
@RunWith(RobolectricTestRunner.class)
public class UiAdapterTest {
    /**
     * Builds beans from short JSON strings with unquoted keys, which Gson's default lenient
     * parsing accepts.
     */
    private static final Gson GSON = new Gson();
    private AppCompatActivity activity;
    private RecyclerView list;

    /**
     * Per-test database, inline schedulers and server; stopped in tearDown so the next test starts
     * clean.
     */
    private UiEnv env;

    /**
     * The environment starts first, so the database provider and schedulers are in place before
     * any adapter or repository is touched. The list is the activity's content view, so row views
     * carry the activity as context and Activities they start are seen by shadowOf(activity).
     */
    @Before
    public void setUp() throws Exception {
        env = new UiEnv().start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    @After
    public void tearDown() throws Exception {
        env.stop();
    }

    /**
     * Rows are only bound during a layout pass, so setting the adapter alone would leave
     * findViewHolderForAdapterPosition returning nothing.
     */
    private void show(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
        layout();
    }

    private void layout() {
        // A 4000-pixel height lets every row of these short lists be laid out at once. A row
        // beyond the laid-out height would have no view holder, and row() would throw a
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /**
     * Builds a keyword entry; in the tests below, matchType 0 is shown as full match and 1 as semi
     * matching.
     */
    private static AskBean ask(String keyword, int matchType) {
        AskBean bean = new AskBean();
        bean.setKeyword(keyword);
        bean.setMatchType(matchType);
        return bean;
    }

    @Test
    public void keywordAdapterEditsMatchTypeKeywordAndReportsDelete() {
        List<AskBean> asks = new ArrayList<>(Arrays.asList(ask("hi", 0), ask("price", 1)));
        KeywordAdapter adapter = new KeywordAdapter(asks, list);
        List<Object> clicks = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> clicks.add(view.getId() + ":" + position));
        show(adapter);

        // The index label is one-based, so row 1 shows "2", and matchType 1 checks the
        // semi-matching button. Clicking the full-match button writes 0 back into the bean of the
        // caller's own list, and typing into the keyword field updates that bean's keyword
        // directly.
        assertEquals("2", text(1, R.id.tv_index));
        assertTrue(((CompoundButton) row(1).findViewById(R.id.rb_semi_matching)).isChecked());
        row(1).findViewById(R.id.rb_full_match).performClick();
        assertEquals(0, asks.get(1).getMatchType());
        ((EditText) row(0).findViewById(R.id.et_keyword)).setText("hello");
        assertEquals("hello", asks.get(0).getKeyword());

        // The adapter does not delete the row itself; the click is reported to the listener as
        // "viewId:position".
        row(1).findViewById(R.id.iv_delete).performClick();
        assertEquals(Arrays.asList(R.id.iv_delete + ":1"), clicks);

        // With a single entry the delete icon is hidden, so the list cannot be emptied from its
        // rows; layout() runs again so the new list is bound.
        adapter.setList(new ArrayList<>(Arrays.asList(ask("only", 0))));
        layout();
        assertEquals(View.GONE, row(0).findViewById(R.id.iv_delete).getVisibility());
    }

    @Test
    public void keywordInfoAdapterShowsKeywordAndMatchLabel() {
        // matchType 0 is labelled with the full_match string and 1 with semi_matching, while
        // tv_keyword shows the keyword itself.
        show(new KeywordInfoAdapter(Arrays.asList(ask("hi", 0), ask("price", 1)), list));
        assertEquals("hi", text(0, R.id.tv_keyword));
        assertEquals(activity.getString(R.string.full_match), text(0, R.id.tv_type));
        assertEquals(activity.getString(R.string.semi_matching), text(1, R.id.tv_type));
    }

    @Test
    public void padChannelAdapterStopsAtTheSelectLimit() {
        List<PadChannelBean> channels = new ArrayList<>();
        for (String id : Arrays.asList("111@s.whatsapp.net", "222@s.whatsapp.net", "333@s.whatsapp.net")) {
            PadChannelBean bean = new PadChannelBean();
            bean.setWhatsId(id);
            channels.add(bean);
        }
        // The last argument acts as the select limit of 2. Clicking all three rows checks the
        // first two, and the third stays unchecked in both its bean and its checkbox. Clicking a
        // checked row clears it again, bringing the count back to 1. The name shown is the id part
        // before the @.
        PadChannelAdapter adapter = new PadChannelAdapter(channels, list, 5, 2);
        show(adapter);
        assertEquals("111", text(0, R.id.text_item_name));

        row(0).performClick();
        row(1).performClick();
        row(2).performClick();
        assertEquals(2, adapter.countChecked());
        assertFalse(channels.get(2).isCheck());
        assertFalse(((CompoundButton) row(2).findViewById(R.id.cb_view)).isChecked());

        row(0).performClick();
        assertEquals(1, adapter.countChecked());
        assertFalse(channels.get(0).isCheck());
    }

    @Test
    public void dataRecoveryAdapterSelectsOneAccount() {
        // The adapter is shown empty and given data afterwards, so layout() must run again before
        // any row can be read.
        DataRecoveryAdapter adapter = new DataRecoveryAdapter();
        show(adapter);
        adapter.setList(Arrays.asList(
                GSON.fromJson("{packageName:'com.whatsapp',id:4,num:0}", DataRecoveryBean.class),
                GSON.fromJson("{packageName:'com.whatsapp.w4b',id:9,num:1}", DataRecoveryBean.class)));
        layout();
        // The label joins the customer_service_number string with num + 1, so num 1 gives "2", and
        // the business package gets the business_ type label.
        assertEquals(activity.getString(R.string.customer_service_number) + "2", text(1, R.id.text_item_name));
        assertEquals(activity.getString(R.string.business_), text(1, R.id.qrb_type));

        // Selection is single. Clicking a row stores its id and package in selectedId and
        // selectedPackage and checks only that row. Choosing row 0 afterwards clears the select
        // flag of row 1's bean.
        row(1).performClick();
        layout();
        assertEquals(9, adapter.selectedId);
        assertEquals("com.whatsapp.w4b", adapter.selectedPackage);
        assertTrue(((CompoundButton) row(1).findViewById(R.id.cb_view)).isChecked());
        assertFalse(((CompoundButton) row(0).findViewById(R.id.cb_view)).isChecked());

        row(0).performClick();
        layout();
        assertEquals(4, adapter.selectedId);
        assertFalse(adapter.getData().get(1).isSelect());
    }

    @Test
    public void customerServiceAdapterHighlightsTheCheckedPackage() {
        CustomerServiceAdapter adapter = new CustomerServiceAdapter();
        // The checked index is set before the first bind. The test compares the drawable resource
        // each row's background was created from, so row 1 must get the yes background and row 0
        // the no one.
        adapter.mCheckedIndex = 1;
        show(adapter);
        adapter.setList(Arrays.asList(
                GSON.fromJson("{num:10,sum:'9.9'}", ChannelPackageDtoListBean.class),
                GSON.fromJson("{num:30,sum:'25'}", ChannelPackageDtoListBean.class)));
        layout();
        assertEquals("30", text(1, R.id.tv_num));
        assertEquals("25", text(1, R.id.tv_sum));
        assertEquals(R.drawable.bg_buy_service_ck_yes, shadowOf(row(1).findViewById(R.id.ll_layout).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_buy_service_ck_no, shadowOf(row(0).findViewById(R.id.ll_layout).getBackground()).getCreatedFromResId());
    }

    @Test
    public void serviceRecordsAdapterBindsEachLayoutAndReportsItsButtons() {
        // Each case gives the item layout, the type passed to the adapter and the button expected
        // in that layout. A new adapter and click list are made per case, so reports from earlier
        // cases do not mix in.
        int[][] cases = {
                {R.layout.not_activated_item, 1, R.id.qrb_activation},
                {R.layout.activated_item, 2, R.id.qrb_copy_use},
                {R.layout.used_activated_item, 3, R.id.qrb_delete}};
        for (int[] c : cases) {
            ServiceRecordsAdapter adapter = new ServiceRecordsAdapter(c[0], c[1]);
            List<String> clicks = new ArrayList<>();
            adapter.setOnItemChildClickListener((a, view, position) -> clicks.add(view.getId() + ":" + position));
            show(adapter);
            adapter.setList(Arrays.asList(
                    GSON.fromJson("{id:1,name:'A',countryName:'Chile',activeCode:'C1',replenishType:0}", ServiceRecordsBean.class),
                    GSON.fromJson("{id:2,name:'B',countryName:'Peru',activeCode:'C2',activationTime:'2024-01-02',firstUseTime:'2024-03-04',replenishType:1}", ServiceRecordsBean.class)));
            layout();
            assertEquals("B", text(1, R.id.tv_text));
            assertEquals("Peru", text(1, R.id.tv_country));
            assertEquals("C2", text(1, R.id.tv_code));
            row(1).findViewById(c[2]).performClick();
            assertEquals(Arrays.asList(c[2] + ":1"), clicks);
            // Type 2 shows the activation time and type 3 the first-use time in tv_time. In type 3
            // the complement button is hidden for the record with replenishType 0, and clicking it
            // on the record with replenishType 1 is reported as the second click.
            if (c[1] == 2) assertEquals("2024-01-02", text(1, R.id.tv_time));
            if (c[1] == 3) {
                assertEquals("2024-03-04", text(1, R.id.tv_time));
                assertEquals(View.GONE, row(0).findViewById(R.id.qrb_complement).getVisibility());
                row(1).findViewById(R.id.qrb_complement).performClick();
                assertEquals(R.id.qrb_complement + ":1", clicks.get(1));
            }
        }
    }

    /**
     * Builds a rule with one full-match keyword and one answer, which the row shows as its keyword
     * and reply text.
     */
    private static AutoReplyBean rule(String name, String keyword, String reply) {
        AutoReplyBean bean = new AutoReplyBean();
        bean.ruleName = name;
        bean.setAsk(new ArrayList<>(Arrays.asList(ask(keyword, 0))));
        AnswerBean answer = new AnswerBean();
        answer.setContent(reply);
        bean.setAnswer(new ArrayList<>(Arrays.asList(answer)));
        return bean;
    }

    @Test
    public void autoReplyAdapterShowsRulesAndDeletesAfterConfirm() throws Exception {
        List<AutoReplyBean> rules = Arrays.asList(rule("Greeting", "hi", "Hello!"), rule("Price", "cost", "See the list"));
        // The rules are written through the repository, and settle() waits for the queued writes
        // so the later delete has rows to remove.
        for (AutoReplyBean r : rules) RepositoryProvider.getInstance().providerAutoReplyRepository().insert(r);
        UiEnv.settle();
        show(new AutoReplyAdapter(new AutoReplyViewModel(), rules, list));
        assertEquals("Price", text(1, R.id.tv_name));
        assertEquals("cost", text(1, R.id.tv_keyword));
        assertEquals("See the list", text(1, R.id.tv_reply_conte));

        // Edit starts AutoReplyEditActivity with the int extra type set to 1.
        row(1).findViewById(R.id.rb_edit).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(AutoReplyEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(1, edit.getIntExtra("type", 0));

        // Clicking delete only opens a confirmation popup, so the table still holds both rules
        // until the popup's yes button is clicked and settle() lets the delete run.
        row(1).findViewById(R.id.rb_delete).performClick();
        assertEquals(Arrays.asList("Greeting", "Price"), env.rows("SELECT ruleName FROM auto_reply ORDER BY localDbId"));
        UiEnv.popup().getContentView().findViewById(R.id.rb_yes).performClick();
        UiEnv.settle();
        assertEquals(Arrays.asList("Greeting"), env.rows("SELECT ruleName FROM auto_reply"));
    }

    @Test
    public void itemAdapterShowsTheContactsTagChips() {
        TagBean vip = new TagBean();
        vip.setTabName("VIP");
        TagBean family = new TagBean();
        family.setTabName("Family");
        // The contact's two tags become chips in a nested RecyclerView inside the row, laid out
        // along with the outer list, so chip 1 is the second tag.
        CustomerInformationBean contact = new CustomerInformationBean();
        contact.tabs = Arrays.asList(vip, family);
        contact.setFriendName("Ann");
        contact.setFriendWhatsId("5551@s.whatsapp.net");
        AZItemEntity<String> entry = new AZItemEntity<>();
        entry.setValue("Ann");
        entry.setFriends(contact);
        show(new ItemAdapter(activity, Arrays.asList(entry)));
        assertEquals("Ann", text(0, R.id.text_item_name));
        RecyclerView chips = row(0).findViewById(R.id.rv_tag);
        assertEquals(2, chips.getAdapter().getItemCount());
        assertEquals("Family", ((TextView) chips.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rb_round)).getText().toString());

        // Clicking the icon starts FriendDetailsActivity with the contact's id in the
        // friendWhatsId extra.
        row(0).findViewById(R.id.iv_icon).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("5551@s.whatsapp.net", details.getStringExtra("friendWhatsId"));
    }
}
