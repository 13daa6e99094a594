/*
 * Builds Retrofit service proxies over the shared OkHttp client and counts loading-dialog requests
 * per Activity. create builds one Retrofit lazily, with a fixed base URL, and caches one proxy per
 * interface class. HttpClient's interceptor passes each request URL through resolve, which swaps
 * scheme, host and port for the server in the system property when the host is a listed one.
 * showLoading and hideLoading work in pairs per Activity: the first show opens a non-cancelable
 * dialog and only the matching last hide dismisses it.
 */
package app.config.network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services and shows one loading dialog per Activity. When the system property
 * {@link #SERVER_PROPERTY} is set (e.g. "http://127.0.0.1:8080"), requests to the literal hosts
 * go to that server instead.
 */
public final class ApiClient implements LoadingView {
    public static final String SERVER_PROPERTY = "app.api.baseUrl";
    /**
     * Only these hosts are redirected; any other host, such as a full download URL, keeps its URL.
     */
    private static final List<String> LITERAL_HOSTS = Arrays.asList("crm.example", "api.example", "update.example");
    private static final ApiClient LOADING_VIEW = new ApiClient();
    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static Retrofit retrofit;
    /**
     * Open dialog and number of outstanding showLoading calls per Activity; both are keyed by the
     * same Activity and cleared together on the last hide.
     */
    private final Map<Activity, ProgressDialog> dialogs = new WeakHashMap<>();
    private final Map<Activity, Integer> counts = new WeakHashMap<>();

    public static LoadingView getLoadingView() {
        return LOADING_VIEW;
    }

    static HttpUrl resolve(HttpUrl url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty() || !LITERAL_HOSTS.contains(url.host())) {
            return url;
        }
        HttpUrl target = HttpUrl.get(server);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    @SuppressWarnings("unchecked")
    static synchronized <T> T create(Class<T> api) {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://api.example/mobile-api/")
                    .client(HttpClient.getInstance())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        Object service = services.get(api);
        if (service == null) {
            service = retrofit.create(api);
            services.put(api, service);
        }
        return (T) service;
    }

    @Override
    public void showLoading(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        Activity activity = (Activity) context;
        Integer count = counts.get(activity);
        counts.put(activity, count == null ? 1 : count + 1);
        // count is the value before the increment, so null marks the first show for this Activity
        // and only then is a dialog created.
        if (count == null) {
            ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
            dialog.show();
            dialogs.put(activity, dialog);
        }
    }

    @Override
    public void hideLoading(Context context) {
        // A context that was never shown, or is already fully hidden, is ignored. Only Activities
        // ever get a count, so the cast below holds.
        Integer count = counts.get(context);
        if (count == null) {
            return;
        }
        // Nested shows: with two outstanding shows, the first hide drops the count to 1 and leaves
        // the dialog open.
        if (count > 1) {
            counts.put((Activity) context, count - 1);
            return;
        }
        counts.remove(context);
        ProgressDialog dialog = dialogs.remove(context);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
