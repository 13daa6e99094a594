/*
 * Pulls account-wide data from the server and applies it locally: a login check, the app config,
 * forced logout of channels, channel lists, a customer page, tags and pad permission. Every
 * request goes through ApiService, does its work on the IO scheduler and replies on the main
 * thread via ApiObserver. Most methods first return silently when the network is down or AppPrefs
 * reports no financial token. Results go to AppPrefs or the local repositories, to the
 * SyncCallback, or to the PadPermissionView. Which of these is set depends on the constructor
 * used, so callers must pick one that supplies what the called method uses.
 */
package app.customer.crm;

import android.content.Context;
import android.widget.Toast;

import app.config.AppConfig;
import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.rx.RxSchedulers;
import app.config.network.rx.SyncCallback;
import app.customer.view.PadPermissionView;
import app.image.AppPrefs;
import app.image.ErrorUtil;
import app.image.NameResolver;
import app.image.NetworkUtil;

import com.google.gson.Gson;
import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.business.network.bean.ConfigBean;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.client.i.ChannelManager;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.PadChannelBean;
import com.calrino.mt.db.data.PadPermission;
import com.calrino.mt.db.data.PagingBean;
import com.calrino.mt.db.data.TabAllBean;
import com.calrino.mt.db.data.TagBean;
import com.quararex.easyutil.EasyLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PadSyncManager {
    private final Context context;
    /**
     * This is null when the context-only constructor is used. loadChannels, loadChannelsWithLogin
     * and loadCustomers call it on their result paths, so they need it set.
     */
    private SyncCallback callback;
    /**
     * Only the three-argument constructor sets this. loadPadPermission calls it on both its
     * success and failure paths.
     */
    PadPermissionView permissionView;
    public PadSyncManager(Context context) {
this.context = context;
    }

    public PadSyncManager(SyncCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    public PadSyncManager(SyncCallback callback, PadPermissionView padPermissionView, Context context) {
        this.callback = callback;
        this.permissionView = padPermissionView;
        this.context = context;
    }
    
    /**
     * Returns without a request when offline or without a financial token. A 200 reply takes no
     * action in this method, and other codes get nothing here beyond the base ApiObserver calls.
     */
    public void syncAccount() {
        if (!NetworkUtil.getInstance(context).isNetworkAvailable()) {
            return;
        }
        if (!AppPrefs.getInstance(AppInstance.get().getContext()).isFinancialToken()) {
            return;
        }
        String accountId = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        ApiService.getService().checkLogin(accountId)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getLoadingView(), false) {

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                break;
                        }
                    }
                });
    }

    /**
     * Unlike most methods here, this one runs without any network or token check. On 200 the
     * config is stored in AppPrefs as Gson JSON, and null data is stored as the text "null".
     * Non-200 codes are ignored, with no toast.
     */
    public void syncConfig() {
        ApiService.getService().getConfig()
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<ConfigBean>>(context, ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean<ConfigBean> res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                //success
                                try {
                                    AppPrefs.getInstance(AppInstance.get().getContext()).setAppConfig(new Gson().toJson(res.getData()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                    }
                });

    }

    /**
     * Logs out a local channel whose signed-in account appears on the server's automatic-logout
     * list. At most one channel is handled per call, because the first match returns.
     */
    public void checkAutoLoginOut(List<Integer> localOnlineChannelList) {
        EasyLog.debug("ppdGetAutoLoginOutList:" + NetworkUtil.getInstance(context).isNetworkAvailable());
        if (!NetworkUtil.getInstance(context).isNetworkAvailable()) {
            return;
        }

        String accountId = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        ApiService.getService().getAutoLoginOutList(accountId)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<List<String>>>(context, ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean<List<String>> res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                try {
                                    EasyLog.debug("ppdGetAutoLoginOutList2:" + res);
                                    List<String> logoutlist = res.getData();
                                    // An empty or missing list ends the handler early, and nothing
                                    // is logged out.
                                    if (logoutlist == null || logoutlist.size() == 0) {
                                        return;
                                    }
                                    for (int i = 0; i < localOnlineChannelList.size(); i++) {
                                        Integer channelId = localOnlineChannelList.get(i);
                                        List<String> scanDeviceJids = AppPrefs.getInstance(AppInstance.get().getContext()).getScanDeviceJids(channelId);
                                        // Channels with no stored scan device ids are skipped,
                                        // whatever their login state.
                                        if (scanDeviceJids == null || scanDeviceJids.size() == 0) {
                                            continue;
                                        }
                                        boolean isLogin = AppPrefs.getInstance(AppInstance.get().getContext()).isSignInForPackage(channelId, "com.whatsapp");
                                        final String accountNumber = NameResolver.resolvePhone(AppPrefs.getInstance(AppInstance.get().getContext()).getWhatsappAccountAndBs(channelId));
                                        // The contains check on the list's text is only a
                                        // substring filter, and the loop below demands an exact
                                        // match. For example, account "123" against the list
                                        // ["91234"]: the text "[91234]" contains "123", but no
                                        // entry equals it, so nothing happens.
                                        if (isLogin && !accountNumber.isEmpty() && logoutlist.toString().contains(accountNumber)) {
                                            for (String number : logoutlist) {
                                                if (accountNumber.equals(number)) {
                                                    AppPrefs.getInstance(AppInstance.get().getContext()).setAutomaticLogoutPc(true);
                                                    AppInstance.get().bindPackage("com.whatsapp", channelId);
                                                    ChannelManager.getInstance().activate(channelId, "com.whatsapp");
                                                    // Returning here means later channels in
                                                    // localOnlineChannelList are not checked, even if
                                                    // they also match.
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Exceptions from prefs or channel activation are only
                                    // printed, and channels not yet reached stay as they are.
                                    e.printStackTrace();
                                }
                                break;
                        }
                    }
                });
    }

    /**
     * Needs the financial token but, unlike loadChannelsWithLogin, does not check the network
     * first. Objects.requireNonNull throws at once if ApiService.getService() returns null.
     */
    public void loadChannels() {
        if (!AppPrefs.getInstance(AppInstance.get().getContext()).isFinancialToken()) {
            return;
        }

        String accountId = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        Objects.requireNonNull(ApiService.getService()).getPadChannels(accountId)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<List<PadChannelBean>>>(context, ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean<List<PadChannelBean>> res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                try {
                                    // The data list is passed on as-is, possibly null. An
                                    // exception thrown inside the callback is caught and printed.
                                    callback.onListLoaded(res.getData());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(context, res.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }

    /**
     * Follows the same flow as loadChannels but calls getLoginChannels and skips the request when
     * offline. Both methods deliver through the same onListLoaded.
     */
    public void loadChannelsWithLogin() {
        if (!NetworkUtil.getInstance(context).isNetworkAvailable()) {
            return;
        }
        if (!AppPrefs.getInstance(AppInstance.get().getContext()).isFinancialToken()) {
            return;
        }
        String accountId = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        ApiService.getService().getLoginChannels(accountId)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<List<PadChannelBean>>>(context, ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean<List<PadChannelBean>> res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":

                                try {
                                    callback.onListLoaded(res.getData());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(context, res.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });

    }

    /**
     * Fetches one page of customers, keeps the usable rows, stores them locally and hands them to
     * the callback. sortType 2 sends the current account number, and any other sort type sends an
     * empty string. For example, loadCustomers(1, 20, 2) passes page 1, size 20 and the current
     * account's number.
     */
    public void loadCustomers(int currentPage, int pageSize, int sortType) {
        if (!NetworkUtil.getInstance(context).isNetworkAvailable()) {
            return;
        }
        String number = sortType == 2 ? AppPrefs.getInstance(AppInstance.get().getContext()).getCurrentWhatsappAccount() : "";

        ApiService.getService().getCustomerPage(currentPage, pageSize, number, sortType)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<PagingBean>>(context, ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Transport errors also reach the callback, with the same decoded message
                        // as the other failure paths below, so the UI gets one error text for
                        // every failure.
                        callback.onError(ErrorUtil.decodeText(AppConfig.encodedBytesLowerZ0));
                    }

                    @Override
                    public void onNext(BaseBean<PagingBean> res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                try {
                                    EasyLog.debug(res.toString());
                                    List<CustomerInformationBean> items = res.getData().getRecords();
                                    List<CustomerInformationBean> infoBeans = new ArrayList<>();
                                    // When records are null, nothing is stored and the callback
                                    // gets neither a list nor an error. Null data ends in the
                                    // catch, which reports an error to the callback.
                                    if (items != null) {
                                        for (int i = 0; i < items.size(); i++) {
                                            CustomerInformationBean infoBean = items.get(i);
                                            // Rows whose friend id contains the text "null"
                                            // anywhere are dropped, for example "null" or
                                            // "123null". A null friend id throws, and the whole
                                            // page then goes to the catch.
                                            if (!infoBean.getFriendWhatsId().contains("null")) {
                                                infoBean.setTabNames();
                                                infoBean.setPrivateTabNames();
                                                infoBeans.add(infoBean);
                                            }
                                        }
                                        // insertAll is called even when no rows were kept, and it
                                        // is called before the callback is notified.
                                        RepositoryProvider.getInstance().providerCustomerInformationRepository().insertAll(infoBeans);
                                        callback.onListLoaded(infoBeans);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    callback.onError(ErrorUtil.decodeText(AppConfig.encodedBytesLowerZ0));
                                }
                                break;
                            default:
                                // A non-200 reply both signals the callback and shows the server
                                // message.
                                callback.onError(ErrorUtil.decodeText(AppConfig.encodedBytesLowerZ0));
                                Toast.makeText(context, res.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }

    /**
     * Stores the server's tag lists, marking private tags with isPublicTag 0 and public ones with
     * 1. Tags are inserted one at a time, and existing tags are not cleared here first.
     */
    public void syncTags(){
        if (!NetworkUtil.getInstance(context).isNetworkAvailable()) {
            return;
        }
        ApiService.getService().getTagList()
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<TabAllBean>>(context, ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean<TabAllBean> res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                try {
                                    TabAllBean tabs = res.getData();
                                    // Null data or a null list is skipped. An insert failure stops
                                    // the loop, and any tags already inserted stay stored.
                                    if (tabs != null) {
                                        List<TagBean> privateTagBeanList = tabs.getPrivateFriendTabList();
                                        List<TagBean> publicTagBeanList = tabs.getPublicFriendTabList();
                                        if (privateTagBeanList != null) {
                                            for (int i = 0; i < privateTagBeanList.size(); i++) {
                                                TagBean tagBean = privateTagBeanList.get(i);
                                                tagBean.setIsPublicTag(0);
                                                RepositoryProvider.getInstance().providerTagRepository().insert(tagBean);
                                            }
                                        }

                                        if (publicTagBeanList != null) {
                                            for (int i = 0; i < publicTagBeanList.size(); i++) {
                                                TagBean tagBean = publicTagBeanList.get(i);
                                                tagBean.setIsPublicTag(1);
                                                RepositoryProvider.getInstance().providerTagRepository().insert(tagBean);
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(context, res.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }
    /**
     * Shows the server's pad permission on permissionView, so it needs the three-argument
     * constructor. When offline or without a token it returns without telling the view.
     */
    public void loadPadPermission() {
        if (!NetworkUtil.getInstance(context).isNetworkAvailable()) {
            return;
        }
        if (!AppPrefs.getInstance(AppInstance.get().getContext()).isFinancialToken()) {
            return;
        }
        String accountId = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        ApiService.getService().getPadPermission(accountId)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<PadPermission>>(context, ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The view is told about transport failures using the throwable's message,
                        // which may be null.
                        permissionView.showError(t.getMessage());
                    }

                    @Override
                    public void onNext(BaseBean<PadPermission> res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                try {
                                    permissionView.showPadPermission(res.getData());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                // Non-200 codes show the message both on the view and as a toast.
                                permissionView.showError(res.getMessage());
                                Toast.makeText(context, res.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });

    }

}
