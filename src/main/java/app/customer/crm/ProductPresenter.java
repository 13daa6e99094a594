/*
 * Sends a product's image files to the server in one multipart request and leaves the answer to
 * ProductImgPathObserver, with the loading dialog shown meanwhile. The request runs on the IO
 * scheduler and the result arrives on the main thread.
 */
package app.customer.crm;

import android.content.Context;

import app.config.network.ApiClient;
import app.config.network.ApiService;
import app.config.network.rx.RxSchedulers;
import app.customer.view.ProductImgView;

import com.calrino.mt.db.data.ProductBean;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Uploads a product's images; the server's paths are appended to the caller's list. */
public class ProductPresenter {
    final ProductImgView imgView;
    private final Context context;

    public ProductPresenter(Context context, ProductImgView imgView) {
        this.context = context;
        this.imgView = imgView;
    }

    public void uploadImages(List<File> images, List<ProductBean.ImgPath> imgPaths) {
        // An empty list sends no request and touches neither the view nor imgPaths.
        if (images.isEmpty()) {
            return;
        }
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (File image : images) {
            body.addFormDataPart("file", image.getName(), RequestBody.create(MediaType.parse("image/*"), image));
        }
        ApiService.getService().uploadProductImages(body.build())
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ProductImgPathObserver(this, context, ApiClient.getLoadingView(), true, imgPaths));
    }
}
