/*
 * Exercises the network-side managers, presenters and sync helpers against a BackendStandIn under
 * Robolectric, with a fresh database and account "7" for each test. Callbacks from views and
 * callbacks record what they receive into the shared seen list, and await and settle pump the main
 * looper through UiEnv.settle until a condition or a request count on the server is reached. Each
 * test then checks the server's stored state, the Room database or the prefs, so both sides of
 * every request are verified.
 */
package com.pritarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.TextView;


import com.calrino.mt.db.AppDatabase;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.AutoReplyBean;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.FieldsBean;
import com.calrino.mt.db.data.PadPermission;
import com.calrino.mt.db.data.ProductBean;
import com.calrino.mt.db.data.QuickReplyBean;
import com.calrino.mt.db.data.TagBean;
import com.calrino.mt.db.repository.AutoReplyRepository;
import com.calrino.mt.db.repository.CustomerInformationRepository;
import com.draravia.my.api.ContactPresenter;
import com.draravia.my.api.FileUploader;
import com.draravia.my.api.ServiceConfigPresenter;
import com.draravia.my.api.ServiceRecordsPresenter;
import com.draravia.my.autoreply.sync.AutoReplySync;
import com.draravia.my.service.CustomerServiceCodeFragment;
import com.draravia.popup.QuickReplyManager;
import com.draravia.splash.SplashActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.pritarel.server.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.config.AppConfig;
import app.config.network.ApiService;
import app.config.network.rx.BaseView;
import app.config.network.rx.ServiceConfigView;
import app.config.network.rx.ServiceRecordsView;
import app.config.network.rx.SyncCallback;
import app.config.network.rx.UploadView;
import app.customer.crm.CrmApiClient;
import app.customer.crm.CustomerInfoManager;
import app.customer.crm.PadSyncManager;
import app.customer.crm.ProductPresenter;
import app.customer.view.CustomerView;
import app.customer.view.PadPermissionView;
import app.customer.view.ProductImgView;
import app.image.AppPrefs;
import app.image.ErrorUtil;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The managers and presenters of the network area against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /**
     * Gson reading from a string accepts the unquoted names and single quotes used in the test
     * JSON below.
     */
    private static final Gson GSON = new Gson();
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Synchronized because callbacks may add from background threads while await reads the list on
     * the test thread.
     */
    private final List<Object> seen = Collections.synchronizedList(new ArrayList<>());
    private BackendStandIn server;
    private AppDatabase db;
    private AppPrefs prefs;

    @Before
    public void setUp() throws Exception {
        db = UiEnv.database();
        server = BackendStandIn.start();
        prefs = AppPrefs.getInstance(app);
        // Account "7" matches the userId that the server-side seed calls and request maps below
        // use.
        prefs.setAccountId("7");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        UiEnv.close(db);
        // Undoes the computation scheduler swapped in by retryGivesUpAfterItsCount so later tests
        // run on real schedulers.
        RxJavaPlugins.reset();
    }

    /** Runs the main looper and the repositories' executor until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline; the condition is checked after each settle, and the test fails on
        // timeout instead of hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            UiEnv.settle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    /** Waits until the request reached the stand-in, then lets its answer be handled. */
    private void settle(String path, int hits) throws InterruptedException {
        // With hits of 0 the wait passes at once, so the fixed rounds below only give a request
        // that should not happen time to show up.
        await(() -> server.hits(path) >= hits);
        // About 200 ms more of sleeping and settling lets the response be delivered and handled
        // after the request was counted.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            UiEnv.settle();
        }
    }

    private static <T> T json(String json, java.lang.reflect.Type type) {
        return GSON.fromJson(json, type);
    }

    @Test
    public void customerInfoSavesFieldsLoadsAndDeletes() throws Exception {
        server.putCustomer("{\"id\":\"c1\",\"friendWhatsId\":\"861\",\"friendName\":\"Ann\"}");
        CustomerInfoManager manager = new CustomerInfoManager(new CustomerView() {
            @Override
            public void refresh() {
                seen.add("refresh");
            }

            @Override
            public void showCustomerInfo(CustomerInformationBean info) {
                seen.add(info);
            }
        }, app);
        // email and stage are plain fields, hobby and tags are extend fields, and none has an
        // empty option list.
        List<FieldsBean> fields = json("[{type:1,isExtend:0,field:email,value:'a@b.c'},{type:1,isExtend:1,field:hobby,value:golf},"
                + "{type:3,isExtend:0,field:stage,saveOptionList:[{id:4},{id:5}]},{type:4,isExtend:1,field:tags,saveOptionList:[{id:1},{id:2}]},"
                + "{type:3,isExtend:0,field:none,saveOptionList:[]}]", new TypeToken<List<FieldsBean>>() {}.getType());
        manager.saveCustomerFields(fields, "861", "c1");
        await(() -> seen.contains("refresh"));
        JsonObject saved = server.customer("c1");
        assertEquals("a@b.c", saved.get("email").getAsString());
        // stage has saved options 4 and 5 and is stored as 4, the first id only.
        assertEquals(4, saved.get("stage").getAsInt());
        // A field with no saved option is left out, and an extend field never appears at the top
        // level.
        assertFalse(saved.has("none") || saved.has("hobby"));
        assertEquals("golf", saved.getAsJsonObject("extendMap").get("hobby").getAsString());
        // An extend option field is stored as its ids written as a JSON array text: ids 1 and 2
        // become "[1,2]".
        assertEquals("[1,2]", saved.getAsJsonObject("extendMap").get("tags").getAsString());

        manager.loadCustomerInfo("861");
        // Index 0 holds "refresh", so the loaded customer arrives as the second entry.
        await(() -> seen.size() == 2);
        CustomerInformationBean loaded = (CustomerInformationBean) seen.get(1);
        assertEquals("Ann", loaded.getFriendName());
        assertTrue(loaded.getExtendFields().contains("golf"));

        CustomerInformationRepository local = RepositoryProvider.getInstance().providerCustomerInformationRepository();
        // Deletion works on the local bean, so the customer is stored and the insert is settled
        // first.
        local.insert(loaded);
        UiEnv.settle();
        manager.deleteCustomer(local.getCustomerBean("861"));
        // A third callback marks that deletion finished on both the server and the local store.
        await(() -> seen.size() == 3);
        assertNull(server.customer("c1"));
        assertTrue(local.getCustomerInformationAll().isEmpty());
    }

    private SyncCallback callback() {
        return new SyncCallback() {
            @Override
            public void onListLoaded(List list) {
                seen.add(list);
            }

            @Override
            public void onError(String message) {
                seen.add("error " + message);
            }
        };
    }

    @Test
    public void loadCustomersDropsNullIdsAndStoresTheRest() throws Exception {
        server.putCustomer("{\"id\":\"c1\",\"friendWhatsId\":\"861\"}");
        server.putCustomer("{\"id\":\"c2\",\"friendWhatsId\":\"null@s.whatsapp.net\"}");
        // Two customers are served, but the one whose id part is "null" is dropped both from the
        // callback list and from the database.
        new PadSyncManager(callback(), app).loadCustomers(1, 20, 1);
        await(() -> !seen.isEmpty());
        List<CustomerInformationBean> loaded = (List<CustomerInformationBean>) seen.get(0);
        assertEquals(1, loaded.size());
        assertEquals("861", loaded.get(0).getFriendWhatsId());
        assertEquals(1, RepositoryProvider.getInstance().providerCustomerInformationRepository().getCustomerInformationAll().size());
    }

    @Test
    public void syncTagsMarksPrivateAndPublicTags() throws Exception {
        server.addTag("vip", false);
        server.addTag("all", true);
        new PadSyncManager(app).syncTags();
        await(() -> db.tagDao().getAll().size() == 2);
        for (TagBean tag : db.tagDao().getAll()) {
            assertEquals(tag.getTabName().equals("all") ? 1 : 0, tag.getIsPublicTag());
        }
    }

    @Test
    public void channelsLoadOnlyWithTheFinancialToken() throws Exception {
        server.addChannel("7", 3, "861", 1);
        server.addChannel("7", 4, "862", 0);
        PadSyncManager manager = new PadSyncManager(callback(), app);
        manager.loadChannels();
        // Without a financial token loadChannels sends nothing; the channel path has no hits.
        settle("/mobile-api/pad/channels", 0);
        assertEquals(0, server.hits("/mobile-api/pad/channels"));
        prefs.setFinancialToken(1);
        manager.loadChannels();
        await(() -> seen.size() == 1);
        // Both channels of account "7" come back once the token is set.
        assertEquals(2, ((List<?>) seen.get(0)).size());
        manager.loadChannelsWithLogin();
        await(() -> seen.size() == 2);
        // The two channels differ only in their last seed argument, and the login variant returns
        // only one of them.
        assertEquals(1, ((List<?>) seen.get(1)).size());
    }

    @Test
    public void autoLogoutNeedsAnExactNumber() throws Exception {
        prefs.addScanDeviceJid("dev@s.whatsapp.net", 2);
        prefs.setSignInForPackage(true, 2, "com.whatsapp");
        prefs.saveWhatsappAccount("8613800", 2);
        PadSyncManager manager = new PadSyncManager(app);
        // "18613800" ends with the saved number but is not equal to it, so the first check must
        // not log out.
        server.setLogoutList("7", Arrays.asList("18613800"));
        manager.checkAutoLoginOut(Arrays.asList(2));
        settle("/mobile-api/account/auto-logout-list", 1);
        assertFalse(prefs.isAutomaticLogoutPc());
        server.setLogoutList("7", Arrays.asList("18613800", "8613800"));
        manager.checkAutoLoginOut(Arrays.asList(2));
        // Once the exact number is in the list, the logout flag in prefs turns on.
        await(prefs::isAutomaticLogoutPc);
    }

    @Test
    public void padPermissionCountsPurchasesAndChannels() throws Exception {
        prefs.setFinancialToken(1);
        server.addServiceRecord("7", 1, "US");
        server.addServiceRecord("7", 2, "US");
        server.addChannel("7", 3, "861", 1);
        new PadSyncManager(callback(), new PadPermissionView() {
            @Override
            public void showPadPermission(PadPermission permission) {
                seen.add(permission);
            }

            @Override
            public void showError(String message) {
                seen.add(message);
            }
        }, app).loadPadPermission();
        await(() -> !seen.isEmpty());
        PadPermission permission = (PadPermission) seen.get(0);
        // Two service records give a multi count of 2, and the one channel gives one available
        // channel.
        assertEquals(2, permission.getPritarelMultiNum());
        assertEquals(1, permission.getChannelAvailableNum());
    }

    @Test
    public void crmReportsAndPostsToTheTenantUrl() throws Exception {
        CrmApiClient crm = new CrmApiClient();
        crm.reportCustomerInfo("{\"a\":1}");
        settle("/mobile-api/customer/report", 1);
        crm.postAsync("{\"b\":2}", "", "field/save");
        await(() -> !server.crmPosts().isEmpty());
        // The expected text joins the two decoded AppConfig constants around "1028", then the path
        // and the body separated by a space.
        assertEquals(ErrorUtil.decodeText(AppConfig.encodedBytesLowerX0) + "1028" + ErrorUtil.decodeText(AppConfig.encodedBytesLowerY0)
                + "field/save {\"b\":2}", server.crmPosts().get(0));
    }

    @Test
    public void quickRepliesKeepTheirMarkUntilTheServerAgrees() throws Exception {
        QuickReplyBean reply = new QuickReplyBean("7", "hello");
        QuickReplyManager.insertQuickReply(reply, true);
        // The mark records the pending server action: 1 after insert, 2 after update and 3 after
        // delete; success sets it back to 0.
        assertEquals(1, reply.updateType);
        await(() -> reply.updateType == 0);
        assertEquals("hello", server.quickReplies().get(reply.id).get("content").getAsString());
        // The local row keeps the id the server assigned.
        assertEquals(reply.id, db.quickReplyDao().getAll().get(0).id);

        reply.setContent("hi");
        QuickReplyManager.updateQuickReply(reply);
        assertEquals(2, reply.updateType);
        await(() -> reply.updateType == 0);
        assertEquals("hi", server.quickReplies().get(reply.id).get("content").getAsString());

        QuickReplyBean unknown = new QuickReplyBean("7", "x");
        unknown.id = "999";
        // Id 999 is unknown to the server, so the update request is made but its mark stays at 2.
        QuickReplyManager.updateQuickReply(unknown);
        settle("/mobile-api/quick-reply/update", 2);
        assertEquals(2, unknown.updateType);

        QuickReplyManager.deleteQuickReply(reply);
        assertEquals(3, reply.updateType);
        await(() -> server.quickReplies().isEmpty() && db.quickReplyDao().getAll().isEmpty());

        QuickReplyBean other = new QuickReplyBean("7", "from elsewhere");
        // The second argument is false here; the reply still reaches the server and its mark
        // returns to 0.
        QuickReplyManager.insertQuickReply(other, false);
        await(() -> other.updateType == 0);
        QuickReplyManager.fetchQuickReplyList();
        // After fetching, the local table mirrors the server: exactly the one reply made above.
        await(() -> db.quickReplyDao().getAll().size() == 1 && "from elsewhere".equals(db.quickReplyDao().getAll().get(0).getContent()));
        assertFalse(prefs.isQuickDataBaseFirstCreate());
    }

    private int addServerAutoReply(String json) {
        // Calls the API directly and blocks until the first answer, taking the new rule id from
        // its data.
        return (Integer) ApiService.getService().addAutoReply(RequestBody.create(MediaType.parse("application/json"), json)).blockingFirst().getData();
    }

    @Test
    public void myAutoReplySyncMirrorsTheServerList() throws Exception {
        int id = addServerAutoReply("{\"userId\":7,\"ruleName\":\"r\",\"answer\":[{\"url\":\"u1\",\"typeName\":\"text\"}]}");
        AutoReplyRepository local = RepositoryProvider.getInstance().providerAutoReplyRepository();
        // Id 99 exists only locally and must be removed by the sync; the second rule shares the
        // server id but has an old name.
        local.insert(json("{id:99,userId:7,ruleName:gone,answer:[]}", AutoReplyBean.class));
        local.insert(json("{id:" + id + ",userId:7,ruleName:old,answer:[{url:u1,localUrl:'/sdcard/a.gif'}]}", AutoReplyBean.class));
        UiEnv.settle();
        com.draravia.my.api.AutoReplySync.syncAutoReplies();
        await(() -> local.getAutoReplyAll2().size() == 1 && "r".equals(local.getAutoReplyAll2().get(0).getRuleName()));
        // The sync takes the name from the server but keeps the local file path of the answer
        // whose url matches.
        assertEquals("/sdcard/a.gif", local.getAutoReplyId(id).getAnswer().get(0).getLocalUrl());
    }

    @Test
    public void autoReplyUploadsItsFileThenAddsUpdatesAndDeletes() throws Exception {
        SplashActivity.initMediaCacheDir(app);
        File gif = new File(app.getCacheDir(), "a.gif");
        byte[] bytes = "GIF89a-picture".getBytes();
        Files.write(gif.toPath(), bytes);
        // The answer has an empty url and only a local path, so the file must be uploaded before
        // the rule can be added.
        AutoReplyBean entity = json("{userId:7,ruleName:r,updateType:1,ask:[{keyword:hi}],answer:[{url:'',localUrl:'" + gif + "',typeName:'image/gif'}]}", AutoReplyBean.class);
        AutoReplyRepository local = RepositoryProvider.getInstance().providerAutoReplyRepository();
        local.insert(entity);
        UiEnv.settle();
        AutoReplySync.uploadAnswerFilesAsync(entity, true);
        await(() -> entity.updateType == 0 && entity.id != null);
        String url = server.autoReplies().get(entity.id).getAsJsonArray("answer").get(0).getAsJsonObject().get("url").getAsString();
        // The file's server address replaces the empty url, and the stored bytes equal those
        // written.
        assertTrue(url.startsWith(server.url() + "/files/"));
        assertEquals(new String(bytes), new String(server.file(url.substring(url.lastIndexOf('/') + 1))));
        // The local row, found by its database id, now carries the server id.
        assertEquals(entity.id, local.getAutoReplyDbId(entity.localDbId).getId());

        entity.ruleName = "r2";
        entity.updateType = 2;
        AutoReplySync.updateOnServer(entity);
        await(() -> entity.updateType == 0);
        assertEquals("r2", server.autoReplies().get(entity.id).get("ruleName").getAsString());

        AutoReplySync.deleteAutoReply(entity);
        // Deletion sets mark 3 at once; the wait then requires the rule to be gone from the server
        // and locally.
        assertEquals(3, entity.updateType);
        await(() -> server.autoReplies().isEmpty() && local.getAutoReplyAll2().isEmpty());
    }

    private ServiceRecordsView recordsView() {
        return new ServiceRecordsView() {
            @Override
            public void onRecordAction(Object data, int actionType) {
                seen.add("action " + actionType);
            }

            @Override
            public void onRecordsLoaded(List records, int type) {
                seen.add(records);
            }

            @Override
            public void onError(String message) {
                seen.add("error " + message);
            }
        };
    }

    @Test
    public void serviceRecordsListDeleteAndRefuseActivation() throws Exception {
        int record = server.addServiceRecord("7", 1, "US");
        ServiceRecordsPresenter presenter = new ServiceRecordsPresenter(app);
        presenter.attachView(recordsView());
        presenter.loadRecords(1, 10, 1);
        await(() -> !seen.isEmpty());
        assertEquals(1, ((List<?>) seen.get(0)).size());

        presenter.loadRecord(record);
        settle("/mobile-api/service/record/activate", 1);
        // The refused activation adds no callback; it only shows the server's message as a toast.
        assertEquals(1, seen.size());
        assertEquals("activation refused", ShadowToast.getTextOfLatestToast());

        Map<String, Object> params = new HashMap<>();
        params.put("id", record);
        params.put("userId", "7");
        presenter.deleteRecord(params);
        // The first delete reports ACTION_DELETE and removes the record from the server.
        await(() -> seen.size() == 2);
        assertEquals("action " + CustomerServiceCodeFragment.ACTION_DELETE, seen.get(1));
        assertNull(server.serviceRecord(record));
        presenter.deleteRecord(params);
        settle("/mobile-api/service/record/delete", 2);
        // Deleting the same record again adds no callback and shows the server's refusal as a
        // toast.
        assertEquals(2, seen.size());
        assertEquals("no such record", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serviceConfigPurchaseNeedsBalance() throws Exception {
        server.addServiceConfig(5, "US", "United States", new BigDecimal("10"));
        ServiceConfigPresenter presenter = new ServiceConfigPresenter(app);
        presenter.attachView(new ServiceConfigView() {
            @Override
            public void onConfigResult(Object data, int type) {
                seen.add("bought");
            }

            @Override
            public void onConfigsLoaded(List configs, int type) {
                seen.add(configs);
            }

            @Override
            public void onError(String message) {
                seen.add("error " + message);
            }
        });
        presenter.loadServiceConfigs(false);
        await(() -> !seen.isEmpty());
        assertEquals(1, ((List<?>) seen.get(0)).size());
        Map<String, Object> order = new HashMap<>();
        order.put("id", 5);
        order.put("userId", "7");
        presenter.submitConfig(order);
        await(() -> seen.size() == 2);
        // The price is 10 and the balance starts empty, so the first purchase fails with code 666.
        assertEquals("error 666", seen.get(1));
        server.setBalance("7", new BigDecimal("12.50"));
        presenter.submitConfig(order);
        await(() -> seen.size() == 3);
        // With a balance of 12.50, at least the price of 10, the same order goes through.
        assertEquals("bought", seen.get(2));
    }

    private BaseView baseView() {
        return new BaseView() {
            @Override
            public void onSuccess(Object data) {
                seen.add(data);
            }

            @Override
            public void onError(String message) {
                seen.add("error " + message);
            }
        };
    }

    @Test
    public void contactBalanceFeedbackAndUserInfo() throws Exception {
        ContactPresenter presenter = new ContactPresenter(app);
        presenter.attachView(baseView());
        TextView balance = new TextView(app);
        presenter.loadBalance(balance);
        // With no balance set the view shows "0"; after setting 12.50 the text follows and the
        // value is stored in prefs.
        await(() -> "0".contentEquals(balance.getText()));
        server.setBalance("7", new BigDecimal("12.50"));
        presenter.loadBalance(balance);
        await(() -> "12.50".contentEquals(balance.getText()));
        assertEquals("12.50", prefs.getAccountBalance());

        presenter.submitContact("a1", "Ann", "123", "", "7", "a@b.c");
        await(() -> !seen.isEmpty());
        // An empty fourth argument is rejected with code 422.
        assertEquals("error 422", seen.get(0));
        presenter.submitContact("a1", "Ann", "123", "hello", "7", "a@b.c");
        presenter.requestUserInfo("7");
        await(() -> seen.size() == 3);
        // The two successful calls run in parallel, so their results may arrive in either order
        // and both indexes are checked.
        assertTrue(seen.get(1).toString().contains("feedbackId") || seen.get(2).toString().contains("feedbackId"));
        assertTrue(seen.get(1).toString().contains("userId=7") || seen.get(2).toString().contains("userId=7"));
    }

    @Test
    public void retryGivesUpAfterItsCount() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Retry delays run on the computation scheduler, so this virtual clock decides when each
        // retry fires.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        ContactPresenter presenter = new ContactPresenter(app);
        presenter.attachView(baseView());
        presenter.requestUserInfo(null);
        // Each poll moves virtual time one second until the server has counted four requests in
        // all.
        await(() -> {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            return server.hits("/mobile-api/user/info") == 4;
        });
        // Ten more virtual seconds bring no fifth request, and no callback at all reached the
        // view.
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        settle("/mobile-api/user/info", 4);
        assertEquals(4, server.hits("/mobile-api/user/info"));
        assertTrue(seen.isEmpty());
    }

    @Test
    public void productImagesAreUploadedAndTheirPathsAppended() throws Exception {
        File image = new File(app.getCacheDir(), "shoe.png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        List<ProductBean.ImgPath> paths = new ArrayList<>();
        new ProductPresenter(app, new ProductImgView() {
            @Override
            public void showImgPaths(List imgPaths) {
                seen.add(imgPaths);
            }

            @Override
            public void showError(String message) {
                seen.add(message);
            }
        }).uploadImages(Arrays.asList(image), paths);
        await(() -> !seen.isEmpty());
        assertEquals(1, paths.size());
        // The uploaded file's name is kept as localPath and its server address as serverPath,
        // appended to the given list.
        assertEquals("shoe.png", paths.get(0).localPath);
        assertTrue(paths.get(0).serverPath.startsWith(server.url() + "/files/"));
    }

    @Test
    public void fileUploaderReportsProgressAndTheServerUrls() throws Exception {
        List<long[]> progress = Collections.synchronizedList(new ArrayList<>());
        FileUploader uploader = new FileUploader(app);
        uploader.attachView(new UploadView() {
            @Override
            public void onProgress(long bytesWritten, long total) {
                progress.add(new long[]{bytesWritten, total});
            }

            @Override
            public void onUploaded(List<String> urls) {
                seen.add(urls);
            }

            @Override
            public void onError(String message) {
                seen.add("error " + message);
            }
        });
        File log = new File(app.getCacheDir(), "crash.txt");
        // 5000 bytes, large enough to be sent over more than one progress report.
        byte[] bytes = new byte[5000];
        Arrays.fill(bytes, (byte) 'x');
        Files.write(log.toPath(), bytes);
        uploader.uploadFiles(Arrays.asList(log));
        await(() -> !seen.isEmpty());
        List<String> urls = (List<String>) seen.get(0);
        assertEquals(1, urls.size());
        assertEquals(5000, server.file(urls.get(0).substring(urls.get(0).lastIndexOf('/') + 1)).length);
        long[] last = progress.get(progress.size() - 1);
        // The last progress report has as many bytes written as the total.
        assertEquals(last[1], last[0]);
    }
}
