/*
 * Handles service-record requests: activating a record, submitting a complement, loading pages of
 * records, deleting a record and checking user status. Each method saves the JSON of its
 * parameters as the AppPrefs signature before calling ApiService. Successful action replies go to
 * view.onRecordAction, tagged with CustomerServiceCodeFragment's ACTION constants. Page results go
 * to onRecordsLoaded, tagged with the requested record type. Analytics events from MY_EVENT_IDS
 * are logged when an action starts and again when it succeeds. attachView must run before replies
 * arrive, because the handlers call methods on the stored view.
 */
package com.draravia.my.api;

import android.content.Context;
import android.widget.Toast;

import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.rx.BasePresenter;
import app.config.network.rx.RxSchedulers;
import app.config.network.rx.ServiceRecordsView;
import app.image.AppPrefs;
import app.image.Analytics;
import app.image.json.JsonUtil;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.data.ChannelInfoListBean;
import com.calrino.mt.db.data.ServiceRecordsBean;
import com.draravia.BaseApp;
import com.draravia.my.service.CustomerServiceCodeFragment;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ServiceRecordsPresenter extends BasePresenter<ServiceRecordsView> {
    /**
     * This Context is passed to the observers of all methods except loadUserStatus, which uses the
     * application instance.
     */
    Context context;
    public ServiceRecordsPresenter(Context context){
        this.context = context;
    }

    /**
     * The order id is sent under the key "id". Event index 27 is logged when the call is made and
     * 28 only on a "200" reply.
     */
    public void loadRecord(int orderId) {
        Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[27]);
        Map<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getService())
                .activateServiceRecord(map)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<ServiceRecordsBean>>(context, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean<ServiceRecordsBean> listBaseBean) {
                        super.onNext(listBaseBean);
                        if ("200".equals(listBaseBean.getCode())) {
                            try {
                                Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[28]);
                                // Tagged ACTION_SHOW_CODE, so the fragment casts the data to
                                // ServiceRecordsBean and shows its active code.
                                view.onRecordAction(listBaseBean.getData(), CustomerServiceCodeFragment.ACTION_SHOW_CODE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(BaseApp.getInstance(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    public void submitComplement(Map map) {
        Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[30]);
        // The map is sent as a JSON body, and event 30 is logged before the request is issued.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new com.google.gson.Gson().toJson(map));
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getService()).submitComplement(requestBody)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean listBaseBean) {
                        super.onNext(listBaseBean);
                        // The server message is toasted for every reply, success included, before
                        // the code is checked.
                        Toast.makeText(BaseApp.getInstance(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                        if ("200".equals(listBaseBean.getCode())) {
                            try {
                                Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[31]);
                                // Tagged ACTION_COMPLEMENT, and event 31 is logged first. The
                                // fragment answers this tag by reloading page 1.
                                view.onRecordAction(listBaseBean.getData(), CustomerServiceCodeFragment.ACTION_COMPLEMENT);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Set only by attachView. The handlers below call methods on it without a null check.
     */
    ServiceRecordsView view;
    @Override
    public void attachView(ServiceRecordsView view) {
        this.view = view;
        super.attachView(view);
    }


    /**
     * recordType is sent as "status", current as the page number and size as the page length. For
     * example, loadRecords(2, 10, 1) asks for the second page of 10 records with status 1.
     */
    public void loadRecords( int current, int size, int recordType){
        /* 未使用-1，已使用-2，已完成-3 */
        Map<String, Object> map = new HashMap<>();
        // The user and tenant ids are re-read from AppPrefs on every call, so they follow the
        // current stored account.
        map.put("userId", AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId());
        map.put("tenantId", AppPrefs.getInstance(AppInstance.get().getContext()).getTenantId());
        map.put("status", recordType);
        map.put("current", current);
        map.put("size", size);
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getService())
                .getServiceRecords(map)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<ChannelInfoListBean>>(context, ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure reaches the view as onError(""). The fragment uses this to
                        // roll its page counter back.
                        view.onError("");
                    }

                    @Override
                    public void onNext(BaseBean<ChannelInfoListBean> listBaseBean) {
                        super.onNext(listBaseBean);
                        // A switch on a String throws if the code is null.
                        switch (listBaseBean.getCode()) {
                            case "200":
                                try {
                                    if (listBaseBean.getData() != null) {
                                        // The caller's recordType is passed back unchanged, so the
                                        // view can tell which list the records belong to. A "200"
                                        // reply with null data produces no callback.
                                        view.onRecordsLoaded(listBaseBean.getData().getRecords(), recordType);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(BaseApp.getInstance(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                                // A non-"200" code is both toasted and reported as an error, which
                                // also rolls back the view's paging.
                                view.onError("");
                                break;
                        }

                    }
                });
    }
    /**
     * The params map is sent exactly as given, and the caller supplies its keys. Event 32 is
     * logged at the call and 33 on success.
     */
    public void deleteRecord(Map params) {
        Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[32]);
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(params));
        Objects.requireNonNull(ApiService.getService()).deleteServiceRecord(params)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean listBaseBean) {
                        super.onNext(listBaseBean);
                        // The toast is shown for every reply before the code is checked, just as
                        // in submitComplement.
                        Toast.makeText(BaseApp.getInstance(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                        if ("200".equals(listBaseBean.getCode())) {
                            try {
                                Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[33]);
                                // ACTION_DELETE leads the fragment to reload page 1.
                                view.onRecordAction(listBaseBean.getData(), CustomerServiceCodeFragment.ACTION_DELETE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Reports only non-"200" codes, as a toast. A successful reply's data is discarded, and a
     * transport error is left to ApiObserver.
     */
    public void loadUserStatus() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId());
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getService())
                .getUserStatus(map)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(BaseApp.getInstance(), ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean listBaseBean) {
                        super.onNext(listBaseBean);
                        if (!"200".equals(listBaseBean.getCode())) {
                            Toast.makeText(BaseApp.getInstance(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }


}
