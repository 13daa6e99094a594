/*
 * Sends customer data to the CRM backend in two ways. reportCustomerInfo posts JSON through the
 * shared ApiService with Rx and handles the reply on the main thread. postAsync builds the full
 * URL itself and enqueues a raw OkHttp call on the shared HttpClient. Neither method returns
 * anything to its caller, and outcomes are only logged, so callers cannot tell success from
 * failure.
 */
package app.customer.crm;

import app.config.AppConfig;
import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.HttpClient;
import app.config.network.rx.RxSchedulers;
import app.image.ErrorUtil;

import com.calrino.mt.business.network.bean.BaseBean;
import com.quararex.easyutil.EasyLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class CrmApiClient {

    public void reportCustomerInfo(String json) {
        // The JSON string is sent unchanged as the request body; nothing here validates it.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        ApiService.getService().reportCustomer(requestBody)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(ApiClient.getLoadingView()) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(BaseBean res) {
                        super.onNext(res);
                        // Only code "200" is acted on, and only by logging the data, so getData()
                        // must be non-null there or toString() throws. Any other code gets no
                        // handling here beyond the base call.
                        switch (res.getCode()) {
                            case "200":
                                //success
                                EasyLog.debug("reportCustomerInfo:" + res.getData().toString());
                                break;
                        }
                    }
                });
    }

    public void postAsync(String customerJson, String tenant_id, String crmPostFieldUrl) {
        // an empty tenant id falls back to the default tenant
        String tenant = tenant_id;
        // tenant_id must not be null, since equals is called on it.
        if (tenant_id.equals("")) {
            tenant = "1028";
        }
        String baseApi = "https://crm.example/mobile-api/";
        // The URL is the base, a decoded segment, the tenant, a second decoded segment and
        // crmPostFieldUrl, joined with no separators added. Any slashes must therefore come from
        // those pieces.
        String posted_url = baseApi + ErrorUtil.decodeText(AppConfig.encodedBytesLowerX0) + tenant + ErrorUtil.decodeText(AppConfig.encodedBytesLowerY0) + crmPostFieldUrl;
        EasyLog.debug("url:" + posted_url);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), customerJson);

        Request request = new Request.Builder()
                .url(posted_url)
                .post(body)
                .addHeader("TENANT-ID", "1")
                .tag("postFormAsync")
                .build();
// enqueue runs the call on OkHttp's dispatcher threads, so both callbacks below run off the main
// thread.
Call call = HttpClient.getInstance()
                .newCall(request);

        call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        EasyLog.debug("0001:" + e.getMessage());
                    }

                    @Override
                    public void onResponse(Call call, final Response response) throws IOException {
                        int errorCode = response.code();
                        if (errorCode == 200) {
                            // string() reads the whole body and closes it, so only the other
                            // branch needs an explicit close().
                            EasyLog.debug("0002" + ":" + response.body().string());
                        } else {
                            EasyLog.debug("0003:" +response.message());
                            response.close();
                        }
                    }
                }

        );
    }


}
