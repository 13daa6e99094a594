/*
 * Declares the mobile API's endpoints as a Retrofit interface. Paths are relative to the base URL
 * set in ApiClient, and each call returns an Observable of the server's BaseBean wrapper that
 * sends nothing until it is subscribed. getService hands out the cached proxy, so callers only
 * compose schedulers and subscribe. Each annotation decides how the parameters travel: as query
 * strings, query maps, request bodies or multipart parts.
 */
package app.config.network;

import com.calrino.mt.business.network.bean.ActiveCodeBase;
import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.business.network.bean.ConfigBean;
import com.calrino.mt.business.network.bean.ConfigureStrategyBean;
import com.calrino.mt.db.data.AutoReplyBean;
import com.calrino.mt.db.data.AutoReplyFiles;
import com.calrino.mt.db.data.ChannelInfoListBean;
import com.calrino.mt.db.data.CustomerInformationBean;
import com.calrino.mt.db.data.PadChannelBean;
import com.calrino.mt.db.data.PadPermission;
import com.calrino.mt.db.data.PagingBean;
import com.calrino.mt.db.data.ProductBean;
import com.calrino.mt.db.data.QuickReplyBean;
import com.calrino.mt.db.data.ServiceConfiglistBean;
import com.calrino.mt.db.data.ServiceRecordsBean;
import com.calrino.mt.db.data.TabAllBean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {

    /**
     * Every call returns the same proxy instance, which is built on first use by ApiClient.create.
     */
    static ApiService getService() {
        return ApiClient.create(ApiService.class);
    }

    /**
     * The caller's RequestBody sets both the content and its media type.
     */
    @POST("customer/report")
    Observable<BaseBean<Object>> reportCustomer(@Body RequestBody body);

    /**
     * Although this is a POST, the id travels in the query string, not in the body.
     */
    @POST("customer/delete")
    Observable<BaseBean<Object>> deleteCustomer(@Query("id") String id);

    @GET("customer/info")
    Observable<BaseBean<CustomerInformationBean>> getCustomerInfo(@Query("friendWhatsId") String friendWhatsId);

    @POST("customer/save")
    Observable<BaseBean<Object>> saveCustomer(@Body RequestBody body);

    /**
     * All four values are added as query parameters. The ints are always sent, while Retrofit
     * leaves out a null number.
     */
    @GET("customer/page")
    Observable<BaseBean<PagingBean>> getCustomerPage(@Query("current") int current, @Query("size") int size,
                                                     @Query("number") String number, @Query("sortType") int sortType);

    @GET("account/check-login")
    Observable<BaseBean<Object>> checkLogin(@Query("userId") String userId);

    /**
     * Answers with a list of strings as its data.
     */
    @GET("account/auto-logout-list")
    Observable<BaseBean<List<String>>> getAutoLoginOutList(@Query("userId") String userId);

    @POST("account/logout")
    Observable<BaseBean<Object>> logout(@Query("userId") String userId);

    @GET("app/config")
    Observable<BaseBean<ConfigBean>> getConfig();

    @GET("app/configure")
    Observable<BaseBean<ConfigureStrategyBean>> getConfigure();

    @GET("pad/channels")
    Observable<BaseBean<List<PadChannelBean>>> getPadChannels(@Query("userId") String userId);

    @GET("pad/login-channels")
    Observable<BaseBean<List<PadChannelBean>>> getLoginChannels(@Query("userId") String userId);

    @GET("pad/permission")
    Observable<BaseBean<PadPermission>> getPadPermission(@Query("userId") String userId);

    @POST("user/info")
    Observable<BaseBean<Object>> getUserInfo(@Body RequestBody body);

    /**
     * Each map entry becomes one query parameter. The balance comes back as a BigDecimal, so it
     * keeps its exact decimal digits.
     */
    @GET("user/balance")
    Observable<BaseBean<BigDecimal>> getBalance(@QueryMap Map<String, Object> params);

    @GET("user/status")
    Observable<BaseBean<Object>> getUserStatus(@QueryMap Map<String, Object> params);

    @POST("feedback/submit")
    Observable<BaseBean<Object>> submitFeedback(@Body RequestBody body);

    @GET("tag/list")
    Observable<BaseBean<TabAllBean>> getTagList();

    @POST("tag/add")
    Observable<BaseBean<Integer>> addTag(@Body RequestBody body);

    /**
     * Multipart with a part map: each map key names a part and each RequestBody is that part's
     * content. The answer's data is a list of strings.
     */
    @Multipart
    @POST("file/upload")
    Observable<BaseBean<List<String>>> uploadFiles(@PartMap Map<String, RequestBody> parts);

    @Multipart
    @POST("auto-reply/upload")
    Observable<BaseBean<List<AutoReplyFiles>>> uploadAutoReplyFiles(@PartMap Map<String, RequestBody> parts);

    @GET("auto-reply/list")
    Observable<BaseBean<List<AutoReplyBean>>> getAutoReplyList(@Query("userId") String userId);

    @POST("auto-reply/add")
    Observable<BaseBean<Integer>> addAutoReply(@Body RequestBody body);

    @POST("auto-reply/update")
    Observable<BaseBean<Object>> updateAutoReply(@Body RequestBody body);

    /**
     * The id and userId go in the query string even though this is a POST.
     */
    @POST("auto-reply/delete")
    Observable<BaseBean<Object>> deleteAutoReply(@Query("id") String id, @Query("userId") String userId);

    @GET("quick-reply/list")
    Observable<BaseBean<List<QuickReplyBean>>> getQuickReplyList(@Query("userId") String userId);

    /**
     * Answers with String data, unlike addAutoReply and addTag, whose data is an Integer.
     */
    @POST("quick-reply/add")
    Observable<BaseBean<String>> addQuickReply(@Body RequestBody body);

    @POST("quick-reply/update")
    Observable<BaseBean<Object>> updateQuickReply(@Body RequestBody body);

    @POST("quick-reply/delete")
    Observable<BaseBean<Object>> deleteQuickReply(@Query("id") String id, @Query("userId") String userId);

    @GET("service/config/list")
    Observable<BaseBean<List<ServiceConfiglistBean>>> getServiceConfigList();

    @GET("service/config/by-country")
    Observable<BaseBean<Object>> getServiceConfigByCountry(@QueryMap Map<String, Object> params);

    @POST("service/config/submit")
    Observable<BaseBean<Object>> submitServiceConfig(@Body RequestBody body);

    @GET("service/record/list")
    Observable<BaseBean<ChannelInfoListBean>> getServiceRecords(@QueryMap Map<String, Object> params);

    /**
     * The map entries go in the query string, not in the body.
     */
    @POST("service/record/activate")
    Observable<BaseBean<ServiceRecordsBean>> activateServiceRecord(@QueryMap Map<String, Object> params);

    @POST("service/record/delete")
    Observable<BaseBean<Object>> deleteServiceRecord(@QueryMap Map<String, Object> params);

    @POST("service/record/complement")
    Observable<BaseBean<Object>> submitComplement(@Body RequestBody body);

    /**
     * The parameters travel as query parameters, and the answer carries the activated code's id,
     * name and channel.
     */
    @POST("device/activate-code")
    Observable<BaseBean<ActiveCodeBase>> activateCode(@QueryMap Map<String, Object> params);

    @POST("device/report")
    Observable<BaseBean<Object>> reportDevice(@QueryMap Map<String, Object> params);

    /**
     * Takes a whole prebuilt MultipartBody, unlike the part-map uploads, so the caller sets the
     * part names and file names. ProductPresenter builds it with one "file" part per image.
     */
    @POST("product/img/upload")
    Observable<BaseBean<List<ProductBean.ImgPath>>> uploadProductImages(@Body MultipartBody body);
}
