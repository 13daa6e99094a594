/*
 * Sends three account requests and hands their results to an attached view or to a TextView.
 * requestUserInfo and submitContact post JSON bodies built from device and form values, retry
 * through RetryWithDelay, bind to the lifecycle and deliver on the main thread. In both, a "200"
 * code passes the data to view.onSuccess and any other code goes to view.onError. loadBalance
 * instead sends a query map, stores the balance in AppPrefs and writes it straight into the given
 * TextView. attachView must run before a response arrives, since the observers read the view
 * field.
 */
package com.draravia.my.api;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.rx.BasePresenter;
import app.config.network.rx.BaseView;
import app.config.network.rx.RetryWithDelay;
import app.config.network.rx.RxSchedulers;
import app.image.Analytics;
import app.image.AppPrefs;
import app.image.DeviceInfo;
import app.image.Analytics2;
import app.image.json.JsonUtil;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.client.core.AppInstance;
import com.draravia.BaseApp;
import com.google.gson.JsonObject;

import io.reactivex.annotations.NonNull;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ContactPresenter extends BasePresenter<BaseView> {

    public ContactPresenter(Context context) {
        this.context = context;
    }

    /**
     * Set only by attachView and null until then, so a response that arrives before attach would
     * reach the view calls with null.
     */
    BaseView view;
    Context context;

    @Override
    public void attachView(BaseView view) {
        // Kept here as well as in the base class because the anonymous observers below call this
        // field directly.
        this.view = view;
        super.attachView(view);
    }

    /**
     * Posts the device's Android ID, the imei argument as userId, and type "1" as one JSON object.
     */
    public void requestUserInfo(String imei) {
        JsonObject builder = new JsonObject();
        builder.addProperty("androidId", DeviceInfo.getInstance(context).getAndroidId());
        builder.addProperty("userId", imei);
        builder.addProperty("type", "1");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), builder.toString());
        ApiService.getService()
                .getUserInfo(body)
                .retryWhen(new RetryWithDelay(3, 2))
                .compose(RxSchedulers.bindLifecycle(getLifecycleProvider()))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(ApiClient.getLoadingView()) {
                    // Transport failures stop here in the base observer; unlike submitContact, the
                    // view is not called.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        super.onNext(baseBean);
                        // A "200" code passes the data to onSuccess, and exceptions thrown by the
                        // view are caught and printed so they never reach the observer. Any other
                        // code, such as "500", is passed on as the error string.
                        switch (baseBean.getCode()) {
                            case "200":
                                try {
                                    view.onSuccess(baseBean.getData());
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                break;
                            default:
                                view.onError(baseBean.getCode());
                                break;
                        }
                    }
                });
    }

    /**
     * Logs analytics event MY_EVENT_IDS[5] before sending, then posts the six form fields as one
     * JSON object through an observer built with the context and the loading flag set to true.
     */
    public void submitContact(String androidId,
                              String userName,
                              String phone,
                              String message,
                              String accountId,
                              String email) {
        Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[5]);
        JsonObject builder = new JsonObject();
        builder.addProperty("androidId", androidId);
        builder.addProperty("userName", userName);
        builder.addProperty("phone", phone);
        builder.addProperty("message", message);
        builder.addProperty("email", email);
        builder.addProperty("accountId", accountId);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), builder.toString());
        ApiService.getService()
                .submitFeedback(body)
                .retryWhen(new RetryWithDelay(3, 2))
                .compose(RxSchedulers.bindLifecycle(getLifecycleProvider()))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport failures reach the view as an empty error string, so the view
                        // cannot tell them apart from one another by code.
                        view.onError("");
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        super.onNext(baseBean);
                        switch (baseBean.getCode()) {
                            case "200":
                                try {
                                    // On success the same event index 5 is logged a second time,
                                    // along with the contactus_submit_click track; an exception in
                                    // either call skips view.onSuccess.
                                    Analytics2.track(context, "contactus_submit_click", new HashMap<>());
                                    Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[5]);
                                    view.onSuccess(baseBean.getData());
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                break;
                            default:
                                view.onError(baseBean.getCode());
                                break;
                        }
                    }
                });
    }

    /**
     * Sends the stored account ID as userId in a query map, with no retry and no lifecycle
     * binding, so the callback can still run and write to the passed TextView after the screen is
     * gone.
     */
    public void loadBalance(TextView balance){
        HashMap<String, Object> parms = new HashMap<>();
        parms.put("userId", AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId());
        // The map's JSON form is saved as the signature before the request is made, so the stored
        // value holds the same parameters as this call.
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(parms));
        Objects.requireNonNull(ApiService.getService())
                .getBalance(parms)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<BigDecimal>>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean<BigDecimal> bean) {
                        super.onNext(bean);
                        if ("200".equals(bean.getCode())) {
                            try {
                                // The BigDecimal is stored and shown through string concatenation,
                                // so 12.50 stays "12.50" and a null data field becomes "null".
                                AppPrefs.getInstance(AppInstance.get().getContext()).setAccountBalance(bean.getData() + "");
                                balance.setText(bean.getData() + "");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Any other code shows the server message as a long toast and leaves
                            // the TextView unchanged.
                            Toast.makeText(BaseApp.getInstance(), bean.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
}
