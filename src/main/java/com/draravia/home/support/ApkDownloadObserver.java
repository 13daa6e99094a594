/*
 * Receives the update APK's HTTP body and streams it into the owning UpdateDialog's apkFile,
 * posting percentage progress on the "downLoadEvent" bus that the dialog observes. Failures go to
 * the dialog's handler, which shows a failure toast and closes the dialog. On completion the
 * observer hands the file to the dialog's installer, unless the user closed the dialog first,
 * which downloadActive records.
 */
package com.draravia.home.support;

import android.content.Context;

import com.quararex.easyutil.EasyLog;

import com.draravia.ai.base.event.DownloadProgress;
import com.draravia.ai.base.event.LiveEventBus;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class ApkDownloadObserver implements Observer<ResponseBody> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    final UpdateDialog parent;
    final Context context;

    ApkDownloadObserver(UpdateDialog parent, Context context) {
        this.parent = parent;
        this.context = context;
    }

    @Override
    public void onNext(@NotNull ResponseBody body) {
        InputStream is;
        FileOutputStream fos = null;
        try {
            // contentLength is -1 when the size is unknown, and then no progress events are
            // posted.
            long total = body.contentLength();
            is = body.byteStream();
            fos = new FileOutputStream(parent.apkFile);
            byte[] buf = new byte[1024];
            int ch = -1;
            DownloadProgress downloadProgress = new DownloadProgress();
            while ((ch = is.read(buf)) != -1) {
                fos.write(buf, 0, ch);
                if (total > 0) {
                    // The percentage comes from the bytes already on disk, e.g. 500,000 written of
                    // 2,000,000 gives 25. The same DownloadProgress object is reposted each time.
                    int progress = (int) (parent.apkFile.length() * 100 / total);
                    downloadProgress.setProgress(progress);
                    LiveEventBus.get().with("downLoadEvent", DownloadProgress.class).postValue(downloadProgress);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is passed straight to onError and is not rethrown out of onNext.
            onError(new Exception(e));
        } finally {
            try {
                if (fos != null) fos.close();
            } catch (Exception ignored) {
            }
            body.close();
        }
    }

    @Override
    public void onError(Throwable e) {
        EasyLog.debug(" onError:" + e.getMessage());
        parent.handler.sendEmptyMessage(0);
    }

    @Override
    public void onComplete() {
        // Cleared when the close icon is tapped, which skips the install.
        if (parent.downloadActive) {
            parent.progressBar.setProgress(100);
            parent.installApk(context, parent.apkFile);
            android.os.Process.killProcess(android.os.Process.myPid());
            parent.confirmButton.setClickable(true);
            parent.dialog.dismiss();
        }
    }
}
