/*
 * Shows an app update prompt, downloads the new APK on confirm and launches the system installer
 * for it. showUpdateDialog builds the dialog and wires its buttons. Confirm posts downloadTask to
 * handler; the task picks a target file and starts a Retrofit download handled by
 * ApkDownloadObserver, while this class listens on the "downLoadEvent" bus to drive the progress
 * bar. The observer works through this class's package-private apkFile, progressBar, handler,
 * downloadActive, confirmButton and dialog, and through installApk, which launches an install
 * intent only when the APK's signatures match this app's.
 */
package com.draravia.home.support;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import app.config.AppConfig;
import app.config.network.DownloadApi;
import app.image.Analytics;
import app.image.ErrorUtil;
import app.image.NetworkUtil;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.client.hook.path.PathResolver;
import com.pritarel.R;
import com.draravia.ai.base.OnClickAction;
import com.draravia.ai.base.event.DownloadProgress;
import com.draravia.ai.base.event.LiveEventBus;
import com.quararex.easyutil.EasyLog;
import com.quararex.easyutil.ToastUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class UpdateDialog {

    TextView tv_Message, tv_prompt, tv_background_operation;
    QMUIRoundButton confirmButton;
    View view;
    AlertDialog dialog;
    ImageView iv_close;
    Context context;
    private final File externalDir = Environment.getExternalStorageDirectory();
    /**
     * Resolved once, when the dialog object is created.
     */
    private final String apkName = ErrorUtil.resolveName(AppConfig.encodedApkName);
    File apkFile;
    ProgressBar progressBar;
    TextView text;
    /**
     * Stays true unless the close icon is tapped; ApkDownloadObserver checks it before installing.
     */
    boolean downloadActive = true;

    Runnable downloadTask;
    /**
     * Handler(Callback) binds to the looper of the thread that constructs UpdateDialog. Every
     * message it gets means a failed download. The toast says plain failure if progress never left
     * 0, or network failure if some progress had been shown. It then hides the progress views and
     * closes the dialog.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            String info = context.getString(R.string.download_failed);
            if (progressBar.getProgress() != DownloadStatus.initialState) {
                info = context.getString(R.string.network_exception_download_failed);
            }
            ToastUtils.showShortText(info);
            progressBar.setVisibility(View.GONE);
            text.setVisibility(View.GONE);
            dialog.dismiss();
            return false;
        }
    });


    /**
     * Searches this app's declared providers for a FileProvider whose authority ends with the
     * expected suffix and returns the first match. Returns null when none matches or the package
     * lookup fails.
     */
    private static String getFileProviderAuthority(Context context) {
        String pkgName = context.getPackageName();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkgName,
                    PackageManager.GET_PROVIDERS
            );
            ProviderInfo[] providers = packageInfo.providers;
            for (ProviderInfo provider : providers) {
                if (FileProvider.class.getName().equals(provider.name)) {
                    if (provider.authority.endsWith("com.pritarel.fileProvider")) {
                        return provider.authority;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignore) {
            // ignore
        }
        return null;
    }

    /**
     * Launches the install only for an existing regular file signed like the running app;
     * otherwise it does nothing and gives the user no message.
     */
    final void installApk(Context context, File apkFile) {
        if (apkFile != null && apkFile.exists() && apkFile.isFile()
                && hasInstalledAppSignatures(context, apkFile)) {
            context.startActivity(createInstallIntent(context, apkFile));
        }
    }

    /**
     * Compares signature sets, so order and repeats do not matter: archive {A} and installed {A}
     * match, while {A} and {A,B} do not. An archive that cannot be parsed or carries no signatures
     * counts as not matching.
     */
    private static boolean hasInstalledAppSignatures(Context context, File apkFile) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || installed == null || installed.signatures == null) {
                return false;
            }
            Set<Signature> archiveSigs = new HashSet<>(Arrays.asList(archive.signatures));
            Set<Signature> installedSigs = new HashSet<>(Arrays.asList(installed.signatures));
            return archiveSigs.equals(installedSigs);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * From API 24, if an authority is found, the APK is shared as a FileProvider content URI, with
     * read permission granted to a fixed package name and on the intent. Otherwise a plain file
     * URI is used. Every call also logs an analytics event.
     */
    private Intent createInstallIntent(Context context, File apkFile) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        install.addCategory(Intent.CATEGORY_DEFAULT);
        String authority = getFileProviderAuthority(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && authority != null) {
            Uri apkUri = FileProvider.getUriForFile(context, authority, apkFile);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            context.grantUriPermission("com.pritarel", apkUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        } else {
            install.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[40]);
        return install;
    }


    /**
     * The context must also be a LifecycleOwner, because the progress observer is registered
     * against it. mandatory hides the close icon, and outside touches never close the dialog.
     */
    public void showUpdateDialog(Context context, String versionName, String message, String url, boolean mandatory) {
        this.context = context;
        view = LayoutInflater.from(context).inflate(R.layout.update_item2, null);
        progressBar = view.findViewById(R.id.progressh);
        tv_Message = view.findViewById(R.id.tvMessage);
        iv_close = view.findViewById(R.id.iv_close);
        tv_prompt = view.findViewById(R.id.tv_update_vision);
        confirmButton = view.findViewById(R.id.rb_Confirm);
        text = view.findViewById(R.id.text_progressh);
        tv_background_operation = view.findViewById(R.id.tv_background_operation);
        tv_prompt.setText(String.format(context.getResources().getString(R.string.new_version_found), versionName));
        // The message is rendered as HTML and scrolls inside its own view.
        tv_Message.setText(Html.fromHtml(message));
        tv_Message.setMovementMethod(ScrollingMovementMethod.getInstance());
        dialog = new AlertDialog.Builder(context).setView(view).create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        iv_close.setVisibility(mandatory ? View.GONE : View.VISIBLE);
        confirmButton.setOnClickListener(new OnClickAction() {
            @Override
            public void onSingleClick(View v) {
                // Without a network, the click only shows a toast and schedules nothing.
                if (!NetworkUtil.getInstance(context).isNetworkAvailable()) {
                    ToastUtils.showShortText(AppInstance.get().getContext().getString(R.string.network_exception));
                    return;
                }
                // Runs on the handler's looper. With external storage mounted, the APK goes to the
                // storage root; otherwise it goes into a directory built from resolved path parts,
                // which is created when the file is absent.
                downloadTask = () -> {
                    text.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                    confirmButton.setClickable(false);
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        apkFile = new File(externalDir, apkName);
                    } else {
                        apkFile = new File(PathResolver.resolve(AppConfig.encodedDirPrefix) + "com.pritarel" + PathResolver.resolve(AppConfig.encodedDirSuffix), ErrorUtil.resolveName(AppConfig.encodedApkName));
                        if (!apkFile.exists()) {
                            apkFile.getParentFile().mkdirs();
                        }
                    }
                    // The download is subscribed on the io scheduler with no observeOn, so the
                    // observer's callbacks run off the handler's thread and its failures reach the
                    // UI through handler.
                    Retrofit retrofit = new Retrofit.Builder()
                            .baseUrl("http://update.example/mobile-api/")
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build();

                    retrofit.create(DownloadApi.class).
                            download(url)
                            .subscribeOn(Schedulers.io()).subscribe(new ApkDownloadObserver(UpdateDialog.this, context));
                };
                handler.post(downloadTask);
                // Observation is tied to the context's lifecycle. Any progress above 0 swaps the
                // confirm button for the background option, and a value such as 37 shows as "37%".
                LiveEventBus.get().with("downLoadEvent", DownloadProgress.class).observe(((LifecycleOwner) context), downloadProgress -> {
                    EasyLog.debug(" download Process" + downloadProgress.getProgress());
                    int progress = downloadProgress.getProgress();
                    if (progress > DownloadStatus.initialState) {
                        tv_background_operation.setVisibility(View.VISIBLE);
                        confirmButton.setVisibility(View.GONE);
                    }
                    progressBar.setProgress(progress);
                    text.setText(progress + "%");

                });
            }
        });


        // Closes only the dialog; the download keeps going and still installs on completion.
        tv_background_operation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops a pending downloadTask from running and, through downloadActive, stops
                // ApkDownloadObserver from installing. A download already under way is not
                // cancelled.
                downloadActive = false;
                if (downloadTask != null) {
                    handler.removeCallbacks(downloadTask);
                }
                dialog.dismiss();
            }
        });

    }

}
