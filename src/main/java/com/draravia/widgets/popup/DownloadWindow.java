/*
 * Shows a dimmed, non-dismissable popup that downloads one of two APK variants, chosen by the
 * business flag, into the app's files directory and then installs it through AppInstance. Building
 * the window starts a config refresh and reads the cached download URL, which NetworkUtil's saved
 * config provides. Tapping the button posts startDownload to the handler. The Retrofit stream is
 * consumed on an IO thread; it writes the file and posts percentages on the "downLoadEvent"
 * LiveEventBus channel, and the observer registered in the constructor shows them and closes the
 * popup at 100. Failures are routed through the handler back to its looper, where they toast and
 * dismiss. Completion checks the archive's version name and MD5 against fixed values before
 * installing.
 */
package com.draravia.widgets.popup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import app.config.AppConfig;
import app.config.network.ApiObserver;
import app.config.network.ApiClient;
import app.config.network.ApiService;
import app.config.network.DownloadApi;
import app.config.network.rx.RxSchedulers;
import app.image.Analytics;
import app.image.NetworkUtil;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.business.network.bean.ConfigureStrategyBean;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.client.env.util.StringCodec;
import com.calrino.mt.helper.files.FileHelper;
import com.calrino.mt.remote.VAppInstallerParams;
import com.pritarel.R;
import com.quararex.easyutil.EasyLog;
import com.quararex.easyutil.ToastUtils;
import com.draravia.ai.base.OnClickAction;
import com.draravia.ai.base.event.DownloadProgress;
import com.draravia.ai.base.event.LiveEventBus;
import com.draravia.home.support.IntentUtils;
import com.draravia.mvp.model.util.FileUtil;
import com.draravia.widgets.support.DisplayUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.jetbrains.annotations.NotNull;

public class DownloadWindow extends PopupWindow {
    //第一次打开下载资源/失败重试窗口
    private final String logTag = "NotifiDownLoadResourceWindow";
    /**
     * Selects the bs download URL, the stored file name, and the expected version, hash and
     * package name.
     */
    boolean business;
    private final Context context;
    TextView loadingText;
    QMUILoadingView loadingView;
    Group initialGroup;
    Group progressGroup;
    Runnable downloadTask;
    /**
     * Written on the IO thread during the download and read by the handler on its looper. A value
     * of 0 there means no progress had been recorded, which selects the plain download-failed
     * toast.
     */
    int progress = 0;
    /**
     * Counts completions whose archive had the wrong version or could not be read, for the life of
     * this window. The first such completion shows one message and every later one shows the
     * contact message.
     */
    int retryCount = 0;
    String downloadUrl = "";
    /**
     * Bound to the looper of the thread that constructs the window. Any message it receives is
     * treated as a failed download.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // For example, a failure before any chunk is written gives download_failed, while a
            // failure at 40% gives network_exception_download_failed. progress is then reset so a
            // retry starts from 0.
            ToastUtils.showShortText(progress == 0 ? context.getString(R.string.download_failed) : context.getString(R.string.network_exception_download_failed));
            progress = 0;
            loadingView.stop();
            dismiss();
            return false;
        }
    });
    File apkFile;
    /**
     * Static, so it is shared by every DownloadWindow. It is only assigned once a download
     * completes.
     */
    static String downloadDir = "";

