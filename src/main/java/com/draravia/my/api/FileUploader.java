/*
 * Compresses a list of local files into a cache folder and uploads them as one multipart request,
 * reporting progress and the result to an UploadView. uploadFiles reads and compresses each file
 * on an io thread. buildFilePart wraps each cache file so that every written chunk updates the
 * shared bytesSent and totalContentLength counters. The upload request is then made from the main
 * thread, and its reply goes to UploadSubscriber, which reads this class's view field. attachView
 * must come before uploadFiles.
 */
package com.draravia.my.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import app.config.network.ApiClient;
import app.config.network.ApiService;
import app.config.network.rx.BasePresenter;
import app.config.network.rx.RetryWithDelay;
import app.config.network.rx.RxSchedulers;
import app.config.network.rx.UploadView;
import app.image.ImageCompressor;
import app.image.upload.ProgressRequestBody;

import com.quararex.easyutil.EasyLog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.MultipartBody;

public class FileUploader extends BasePresenter<UploadView> {

    public FileUploader(Context context) {
        this.context = context;
        // Cache files go to a fileCache folder under the app's external cache directory; the
        // trailing separator lets file names be appended directly.
        cacheDir = this.context.getExternalCacheDir().getPath()+File.separator+"fileCache"+File.separator;
    }

    Context context;
    /**
     * The progress denominator and numerator: the length of the current upload's parts and the bytes sent of them.
     */
    private long totalContentLength;
    private long bytesSent;
    public String cacheDir;
    UploadView view;
    public static long lastUploadTime = 0;

    /**
     * 文件上传请求Body，包装为可回调上传进度的请求Body
     */
    private RequestBody buildFilePart(File file) {
        // The MIME type comes from the file extension, and the file is wrapped as a form part
        // named "file". Its length is added to the total before wrapping; if contentLength throws,
        // the file is still sent but not counted.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse(getMimeType(file.getAbsolutePath())),
                file
        );
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        requestBody)
                .build();
        try {
            totalContentLength += multipartBody.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Each progress callback value is added to bytesSent, so the view sees a running sum
        // measured against the summed lengths of all parts.
        return new ProgressRequestBody(multipartBody, contentLength -> {
            view.onProgress(bytesSent += contentLength, totalContentLength);
        });
    }

    private String getMimeType(String filePath) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentTypeFor = fileNameMap.getContentTypeFor(filePath);
        // An unknown or empty lookup falls back to application/octet-stream.
        return TextUtils.isEmpty(contentTypeFor) ? "application/octet-stream" : contentTypeFor;
    }

    @Override
    public void attachView(UploadView view) {
        this.view = view;
        super.attachView(view);
    }

    @SuppressLint("CheckResult")
    public void uploadFiles(List<File> files) {
        File dir = new File(this.cacheDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The folder is created even for an empty list, which then returns without touching the
        // counters or the view.
        if (files.size() == 0)
            return;
        // Counters restart for each batch, since buildFilePart only ever adds to them.
        totalContentLength = 0;
        bytesSent = 0;
        Observable.just(files)
                .subscribeOn(Schedulers.io())
                .map(fileList -> {
                    Map<String, RequestBody> map = new HashMap<>();
                    try {
                        for (File f : fileList) {
                            EasyLog.info("compress before: "+f.length() + " path:" + f);

                            // map.size() keeps names unique within one millisecond: the first two
                            // kept files at time T become T-0.log and T-1.log. A skipped empty
                            // file does not advance the number.
                            String filePath=this.cacheDir+System.currentTimeMillis()+"-"+map.size()+".log";
                            File cacheFile= new File(filePath);
                            if (!cacheFile.exists()) {
                                cacheFile.createNewFile();
                            }
                            //压缩
                            FileInputStream fis = new FileInputStream(f);//创建输入流
                            long size = fis.getChannel().size();//得到FileInputStream的文件通道，所对应的文件大小；
                            // Zero-length inputs are skipped, although their empty cache file has
                            // already been created.
                            if (size == 0) {
                                //文件为空
                                fis.close();
                                continue;
                            }
                            byte[] buffer = new byte[fis.available()];
                            fis.read(buffer);//将字节写入数组缓数组
                            fis.close();//关闭输入流
                            // The whole file is read into memory and compressed. The result
                            // becomes the cache file's content, and that file, not the original,
                            // is uploaded.
                            byte[] compressed =  ImageCompressor.compressor.compress(context,buffer,1024*1024*10);
                            FileOutputStream fos = new FileOutputStream(filePath);
                            fos.write(compressed);
                            fos.close();//关闭输出流
                            RequestBody part = buildFilePart(cacheFile);
                            // The key is shaped so that the form-data name header also carries
                            // filename= with the cache path.
                            map.put("file\"; filename=\"" + filePath, part);
                        }
                    }catch (Exception e){
                        EasyLog.error("compress error: "+e);
                        // Rethrown so that the error consumer below passes the message to
                        // view.onError and no upload starts.
                        throw e;
                    }
                    return map;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(map -> {
                    // doOnSubscribe sits above retryWhen, so each retry resubscribes and restarts
                    // bytesSent at zero while totalContentLength keeps the size of the whole
                    // batch.
                    ApiService.getService().uploadFiles(map)
                            .doOnSubscribe(d -> bytesSent = 0)
                            .retryWhen(new RetryWithDelay(1, 2))
                            .compose(RxSchedulers.bindLifecycle(getLifecycleProvider()))
                            .compose(RxSchedulers.ioToMain())
                            .subscribe(new UploadSubscriber(this, context, ApiClient.getLoadingView(), false));
                }, e -> view.onError(e.getMessage()));
    }
}
