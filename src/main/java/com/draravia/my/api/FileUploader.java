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
import app.image.Logger;
import app.image.upload.ProgressRequestBody;

import e.a.l_2;
import e.a.e1.b;
import e.a.s0.e.a;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k.e0;
import k.x;
import k.y;

/**
 * Compresses each file into the cache directory, then uploads all resulting parts in one request
 * while reporting progress to the view.
 */
public class FileUploader extends BasePresenter<UploadView> {

    public FileUploader(Context context) {
        this.context = context;
        // This requires external cache storage. getExternalCacheDir returns null when it is
        // unavailable, and then this line throws.
        cacheDir = this.context.getExternalCacheDir().getPath()+File.separator+"fileCache"+File.separator;
    }

    Context context;
    /**
     * This is the progress denominator. It only grows, summing every part built by this instance.
     */
    private long totalContentLength;
    public String cacheDir;
    UploadView view;
    public static long lastUploadTime = 0;

    /**
     * 文件上传请求Body，包装为可回调上传进度的请求Body
     */
    private e0 buildFilePart(File file) {
        e0 requestBody = e0.create(
                x.j(getMimeType(file.getAbsolutePath())),
                file
        );
        y multipartBody = new y.a()
                .g(y.j)
                .b("file", file.getName(),
                        requestBody)
                .f();
        try {
            // If the length cannot be read, this part adds nothing to the total.
            totalContentLength += multipartBody.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ProgressRequestBody(multipartBody, contentLength -> {
            view.onProgress(contentLength, totalContentLength);
        });
    }

    private String getMimeType(String filePath) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentTypeFor = fileNameMap.getContentTypeFor(filePath);
        // An unknown extension falls back to a generic binary type. Cache copies end in ".log", so
        // the lookup goes by that extension.
        return TextUtils.isEmpty(contentTypeFor) ? "application/octet-stream" : contentTypeFor;
    }

    @Override
    public void attachView(UploadView view) {
        this.view = view;
        super.attachView(view);
    }

    @SuppressLint("CheckResult")
    public void uploadFiles(List<File> files) {
        // The directory is created before the empty check, so it exists even when nothing is
        // uploaded.
        File file = new File(this.cacheDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        // With an empty list no request is made and the view gets no callback.
        if (files.size() == 0)
            return;
        l_2.r3(files)
                .h6(b.d())
                .G3(fileList -> {
                    Map<String, e0> map = new HashMap<>();
                    try {
                        for (File f : fileList) {
                            File file1 = new File(f.getPath());
                            Logger.info("compress before: "+file1.length() + " path:" + f);

                            String filePath=this.cacheDir+System.currentTimeMillis()+".log";
                            File file2= new File(filePath);
                            if (!file2.exists()) {
                                file2.createNewFile();
                            }
                            //压缩
                            FileInputStream fis = new FileInputStream(file1);//创建输入流
                            long size = fis.getChannel().size();//得到FileInputStream的文件通道，所对应的文件大小；
                            // Zero-length sources produce no part.
                            if (size == 0) {
                                //文件为空
                                continue;
                            }
                            byte[] buffer = new byte[fis.available()];
                            fis.read(buffer);//将字节写入数组缓数组
                            // 1024*1024*10 = 10,485,760 bytes (10 MiB) is passed as the size
                            // argument.
                            byte[] bit2 =  ImageCompressor.compressor.compress(context,buffer,1024*1024*10);
                            FileOutputStream fos = new FileOutputStream(filePath);
                            fos.write(bit2);
                            fos.close();//关闭输出流
                            e0 part = buildFilePart(file2);
                            // The key carries the cache file path after a filename fragment.
                            map.put("file\"; filename=\"" + filePath, part);
                        }
                    }catch (Exception e){
                        Logger.error("compress error: "+e);
                    }
                    return map;
                })
                .h4(a.b())
                .b6(map -> {
                    // This request is re-subscribed through RetryWithDelay(1, 2).
                    ApiService.getService().uploadFiles(map)
                            .retryWhen(new RetryWithDelay(1, 2))
                            .compose(RxSchedulers.bindLifecycle(getLifecycleProvider()))
                            .compose(RxSchedulers.ioToMain())
                            .subscribe(new UploadSubscriber(this, context, ApiClient.getLoadingView(), false));
                });
    }
}
