package com.draravia.my.api;

import android.content.Context;
import android.widget.Toast;

import app.common.base.config.api.ApiClient;
import app.common.base.config.api.ApiObserver;
import app.common.base.config.api.ApiService;
import app.common.base.config.api.mvp.BasePresenter;
import app.common.base.config.api.mvp.RxSchedulers;
import app.common.base.config.api.mvp.ServiceRecordsView;
import app.image.AppPrefs;
import app.image.Analytics;
import app.common.base.image.json.JsonUtil;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.data.ChannelInfoListBean;
import com.calrino.mt.db.data.ServiceRecordsBean;
import com.draravia.BaseApp;
import com.draravia.my.service.CustomerServiceCodeFragment;

import k.e0;
import k.x;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Every callback goes through the view field, so attachView must run before any response arrives.
 */
public class ServiceRecordsPresenter extends BasePresenter<ServiceRecordsView> {
    Context context;
    public ServiceRecordsPresenter(Context context){
        this.context = context;
    }

    /**
     * On "200" the returned record goes to the view as ACTION_SHOW_CODE, which shows its code and
     * refreshes the list.
     */
    public void loadRecord(int orderId) {
        Analytics.logEvent("PRITAREL_MY", "", Analytics.events[27]);
        Map<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        // The signature is stored from the same map that is sent, and before the request is made.
        // Keep the two in step when parameters change.
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getInstance())
                .activateServiceRecord(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiObserver<BaseBean<ServiceRecordsBean>>(context, ApiClient.getInstance(), true) {
                    @Override
                    public void onError(@e.a.t0.f_2 Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean<ServiceRecordsBean> listBaseBean) {
                        super.onNext(listBaseBean);
                        if ("200".equals(listBaseBean.getCode())) {
                            try {
                                Analytics.logEvent("PRITAREL_MY", "", Analytics.events[28]);
                                view.onRecordAction(listBaseBean.getData(), CustomerServiceCodeFragment.ACTION_SHOW_CODE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(BaseApp.getAppContext(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    public void submitComplement(Map map) {
        Analytics.logEvent("PRITAREL_MY", "", Analytics.events[30]);
        // Unlike the other requests here, which pass the map itself, this one sends the map as a
        // JSON body.
        e0 requestBody = e0.create(x.j("application/json; charset=utf-8"), new c.b.c.f_2().z(map));
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getInstance()).submitComplement(requestBody)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getInstance(), true) {
                    @Override
                    public void onError(@e.a.t0.f_2 Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean listBaseBean) {
                        super.onNext(listBaseBean);
                        // The server message is shown for every code, but only "200" reaches the
                        // view, as ACTION_COMPLEMENT.
                        Toast.makeText(BaseApp.getAppContext(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                        if ("200".equals(listBaseBean.getCode())) {
                            try {
                                Analytics.logEvent("PRITAREL_MY", "", Analytics.events[31]);
                                view.onRecordAction(listBaseBean.getData(), CustomerServiceCodeFragment.ACTION_COMPLEMENT);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    ServiceRecordsView view;
    @Override
    public void attachView(ServiceRecordsView view) {
        this.view = view;
        super.attachView(view);
    }


    /**
     * recordType is sent as "status", and current is the page number, starting at 1.
     */
    public void loadRecords( int current, int size, int recordType){
        /* 未使用-1，已使用-2，已完成-3 */
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AppPrefs.getInstance(AppInstance.get().getContext()).getUserId());
        map.put("tenantId", AppPrefs.getInstance(AppInstance.get().getContext()).getTenantId());
        map.put("status", recordType);
        map.put("current", current);
        map.put("size", size);
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getInstance())
                .getServiceRecords(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiObserver<BaseBean<ChannelInfoListBean>>(context, ApiClient.getInstance(), false) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Both a failed request and a non-"200" code report onError with an empty
                        // message.
                        view.onError("");
                    }

                    @Override
                    public void onNext(BaseBean<ChannelInfoListBean> listBaseBean) {
                        super.onNext(listBaseBean);
                        switch (listBaseBean.getCode()) {
                            case "200":
                                try {
                                    // A "200" without data reaches neither onRecordsLoaded nor
                                    // onError.
                                    if (listBaseBean.getData() != null) {
                                        view.onRecordsLoaded(listBaseBean.getData().getRecords(), recordType);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(BaseApp.getAppContext(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                                view.onError("");
                                break;
                        }

                    }
                });
    }
    /**
     * params must carry the record's "id" and "userId"; the fragment builds them from the selected
     * record.
     */
    public void deleteRecord(Map params) {
        Analytics.logEvent("PRITAREL_MY", "", Analytics.events[32]);
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(params));
        Objects.requireNonNull(ApiService.getInstance()).deleteServiceRecord(params)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getInstance(), true) {
                    @Override
                    public void onError(@e.a.t0.f_2 Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean listBaseBean) {
                        super.onNext(listBaseBean);
                        // Shown for every code. Only "200" notifies the view, which then refreshes
                        // the list.
                        Toast.makeText(BaseApp.getAppContext(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                        if ("200".equals(listBaseBean.getCode())) {
                            try {
                                Analytics.logEvent("PRITAREL_MY", "", Analytics.events[33]);
                                view.onRecordAction(listBaseBean.getData(), CustomerServiceCodeFragment.ACTION_DELETE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Only non-"200" codes are surfaced, as a toast. A "200" result is not passed on anywhere.
     */
    public void loadUserStatus() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", AppPrefs.getInstance(AppInstance.get().getContext()).getUserId());
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getInstance())
                .getUserStatus(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new ApiObserver<BaseBean>(BaseApp.getAppContext(), ApiClient.getInstance(), true) {
                    @Override
                    public void onError(@e.a.t0.f_2 Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean listBaseBean) {
                        super.onNext(listBaseBean);
                        if (!"200".equals(listBaseBean.getCode())) {
                            Toast.makeText(BaseApp.getAppContext(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }


}
