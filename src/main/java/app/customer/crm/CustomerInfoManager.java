/*
 * Sends this screen's customer requests to the server: deleting a customer, loading one customer's
 * info and saving edited fields. Each method issues an ApiService request on the IO scheduler and
 * handles the reply on the main thread through an ApiObserver. Results go back to the CustomerView
 * given at construction, and writes end with view.refresh() on success. Non-200 replies show the
 * server's message to the user. The only state held is the view and context, so calls are
 * independent of one another.
 */
package app.customer.crm;

import android.content.Context;
import android.widget.Toast;

import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.rx.RxSchedulers;
import app.customer.view.CustomerView;
import app.image.Analytics;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.FieldsBean;
import com.calrino.mt.db.data.OptionBean;
import com.pritarel.R;
import com.quararex.easyutil.EasyLog;
import com.quararex.easyutil.ToastUtils;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CustomerInfoManager {
    private final CustomerView view;
    private final Context context;

    public CustomerInfoManager(CustomerView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void deleteCustomer(CustomerInformationBean infoBean) {
        ApiService.getService().deleteCustomer(infoBean.getId())
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getLoadingView(), true) {

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                // The local row is removed only after the server reports 200, so a
                                // failed request leaves the local copy in place. A repository
                                // exception is printed and swallowed, and refresh() is then
                                // skipped.
                                try {
                                    //success
                                    RepositoryProvider.getInstance().providerCustomerInformationRepository().delete(infoBean);

                                    if (infoBean.getTabs() != null) {
                                        RepositoryProvider.getInstance().providerCustomerInformationRepository().update(infoBean);
                                    }
                                    view.refresh();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                // Any other code leaves local data untouched and only shows the
                                // server message.
                                ToastUtils.showShortText(res.getMessage());
                                break;
                        }
                    }
                });
    }

    public void loadCustomerInfo(String friendId) {
        ApiService.getService().getCustomerInfo(friendId)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<CustomerInformationBean>>(context, ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean<CustomerInformationBean> res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                // A 200 with no data leaves the view unchanged, without any
                                // message.
                                if (res.getData() != null) {
                                    view.showCustomerInfo(res.getData());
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
     * Flattens the form fields into one JSON object. Fields with isExtend == 1 go into a nested
     * extendMap object and the rest sit at the top level. friendWhatsId and id are added last, so
     * a field using either name would be overwritten by them.
     */
    public void saveCustomerFields(List<FieldsBean> items, String friendId, String infoId) {
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonExt = new JsonObject();
        for (FieldsBean itemBean : items) {
            // Type 3 fields are skipped when no option is chosen. An extended field stores all
            // chosen ids as the text of a JSON array, while a plain field stores only the first
            // chosen id. For example, choices with ids 5 and 7 give "[5,7]" in extendMap but just
            // 5 at the top level.
            if (itemBean.getType() == 3) {
                List<OptionBean> options = itemBean.getSaveOptionList();
                if (options == null || options.size() == 0) {
                    continue;
                }
                JsonArray jsonArray = new JsonArray();
                for (OptionBean optionBean : options) {
                    jsonArray.add(optionBean.getId());
                }
                if (itemBean.getIsExtend() == 1) {
                    jsonExt.addProperty(itemBean.getField() + "", jsonArray.toString());
                } else {
                    jsonObject.addProperty(itemBean.getField() + "", options.get(0).getId());
                }
            } else if (itemBean.getType() == 4) {
                List<OptionBean> options = itemBean.getSaveOptionList();
                if (options == null || options.size() == 0) {
                    continue;
                }
                JsonArray jsonArray = new JsonArray();
                for (OptionBean optionBean : options) {
                    jsonArray.add(optionBean.getId());
                }
                if (itemBean.getIsExtend() == 1) {
                    jsonExt.addProperty(itemBean.getField() + "", jsonArray.toString());
                } else {
                    jsonObject.addProperty(itemBean.getField() + "", jsonArray.toString());
                }
            } else {
                if (itemBean.getIsExtend() == 1) {
                    jsonExt.addProperty(itemBean.getField() + "", "" + itemBean.getValue());
                } else {
                    jsonObject.addProperty(itemBean.getField() + "", "" + itemBean.getValue());
                }
            }
        }

        // extendMap is always present, even when empty, and is sent as a nested object, not as a
        // string.
        jsonObject.add("extendMap", jsonExt);
        jsonObject.addProperty("friendWhatsId", friendId);
        jsonObject.addProperty("id", infoId);
        EasyLog.debug("jsonObject.toString():" + jsonObject);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=utf-8"),
                jsonObject.toString());

        ApiService.getService().saveCustomer(requestBody)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(context, ApiClient.getLoadingView(), true) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean res) {
                        super.onNext(res);
                        switch (res.getCode()) {
                            case "200":
                                ToastUtils.showShortText(context.getString(R.string.save_success));
                                view.refresh();
                                // The analytics event is sent only after a 200 and carries the
                                // friend id in its label.
                                Analytics.logEvent("PRITAREL_ALL", "friendWhatsId" + ":" + friendId, Analytics.ALL_EVENT_IDS[15]);
                                break;
                            default:
                                Toast.makeText(context, res.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }
}
