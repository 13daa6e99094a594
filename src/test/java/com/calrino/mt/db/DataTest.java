package com.calrino.mt.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.calrino.mt.db.data.*;
import com.calrino.mt.db.repository.*;
import com.draravia.BaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.image.NameResolver;

/** Round trips through each repository and DAO on the app's database (in memory here). */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private AppDatabase db;
    private RepositoryProvider p;

    @Before
    public void setUp() throws Exception {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        for (Class<?> c : Arrays.asList(AccountInvalidRepository.class, AiMessageRepository.class, AppDeviceInfoRepository.class,
                AutoReplyRepository.class, BackupInfoRepository.class, BehaviorRecordRepository.class, ChannelReportRepository.class,
                CloudCommodityRepository.class, CustomerInformationRepository.class, QuickReplyRepository.class, TagRepository.class)) {
            setStatic(c, "instance", null);
        }
        db = Room.inMemoryDatabaseBuilder(BaseApp.getInstance(), AppDatabase.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
        RepositoryProvider.setDatabase(db);
        p = RepositoryProvider.getInstance();
    }

    @After
    public void tearDown() throws Exception {
        drain();
        db.close();
        setStatic(RepositoryProvider.class, "instance", null);
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Waits until the serial write executor has run what is queued, and what that queued. */
    private static void drain() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            CountDownLatch latch = new CountDownLatch(1);
            NameResolver.getExecutor().execute(latch::countDown);
            assertTrue(latch.await(5, TimeUnit.SECONDS));
        }
    }

    private static <T> List<List<T>> observe(LiveData<List<T>> liveData) {
        List<List<T>> seen = new ArrayList<>();
        liveData.observeForever(seen::add);
        return seen;
    }

    private static <T> T last(List<T> seen) {
        return seen.get(seen.size() - 1);
    }

    @Test
    public void providerBuildsTheAppDatabaseOnce() throws Exception {
        setStatic(RepositoryProvider.class, "instance", null);
        RepositoryProvider provider = RepositoryProvider.getInstance();
        assertSame(provider, RepositoryProvider.getInstance());
        provider.providerBehaviorRecordRepository().insert(new BehaviorRecordBean());
        drain();
        assertEquals(1, provider.providerBehaviorRecordRepository().count());
        assertTrue(BaseApp.getInstance().getDatabasePath("pritarel.db").exists());
        Field db = RepositoryProvider.class.getDeclaredField("db");
        db.setAccessible(true);
        ((AppDatabase) db.get(provider)).close();
    }

    @Test
    public void customerInformationUpsertsByFriendWhatsId() throws Exception {
        CustomerInformationBean a = new CustomerInformationBean();
        a.setFriendWhatsId("861@s.whatsapp.net");
        a.setFriendName("old");
        p.providerCustomerInformationRepository().insert(a);
        drain();
        CustomerInformationBean b = new CustomerInformationBean();
        b.setFriendWhatsId("861@s.whatsapp.net");
        b.setFriendName("new");
        p.providerCustomerInformationRepository().insertAll(Arrays.asList(b));
        drain();
        CustomerInformationRepository repo = p.providerCustomerInformationRepository();
        assertEquals(1, repo.getCustomerInformationAll().size());
        CustomerInformationBean stored = repo.getCustomerBean("861@s.whatsapp.net");
        assertEquals("new", stored.getFriendName());
        stored.setUserName("u");
        repo.update(stored);
        drain();
        assertEquals("u", repo.getCustomerBean("861@s.whatsapp.net").getUserName());
        repo.delete(stored);
        drain();
        assertNull(repo.getCustomerBean("861@s.whatsapp.net"));
    }

    @Test
    public void tagsAreUpsertedByTabIdAndOnlyPrivateOnesObserved() throws Exception {
        List<List<TagBean>> seen = observe(p.providerTagRepository().getTagsLiveData());
        TagBean tag = new TagBean();
        tag.setTabId(5);
        tag.setTabName("a");
        p.providerTagRepository().insert(tag);
        TagBean again = new TagBean();
        again.setTabId(5);
        again.setTabName("b");
        p.providerTagRepository().insert(again);
        TagBean shared = new TagBean();
        shared.setTabId(6);
        shared.setIsPublicTag(1);
        p.providerTagRepository().insert(shared);
        drain();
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
        bean.setAsk(new ArrayList<>(Arrays.asList(ask)));
        bean.setAnswer(new ArrayList<>(Arrays.asList(answer)));
        repo.insert(bean);
        drain();
        assertTrue(bean.localDbId > 0);
        bean.id = 7;
        bean.updateType = 0;
        bean.getAsk().get(0).setMatchType(1);
        repo.update(bean);
        drain();
        AutoReplyBean stored = repo.getAutoReplyId(7);
        assertEquals(0, stored.updateType);
        assertEquals("price", stored.getAsk().get(0).getKeyword());
        assertEquals(1, stored.getAsk().get(0).getMatchType());
        assertEquals("ten", stored.getAnswer().get(0).getContent());
        stored.updateType = 3;
        repo.update(stored);
        drain();
        assertEquals(0, last(seen).size());
        assertEquals(1, repo.getAutoReplyAll2().size());
        assertEquals(1, repo.getNeedUpdateAll().size());
        repo.delete(7);
        drain();
        assertNull(repo.getAutoReplyDbId(bean.localDbId));
    }

    @Test
    public void productsPendingDeleteAreLeftOutOfGetAll() throws Exception {
        ProductBean kept = new ProductBean("kept", "d");
        ProductBean gone = new ProductBean("gone", "d");
        gone.updateType = 3;
        CloudCommodityRepository repo = p.providerCloudCommodityRepository();
        repo.insert(kept);
        repo.insert(gone);
        drain();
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
        repo.insert(bean);
        bean.id = "99";
        bean.updateType = 0;
        repo.update(bean);
        drain();
        QuickReplyBean stored = db.quickReplyDao().quickReplyBean("99");
        assertEquals(0, stored.updateType);
        assertEquals(1, db.quickReplyDao().getCount());
        repo.deleteAll();
        repo.insertAll(Arrays.asList(new QuickReplyBean("1", "a"), new QuickReplyBean("1", "b")));
        drain();
        assertEquals(2, db.quickReplyDao().getCount());
        repo.delete(db.quickReplyDao().getAll().get(0));
        drain();
        assertEquals(1, db.quickReplyDao().getCount());
    }

    @Test
    public void deviceInfoIsFoundByUidAndFreedByUpdate() throws Exception {
        AppDeviceInfoRepository repo = p.providerAppDeviceInfoRepository();
        AppDeviceInfoBean info = new AppDeviceInfoBean();
        info.setU_id(10);
        info.setIs_use(1);
        info.setModel("m");
        repo.insert(info);
        drain();
        AppDeviceInfoBean stored = repo.getAppDeviceInfoId(10);
        assertEquals("m", stored.getModel());
        stored.setU_id(-1);
        stored.setIs_use(0);
        repo.update(stored);
        drain();
        assertEquals("m", repo.getAppDeviceInfoBean().getModel());
        assertNull(repo.getAppDeviceInfoId(10));
    }

    @Test
    public void accountInvalidKeepsTheFirstRowPerChannelAndResetsStatus() throws Exception {
        AccountInvalidRepository repo = AccountInvalidRepository.getInstance(db.accountInvalidDao());
        AccountInvalidBean bean = new AccountInvalidBean();
        bean.setChannel("c");
        bean.setChannelStatus(2);
        bean.reportNumber = 3;
        repo.insert(bean);
        AccountInvalidBean dup = new AccountInvalidBean();
        dup.setChannel("c");
        repo.insert(dup);
        drain();
        assertEquals(Integer.valueOf(3), repo.getAccountInvalidBean("c").reportNumber);
        repo.reSetStatus();
        drain();
        assertEquals(1, repo.getAccountInvalidChannels().size());
    }

    @Test
    public void behaviorRecordsKeepTheirColumns() throws Exception {
        BehaviorRecordRepository repo = p.providerBehaviorRecordRepository();
        BehaviorRecordBean record = new BehaviorRecordBean();
        record.createTime = "2026-01-01";
        record.client_version = "12";
        repo.insert(record);
        drain();
        BehaviorRecordBean stored = repo.getLength(10).get(0);
        assertEquals("2026-01-01", stored.createTime);
        assertEquals("12", stored.client_version);
        assertEquals(record.localDbId, stored.localDbId);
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
        repo.insert(b);
        drain();
        assertEquals(1, repo.getChannelReportBean().size());
        assertEquals(Integer.valueOf(0), repo.getChannelReportBean("w").reportNumber);
        repo.reSetStatus();
        drain();
        assertEquals(1, repo.getChannelReportBeansStatus().size());
    }

    @Test
    public void backupInfoIsStoredOncePerPair() throws Exception {
        BackupInfoRepository repo = BackupInfoRepository.getInstance(db.backupInfoDao());
        for (int i = 0; i < 2; i++) {
            BackupInfoBean bean = new BackupInfoBean();
            bean.setWhatsId("w");
            bean.setFriendWhatId("f");
            repo.insert(bean);
        }
        drain();
        assertEquals(1, repo.getBckupInfoAll().size());
        assertNotNull(repo.getBckupInfo("w", "f"));
        assertNull(repo.getBckupInfo("w", "x"));
    }

    @Test
    public void aiMessagesAreStoredOncePerNoticeAndMarkedRead() throws Exception {
        AiMessageRepository repo = AiMessageRepository.getInstance(db.aiMessageDao());
        List<List<AiMessageBean>> seen = observe(repo.getLiveDataAll(2));
        AiMessageBean first = new AiMessageBean();
        first.setNoticeId(4);
        first.setNoticeStatus(2);
        AiMessageBean again = new AiMessageBean();
        again.setNoticeId(4);
        again.setNoticeStatus(2);
        repo.inserts(Arrays.asList(first, again));
        drain();
        assertEquals(1, last(seen).size());
        repo.updateRead(4);
        drain();
        assertEquals(1, repo.getAiMessageBean(4).getReadStatus());
        repo.deleteNoticeId(4);
        drain();
        assertEquals(0, last(seen).size());
    }

    @Test
    public void marketingFriendsAndGroupsRoundTripThroughTheirDaos() {
        MarketingMessageBean message = new MarketingMessageBean();
        message.id = 8;
        db.marketingMessageDao().insert(message);
        assertEquals(1, db.marketingMessageDao().deleteId(8));

        FriendsBean friend = new FriendsBean();
        friend.setWhatsId("w");
        friend.setFriendWhatId("f");
        friend.setDelete(true);
        db.friendsDao().insert(friend);
        assertTrue(db.friendsDao().getFriendsBean("w", "f").isDelete());

        GroupBean group = new GroupBean();
        group.isGroupReport = 1;
        db.groupDao().insert(group);
        assertEquals(1, db.groupDao().getNoMemberReport().size());
    }
}
