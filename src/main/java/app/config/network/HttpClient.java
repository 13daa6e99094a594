/*
 * Holds one lazily built OkHttp client with 15 s connect and 30 s read and write timeouts, which
 * ApiClient's Retrofit uses. Its interceptor rewrites each request's URL through ApiClient.resolve
 * before sending, so the server property applies to every call made through this client.
 */
package app.config.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient {
    private static OkHttpClient instance;

    public static synchronized OkHttpClient getInstance() {
        if (instance == null) {
            instance = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        return chain.proceed(request.newBuilder().url(ApiClient.resolve(request.url())).build());
                    })
                    .build();
        }
        return instance;
    }
}
