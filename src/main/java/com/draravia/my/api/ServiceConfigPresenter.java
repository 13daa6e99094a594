/*
 * Sends service-configuration requests and passes the replies to the attached ServiceConfigView.
 * Each request method first saves the JSON of its parameters as the signature in AppPrefs, then
 * calls ApiService and subscribes with an ApiObserver. The reply's code decides the path. "200"
 * hands the data to onConfigResult or onConfigsLoaded with type 0, and other codes show the
 * message and, in most methods, call view.onError. attachView must be called before any reply
 * arrives, because the handlers call methods on the stored view.
 */
package com.draravia.my.api;

import android.content.Context;
import android.widget.Toast;

import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.rx.BasePresenter;
import app.config.network.rx.RxSchedulers;
import app.config.network.rx.ServiceConfigView;
import app.image.AppPrefs;
import app.image.json.JsonUtil;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.data.ServiceConfiglistBean;
import com.draravia.BaseApp;
import com.quararex.easyutil.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ServiceConfigPresenter extends BasePresenter<ServiceConfigView> {
    /**
     * This Context is given to the observers of three request methods. fetchUserStatus uses the
     * application instance instead.
     */
    Context context;
    public ServiceConfigPresenter(Context context){
        this.context = context;
    }

    /**
     * The same map is serialized twice: by Gson into the JSON request body, and by JsonUtil into
     * the saved signature. The signature is written before the request is issued.
     */
    public void submitConfig(Map map) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new com.google.gson.Gson().toJson(map));
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getService()).submitServiceConfig(requestBody)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean listBaseBean) {
                        super.onNext(listBaseBean);
                        // The constant is compared first, so a null code does not throw. It falls
                        // through to the toast branch.
                        if ("200".equals(listBaseBean.getCode())) {
                            try {

                                view.onConfigResult(listBaseBean.getData(), 0);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if("666".equals(listBaseBean.getCode())){
                            // Code "666" reaches the view as the literal "666" through onError,
                            // and no toast is shown.
                            view.onError("666");
                        }else{
                            Toast.makeText(BaseApp.getInstance(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * Assigned only by attachView. The reply handlers call methods on it, so it must be set before
     * a request's reply is delivered.
     */
    ServiceConfigView view;
    @Override
    public void attachView(ServiceConfigView view) {
        this.view = view;
        // Keeps a ServiceConfigView-typed reference here, and also registers the view with
        // BasePresenter.
        super.attachView(view);
    }

    /**
     * The country map is given directly to the service call rather than sent as a JSON body. It is
     * still saved as the signature first.
     */
    public void loadConfigByCountry(String countryCode) {
        Map map = new HashMap();
        map.put("countryCode", countryCode);
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getService()).getServiceConfigByCountry(map)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A transport failure is reported with an empty message, so the view can
                        // stop waiting.
                        view.onError("");
                    }

                    @Override
                    public void onNext(BaseBean listBaseBean) {
                        super.onNext(listBaseBean);
                        String code = listBaseBean.getCode();
                        // A switch on a String throws if the code is null.
                        switch (code) {
                            case "200":
                                try {
                                    // A "200" reply with null data triggers no callback at all,
                                    // neither a result nor an error.
                                    if (listBaseBean.getData() != null) {
                                        view.onConfigResult(listBaseBean.getData(), 0);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                // Unlike the other methods, this one uses ToastUtils' short toast
                                // and then also reports the error to the view.
                                ToastUtils.showShortText(listBaseBean.getMessage());
                                view.onError("");
                                break;
                        }

                    }
                });
    }

    /**
     * Sends the stored account id as "userId". Only a non-"200" code produces visible output, as a
     * toast. Success data is not passed anywhere.
     */
    public void fetchUserStatus() {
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
    /**
     * The request takes no parameters, so the saved signature is the JSON of an empty map. showHUD
     * is passed on as the observer's third argument.
     */
    public void loadServiceConfigs(boolean showHUD) {
        Map map = new HashMap();
        AppPrefs.getInstance(AppInstance.get().getContext()).setSignature(JsonUtil.toJson(map));
        Objects.requireNonNull(ApiService.getService()).getServiceConfigList()
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<List<ServiceConfiglistBean>>>(context, ApiClient.getLoadingView(), showHUD) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.onError("");
                    }

                    @Override
                    public void onNext(BaseBean<List<ServiceConfiglistBean>> listBaseBean) {
                        super.onNext(listBaseBean);
                        String code = listBaseBean.getCode();
                        switch (code) {
                            case "200":
                                try {
                                    // No null check here, so a null data list is passed on to the
                                    // view as it is.
                                    view.onConfigsLoaded(listBaseBean.getData(), 0);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(BaseApp.getInstance(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                                view.onError("");
                                break;
                        }

                    }
                });
    }

}