    public DownloadWindow(Context context, boolean business) {
        super(context);
        this.context = context;
        this.business = business;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View rootView = inflater.inflate(R.layout.layout_first_notifi_download, null);
        initialGroup = rootView.findViewById(R.id.group);
        progressGroup = rootView.findViewById(R.id.group2);
        // Only the initial group is visible at first. startDownload swaps the two groups.
        progressGroup.setVisibility(View.GONE);

        loadingText = rootView.findViewById(R.id.tv_loading);
        loadingView = rootView.findViewById(R.id.view_loading);

        QMUIRoundButton download = rootView.findViewById(R.id.btn_downLoad);
        download.setChangeAlphaWhenPress(true);
        download.setOnClickListener(new OnClickAction() {
            @Override
            public void onSingleClick(View v) {
                if (NetworkUtil.getInstance(context).isNetworkAvailable()) {
                    // Posting defers startDownload to the handler's looper after this click
                    // returns, instead of running it inside the listener.
                    downloadTask = DownloadWindow.this::startDownload;
                    handler.post(downloadTask);
                    int eventIdIndex;
                    String business_type;
                    // Both branches use the same event id. Only the label sent to Analytics
                    // differs.
                    if (business) {
                        eventIdIndex = Analytics.MULTI_EVENT_IDS[3];
                        business_type = "商业版";
                    } else {
                        eventIdIndex = Analytics.MULTI_EVENT_IDS[3];
                        business_type = "个人版";
                    }
                    Analytics.logEvent("PRITAREL_MULTI", business_type, eventIdIndex);
                } else {
                    ToastUtils.showShortText(AppInstance.get().getContext().getString(R.string.network_exception));
                }
            }
        });

        // fetchConfig is asynchronous, so loadDownloadUrl reads whatever config is already cached.
        // On a first run the URL can stay empty until startDownload calls loadDownloadUrl again.
        fetchConfig();
        loadDownloadUrl();

        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Not focusable and not dismissed by outside touches; 0x80000000 is half-transparent
        // black.
        setFocusable(false);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(0x80000000));

        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes the back key so that it does not close the popup.
                if (keyCode == KeyEvent.KEYCODE_BACK) return true;
                else return false;
            }
        });

        // The cast requires the context to also be a LifecycleOwner, such as an activity, or
        // construction throws ClassCastException. The observer's lifetime is tied to that owner,
        // not to the popup, so it stays registered after dismiss.
        LiveEventBus.get().with("downLoadEvent", DownloadProgress.class).observe((LifecycleOwner) context, new Observer<DownloadProgress>() {
            @Override
            public void onChanged(DownloadProgress downloadProgress) {
                loadingText.setText(context.getString(R.string.downloading) + "：" + downloadProgress.getProgress() + "%");
                // The popup closes only on exactly 100. This value is reached either by the byte
                // ratio or by the fixed post made when the length is unknown.
                if (downloadProgress.getProgress() == 100) {
                    EasyLog.info(logTag + " download Process:100---");
                    Toast toast = Toast.makeText(context,
                            context.getString(R.string.download_complete),
                            Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    dismiss();

                }
            }
        });
    }

    /**
     * Runs on the handler's looper. Any exception thrown while setting up is printed and the popup
     * stays as it is.
     */
    public void startDownload() {
        try {
            setFocusable(false);
            setOutsideTouchable(false);
            // update() applies the flag changes to the popup while it is already showing.
            update();
            getContentView().setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);

            initialGroup.setVisibility(View.GONE);
            progressGroup.setVisibility(View.VISIBLE);

            // Re-reads the cached config, which a fetchConfig started earlier may have refreshed
            // in the meantime.
            loadDownloadUrl();

            // A URL that is null, empty or lacks ".apk" aborts the download: a config refresh is
            // requested, the link-error toast shows, and the popup closes.
            if (downloadUrl == null || downloadUrl.equals("") || !downloadUrl.contains(".apk")) {
                fetchConfig();
                ToastUtils.showShortText(context.getString(R.string.download_link_exception));
                progressGroup.setVisibility(View.GONE);
                dismiss();
                loadingView.stop();
                return;
            }

            EasyLog.debug(logTag + ": begin downUrl = " + downloadUrl);
            // Only a single directory level is created. The same path is rebuilt later as
            // downloadDir in onComplete.
            File apkFolder = new File(context.getFilesDir().getPath() + "/jiop/");
            if (!apkFolder.exists()) apkFolder.mkdir();
            // The file name comes from StringCodec.decode of a key chosen by the business flag.
            // onComplete rebuilds the same path from the same key.
            apkFile = new File(apkFolder, StringCodec.decode(!business ? AppConfig.personalApkKey : AppConfig.businessApkKey));

            // A new Retrofit client is built for each download. The stream is subscribed on
            // Schedulers.io() with no observeOn, so every callback below runs on an IO thread,
            // which is why failures go through the handler.
            new Retrofit.Builder()
                    .baseUrl("http://api.example/mobile-api/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(DownloadApi.class)
                    .download(downloadUrl)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new io.reactivex.Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable c) {
                            EasyLog.info(logTag + " onSubscribe: 开始下载");
                        }

                        @Override
                        public void onNext(@NotNull ResponseBody body) {
                            // try-with-resources closes the stream and the file even when a read
                            // or write throws.
                            try (InputStream is = body.byteStream();
                                 FileOutputStream fos = new FileOutputStream(apkFile)) {
                                // Can be -1 or 0 when the server sends no length.
                                long totalSize = body.contentLength();
                                int b;
                                byte[] buffer = new byte[1024 * 2];
                                DownloadProgress downloadProgress = new DownloadProgress();
                                while ((b = is.read(buffer)) != -1) {
                                    fos.write(buffer, 0, b);
                                    // Progress comes from the file's size on disk after each
                                    // write. With a total of 10,000,000 bytes and 5,000,000
                                    // written, the value is 5,000,000*100/10,000,000 = 50. The
                                    // long arithmetic keeps the multiplication from overflowing
                                    // int.
                                    long downloadSize = apkFile.length();
                                    if (totalSize > 0) progress = (int) (downloadSize * 100 / totalSize);

                                    // One DownloadProgress object is reused for every post, and
                                    // its value is overwritten on each chunk.
                                    downloadProgress.setProgress(progress);
                                    LiveEventBus.get().with("downLoadEvent", DownloadProgress.class).postValue(downloadProgress);
                                }
                                // Without a known length no percentage is posted during the loop.
                                // A single 100 is posted afterwards, which closes the popup.
                                if (totalSize <= 0) {
                                    progress = 100;
                                    downloadProgress.setProgress(progress);
                                    LiveEventBus.get().with("downLoadEvent", DownloadProgress.class).postValue(downloadProgress);
                                }
                                EasyLog.warn(logTag + " onNext: count:" + EasyLog.count);
                            } catch (Exception e) {
                                // An I/O failure is wrapped and sent to onError. The handler's
                                // toast then depends on how far progress had got.
                                onError(new Exception(e));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            EasyLog.debug(logTag + " onError:" + e.getMessage());
                            // Notify the handler on its own looper
                            handler.sendEmptyMessage(0);
                        }

                        @Override
                        public void onComplete() {
                            // The path matches the folder created in startDownload. Assigning it
                            // here makes it available to other instances through the static field.
                            downloadDir = context.getFilesDir().getPath() + "/jiop/";
                            try {
                                String version, mD5, pk, downFilePath;
                                File downFile;
                                // The flag selects the file path, the expected version name, the
                                // MD5 and the package name that are checked below.
                                if (business) {
                                    downFilePath = downloadDir + StringCodec.decode(AppConfig.businessApkKey);
                                    version = "2.23.10.77";
                                    mD5 = "2397966c920bb00560c92b1265ad1b97";
                                    pk = "com.whatsapp.w4b";
                                    Analytics.logEvent("PRITAREL_MULTI", "商业版：64", Analytics.MULTI_EVENT_IDS[4]);
                                } else {
                                    downFilePath = downloadDir + StringCodec.decode(AppConfig.personalApkKey);
                                    version = "2.23.10.78";
                                    mD5 = "9af818402258a97e20292894f68dfbd8";
                                    pk = "com.whatsapp";
                                    Analytics.logEvent("PRITAREL_MULTI", "个人版", Analytics.MULTI_EVENT_IDS[4]);
                                }
                                // Reads the archive's package info. An unreadable file gives null
                                // and takes the same path as a version mismatch.
                                PackageInfo packageInfo = DisplayUtil.getPackageInfo(downFilePath, context);
                                if (packageInfo != null && version.equals(packageInfo.versionName)) {
                                    EasyLog.debug("onComplete::" + downFilePath + "WAMD5" + mD5 + "pk:" + pk);
                                    downFile = new File(downFilePath);
                                    EasyLog.debug(business + "onComplete::2" + FileUtil.md5(downFile));
                                    // On an MD5 mismatch the whole download folder is deleted,
                                    // including any file for the other variant.
                                    if (FileUtil.md5(downFile).equals(mD5)) {
                                        // The install runs only when AppInstance already reports
                                        // the package as installed. Otherwise the file is left in
                                        // place and only a log line is written.
                                        if (!AppInstance.get().isInstalled(pk)) {
                                            EasyLog.debug("onComplete::4");
                                        } else {
                                            EasyLog.debug("onComplete::3" + AppInstance.get().isInstalled(pk));
                                            if (downFile.exists()) {
                                                VAppInstallerParams params = new VAppInstallerParams(2);
                                                AppInstance.get().installPackage(Uri.fromFile(new File(downFilePath)), params);
                                                EasyLog.info(logTag + " onComplete: 下载完成--");
                                            }
                                        }
                                    } else {
                                        FileHelper.deleteDir(downloadDir);
                                        EasyLog.info(logTag + " onComplete: 下载完成---失败");
                                        ToastUtils.showShortText(context.getString(R.string.please_download_again));
                                    }
                                } else {
                                    // A wrong or unreadable version triggers a config refresh, so
                                    // a new URL may be used on the next attempt.
                                    fetchConfig();
                                    retryCount++;
                                    if (retryCount <= 1) {
                                        ToastUtils.showShortText(context.getString(R.string.file_not_available_again));
                                    } else {
                                        ToastUtils.showShortText(context.getString(R.string.please_contact_kecheng));
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtils.showShortText(context.getString(R.string.please_download_again));
                            }
                        }

                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the previous downloadUrl when no config is cached.
     */
    public void loadDownloadUrl() {
        // 获取网络配置
        ConfigureStrategyBean configureStrategyBean = NetworkUtil.getInstance(context).getConfig();
        if (configureStrategyBean != null) {
            downloadUrl = business ? configureStrategyBean.getDownloadUrl_bs() : configureStrategyBean.getDownloadUrl();
        }
        // Requests a refresh when the URL is unusable. The refresh is asynchronous, so downloadUrl
        // is unchanged when this method returns.
        if (downloadUrl == null || "".equals(downloadUrl) || !downloadUrl.contains(".apk")) fetchConfig();
    }

    /**
     * On a "200" response, saves the data as JSON in NetworkUtil, which is where loadDownloadUrl
     * reads it from. It then opens jumpUrl through IntentUtils when that URL is non-empty.
     */
    public void fetchConfig() {
        ApiService.getService().getConfigure()
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<ConfigureStrategyBean>>(ApiClient.getLoadingView()) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }

                    @Override
                    public void onNext(BaseBean<ConfigureStrategyBean> bean) {
                        super.onNext(bean);
                        switch (bean.getCode()) {
                            case "200":// success
                                try {
                                    // Saving comes before the jumpUrl check, so the config is
                                    // stored even when reading jumpUrl throws.
                                    NetworkUtil.getInstance(context).saveConfig(new Gson().toJson(bean.getData()));
                                    String jumpUrl = bean.getData().getJumpUrl();
                                    // A null jumpUrl or null data throws here and is only printed.
                                    // fetchConfig runs from several places, so each successful
                                    // response with a non-empty jumpUrl opens the link again.
                                    if (!jumpUrl.equals("")) {
                                        IntentUtils.importPhoneFromLink(context, jumpUrl);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:

                                break;
                        }
                    }
                });
    }
}
