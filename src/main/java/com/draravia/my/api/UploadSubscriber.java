/*
 * Receives the reply to a FileUploader upload and forwards it to that uploader's view field. A
 * "200" code passes the returned list to onUploaded; any other code, a transport error or an
 * exception while handling the data goes to onError.
 */
package com.draravia.my.api;

import android.content.Context;

import app.config.network.ApiObserver;
import app.config.network.LoadingView;

import com.calrino.mt.business.network.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

class UploadSubscriber extends ApiObserver<BaseBean<List<String>>> {
    final FileUploader uploader;

    UploadSubscriber(FileUploader uploader, Context context, LoadingView loadingView, boolean isShowLoading) {
        super(context, loadingView, isShowLoading);
        this.uploader = uploader;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        uploader.view.onError(e.getMessage());
    }

    @Override
    public void onNext(BaseBean<List<String>> baseBean) {
        super.onNext(baseBean);
        switch (baseBean.getCode()) {
            case "200":
                try {
                    // Null data throws here and is caught below, where the view gets onError.
                    ArrayList<String> list = new ArrayList<>(baseBean.getData());
                    // The view gets a fresh ArrayList copy rather than the bean's own list.
                    uploader.view.onUploaded(list);
                } catch (Exception e) {
                    e.printStackTrace();
                    uploader.view.onError(e.getMessage());
                }
                break;
            default:
                uploader.view.onError(baseBean.getCode());
                break;
        }
    }
}
