/*
 * Robolectric tests that write beans through the repositories from RepositoryProvider, or straight
 * through the DAOs of the database UiEnv supplies, then read them back to pin down each table's
 * conflict rule and query filter. The database is taken from UiEnv in setUp and closed in
 * tearDown. Repository writes are followed by UiEnv.settle before anything is read, while the last
 * test calls DAOs directly and reads at once. LiveData queries are watched with observe, and last
 * picks the most recent emission.
 */
package com.calrino.mt.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.calrino.mt.db.data.*;
import com.calrino.mt.db.repository.*;
import com.pritarel.UiEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Round trips through each repository and DAO on the app's database (in memory here). */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private AppDatabase db;
    private RepositoryProvider p;

    @Before
    public void setUp() throws Exception {
        db = UiEnv.database();
        p = RepositoryProvider.getInstance();
    }

    @After
    public void tearDown() throws Exception {
        UiEnv.close(db);
    }

    /**
     * Records every emission in arrival order; the observer stays attached for the rest of the
     * test, so later writes keep appending.
     */
    private static <T> List<List<T>> observe(LiveData<List<T>> liveData) {
        List<List<T>> seen = new ArrayList<>();
        liveData.observeForever(seen::add);
        return seen;
    }

    /**
     * Throws if nothing has been emitted yet.
     */
    private static <T> T last(List<T> seen) {
        return seen.get(seen.size() - 1);
    }

    @Test
    public void customerInformationUpsertsByFriendWhatsId() throws Exception {
        CustomerInformationBean a = new CustomerInformationBean();
        a.setFriendWhatsId("861@s.whatsapp.net");
        a.setFriendName("old");
        // A first row goes in with insert and a second with insertAll under the same friend id; a
        // single row holding "new" shows insertAll replaces on that key.
        p.providerCustomerInformationRepository().insert(a);
        UiEnv.settle();
        CustomerInformationBean b = new CustomerInformationBean();
        b.setFriendWhatsId("861@s.whatsapp.net");
        b.setFriendName("new");
        p.providerCustomerInformationRepository().insertAll(Arrays.asList(b));
        UiEnv.settle();
        CustomerInformationRepository repo = p.providerCustomerInformationRepository();
        assertEquals(1, repo.getCustomerInformationAll().size());
        CustomerInformationBean stored = repo.getCustomerBean("861@s.whatsapp.net");
        assertEquals("new", stored.getFriendName());
        // update and delete are given the row as it was read back, so they act on the stored row.
        stored.setUserName("u");
        repo.update(stored);
        UiEnv.settle();
        assertEquals("u", repo.getCustomerBean("861@s.whatsapp.net").getUserName());
        repo.delete(stored);
        UiEnv.settle();
        assertNull(repo.getCustomerBean("861@s.whatsapp.net"));
    }

    @Test
    public void tagsAreUpsertedByTabIdAndOnlyPrivateOnesObserved() throws Exception {
        // Observing starts before any insert, so each later write yields a fresh emission.
        List<List<TagBean>> seen = observe(p.providerTagRepository().getTagsLiveData());
        TagBean tag = new TagBean();
        tag.setTabId(5);
        tag.setTabName("a");
        p.providerTagRepository().insert(tag);
        TagBean again = new TagBean();
        again.setTabId(5);
        again.setTabName("b");
        // Same tabId 5 as before: the second insert replaces the first, leaving the name "b".
        p.providerTagRepository().insert(again);
        TagBean shared = new TagBean();
        shared.setTabId(6);
        shared.setIsPublicTag(1);
        p.providerTagRepository().insert(shared);
        UiEnv.settle();
        // The observed query lists only the tag that is not public, while getAll still returns
        // both tab ids 5 and 6.
        assertEquals(1, last(seen).size());
        assertEquals("b", last(seen).get(0).getTabName());
        assertEquals(2, db.tagDao().getAll().size());
    }

    @Test
    public void autoReplyKeepsItsKeyListsAndHidesPendingDeletes() throws Exception {
        AutoReplyRepository repo = p.providerAutoReplyRepository();
        List<List<AutoReplyBean>> seen = observe(repo.getAutoReplyAll());
        AskBean ask = new AskBean();
        ask.setKeyword("price");
        AnswerBean answer = new AnswerBean();
        answer.setContent("ten");
        AutoReplyBean bean = new AutoReplyBean();
        bean.ruleName = "r";
        bean.updateType = 1;
        // The ask and answer lists are stored with the rule and must come back intact.
        bean.setAsk(new ArrayList<>(Arrays.asList(ask)));
        bean.setAnswer(new ArrayList<>(Arrays.asList(answer)));
        repo.insert(bean);
        UiEnv.settle();
        // insert wrote the generated local key back into bean; the update below depends on it.
        assertTrue(bean.localDbId > 0);
        // Giving the row server id 7 and updateType 0, then updating, lets getAutoReplyId(7) find
        // it with the nested match type now 1.
        bean.id = 7;
        bean.updateType = 0;
        bean.getAsk().get(0).setMatchType(1);
        repo.update(bean);
        UiEnv.settle();
        AutoReplyBean stored = repo.getAutoReplyId(7);
        assertEquals(0, stored.updateType);
        assertEquals("price", stored.getAsk().get(0).getKeyword());
        assertEquals(1, stored.getAsk().get(0).getMatchType());
        assertEquals("ten", stored.getAnswer().get(0).getContent());
        // updateType 3 hides the row from the observed list but keeps it in getAutoReplyAll2 and
        // among the rows needing sync.
        stored.updateType = 3;
        repo.update(stored);
        UiEnv.settle();
        assertEquals(0, last(seen).size());
        assertEquals(1, repo.getAutoReplyAll2().size());
        assertEquals(1, repo.getNeedUpdateAll().size());
        // delete takes the server id, while the check afterwards looks the row up by its local
        // key.
        repo.delete(7);
        UiEnv.settle();
        assertNull(repo.getAutoReplyDbId(bean.localDbId));
    }

    @Test
    public void productsPendingDeleteAreLeftOutOfGetAll() throws Exception {
        ProductBean kept = new ProductBean("kept", "d");
        ProductBean gone = new ProductBean("gone", "d");
        // Marked with updateType 3, so getAll skips it and getNeedUpdateAll holds exactly one row.
        gone.updateType = 3;
        CloudCommodityRepository repo = p.providerCloudCommodityRepository();
        repo.insert(kept);
        repo.insert(gone);
        UiEnv.settle();
        assertTrue(kept.localDbId > 0);
        List<ProductBean> all = repo.getAll();
        assertEquals(1, all.size());
        assertEquals("kept", all.get(0).getProductTitle());
        assertEquals(1, repo.getNeedUpdateAll().size());
    }

    @Test
    public void quickReplyInsertWritesBackTheKeySoUpdatesFindTheRow() throws Exception {
        QuickReplyRepository repo = p.providerQuickReplyRepository();
        QuickReplyBean bean = new QuickReplyBean("1", "hello");
        bean.updateType = 1;
        // The update comes right after insert with no settle in between, so it relies on insert
        // having already written the row's key back into bean.
        repo.insert(bean);
        bean.id = "99";
        bean.updateType = 0;
        repo.update(bean);
        UiEnv.settle();
        // Read straight from the DAO by the new id "99"; a count of 1 shows the update changed the
        // row in place instead of adding one.
        QuickReplyBean stored = db.quickReplyDao().quickReplyBean("99");
        assertEquals(0, stored.updateType);
        assertEquals(1, db.quickReplyDao().getCount());
        repo.deleteAll();
        // Two beans built with the same first constructor argument are both stored, so that
        // argument is no unique key here.
        repo.insertAll(Arrays.asList(new QuickReplyBean("1", "a"), new QuickReplyBean("1", "b")));
        UiEnv.settle();
        assertEquals(2, db.quickReplyDao().getCount());
        repo.delete(db.quickReplyDao().getAll().get(0));
        UiEnv.settle();
        assertEquals(1, db.quickReplyDao().getCount());
    }

    @Test
    public void deviceInfoIsFoundByUidAndFreedByUpdate() throws Exception {
        AppDeviceInfoRepository repo = p.providerAppDeviceInfoRepository();
        AppDeviceInfoBean info = new AppDeviceInfoBean();
        // Stored under uid 10 and in use; moving it to uid -1 and not in use makes
        // getAppDeviceInfoBean return it and the uid 10 lookup return null.
        info.setU_id(10);
        info.setIs_use(1);
        info.setModel("m");
        repo.insert(info);
        UiEnv.settle();
        AppDeviceInfoBean stored = repo.getAppDeviceInfoId(10);
        assertEquals("m", stored.getModel());
        stored.setU_id(-1);
        stored.setIs_use(0);
        repo.update(stored);
        UiEnv.settle();
        assertEquals("m", repo.getAppDeviceInfoBean().getModel());
        assertNull(repo.getAppDeviceInfoId(10));
    }

    @Test
    public void accountInvalidKeepsTheFirstRowPerChannelAndResetsStatus() throws Exception {
        // These repositories are built from their DAOs with getInstance rather than through the
        // provider.
        AccountInvalidRepository repo = AccountInvalidRepository.getInstance(db.accountInvalidDao());
        AccountInvalidBean bean = new AccountInvalidBean();
        bean.setChannel("c");
        bean.setChannelStatus(2);
        bean.reportNumber = 3;
        repo.insert(bean);
        AccountInvalidBean dup = new AccountInvalidBean();
        dup.setChannel("c");
        // Same channel "c": the second insert is ignored, so the report number 3 from the first
        // row survives.
        repo.insert(dup);
        UiEnv.settle();
        assertEquals(Integer.valueOf(3), repo.getAccountInvalidBean("c").reportNumber);
        // After reSetStatus, the channel list query returns the one stored channel.
        repo.reSetStatus();
        UiEnv.settle();
        assertEquals(1, repo.getAccountInvalidChannels().size());
    }

    @Test
    public void channelReportsAreUpsertedByWhatsId() throws Exception {
        ChannelReportRepository repo = ChannelReportRepository.getInstance(db.channelReportDao());
        ChannelReportBean a = new ChannelReportBean();
        a.whatsId = "w";
        a.channelStatus = 2;
        a.extend1 = 1;
        repo.insert(a);
        ChannelReportBean b = new ChannelReportBean();
        b.whatsId = "w";
        b.channelStatus = 2;
        b.extend1 = 1;
        // Same whatsId: one row remains, and its report number reads 0 while both inserts had
        // status 2 and extend1 1.
        repo.insert(b);
        UiEnv.settle();
        assertEquals(1, repo.getChannelReportBean().size());
        assertEquals(Integer.valueOf(0), repo.getChannelReportBean("w").reportNumber);
        repo.reSetStatus();
        UiEnv.settle();
        assertEquals(1, repo.getChannelReportBeansStatus().size());
    }

    @Test
    public void backupInfoIsStoredOncePerPair() throws Exception {
        BackupInfoRepository repo = BackupInfoRepository.getInstance(db.backupInfoDao());
        // Two inserts of the same whatsId and friend id pair leave one row; a lookup with another
        // friend id gives null.
        for (int i = 0; i < 2; i++) {
            BackupInfoBean bean = new BackupInfoBean();
            bean.setWhatsId("w");
            bean.setFriendWhatId("f");
            repo.insert(bean);
        }
        UiEnv.settle();
        assertEquals(1, repo.getBckupInfoAll().size());
        assertNotNull(repo.getBckupInfo("w", "f"));
        assertNull(repo.getBckupInfo("w", "x"));
    }

    @Test
    public void aiMessagesAreStoredOncePerNoticeAndMarkedRead() throws Exception {
        AiMessageRepository repo = AiMessageRepository.getInstance(db.aiMessageDao());
        // Watches notices with status 2; both inserts share notice id 4, so one row is listed.
        List<List<AiMessageBean>> seen = observe(repo.getLiveDataAll(2));
        AiMessageBean first = new AiMessageBean();
        first.setNoticeId(4);
        first.setNoticeStatus(2);
        AiMessageBean again = new AiMessageBean();
        again.setNoticeId(4);
        again.setNoticeStatus(2);
        repo.inserts(Arrays.asList(first, again));
        UiEnv.settle();
        assertEquals(1, last(seen).size());
        // updateRead sets the read status to 1, and deleteNoticeId then empties the observed list.
        repo.updateRead(4);
        UiEnv.settle();
        assertEquals(1, repo.getAiMessageBean(4).getReadStatus());
        repo.deleteNoticeId(4);
        UiEnv.settle();
        assertEquals(0, last(seen).size());
    }

    @Test
    public void marketingFriendsAndGroupsRoundTripThroughTheirDaos() {
        MarketingMessageBean message = new MarketingMessageBean();
        message.id = 8;
        // These DAO calls run synchronously with no settle; deleteId returns the number of rows
        // removed, 1 for id 8.
        db.marketingMessageDao().insert(message);
        assertEquals(1, db.marketingMessageDao().deleteId(8));

        FriendsBean friend = new FriendsBean();
        friend.setWhatsId("w");
        friend.setFriendWhatId("f");
        // The delete flag round-trips through the whatsId and friend id lookup.
        friend.setDelete(true);
        db.friendsDao().insert(friend);
        assertTrue(db.friendsDao().getFriendsBean("w", "f").isDelete());

        GroupBean group = new GroupBean();
        // A group flagged isGroupReport 1 shows up in getNoMemberReport.
        group.isGroupReport = 1;
        db.groupDao().insert(group);
        assertEquals(1, db.groupDao().getNoMemberReport().size());
    }
}
