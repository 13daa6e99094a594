/*
 * Keeps auto-reply records in the local repository in step with the server, using updateType as
 * the pending mark: 1 for an add, 3 for a delete, and 0 once the server confirms.
 * uploadAnswerFilesAsync starts a thread that walks the answer list through uploadAnswerFiles one
 * answer at a time. Each local file without a server URL is compressed and uploaded, and the walk
 * ends in addToServer or updateOnServer. Both of those save the entity locally before posting it
 * as JSON, so a failed request leaves the record pending.
 */
package com.draravia.my.autoreply.sync;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.widget.Toast;

import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.rx.RetryWithDelay;
import app.config.network.rx.RxSchedulers;
import app.image.Analytics;
import app.image.AppPrefs;
import app.image.ImageCompressor;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.AnswerBean;
import com.calrino.mt.db.data.AutoReplyBean;
import com.calrino.mt.db.data.AutoReplyFiles;
import com.draravia.BaseApp;
import com.draravia.splash.SplashActivity;
import com.quararex.easyutil.EasyLog;

import app.image.VideoProcessor;
import id.zelory.compressor.Compressor;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AutoReplySync {

    @SuppressLint("CheckResult")
    private static void uploadAnswerFiles(AnswerBean answerBean, AutoReplyBean entity, boolean add, int index, int size) {
        EasyLog.debug(index + "--UploadFiles:" + answerBean.toString());
        // An empty local path means the answer has no file to send; a null path does not match
        // here and falls through to the next checks.
        if ("".equals(answerBean.getLocalUrl())) {

            if (size == index) {
                if (add) {
                    AutoReplySync.addToServer(entity);
                } else {
                    AutoReplySync.updateOnServer(entity);
                }
            } else {
                List<AnswerBean> answer = entity.getAnswer();
                uploadAnswerFiles(answer.get(index + 1), entity, add, index + 1, size);
            }

        } else if (!answerBean.getUrl().equals("")) {
            if (size > index) {
                List<AnswerBean> answer = entity.getAnswer();
                uploadAnswerFiles(answer.get(index + 1), entity, add, index + 1, size);
            } else {
                if (add) {
                    AutoReplySync.addToServer(entity);
                } else {
                    AutoReplySync.updateOnServer(entity);
                }
            }
        } else {

            // The file is compressed on an io thread and then uploaded. The next answer is handled
            // only from the success callback, so answers are processed one after another.
            Observable.just(answerBean)
                    .subscribeOn(Schedulers.io())
                    .map(answer -> {
                        Map<String, RequestBody> parts = new HashMap<>();
                        try {
                            String typeName = answer.getTypeName();
                            File localFile = new File(answer.getLocalUrl());
                            EasyLog.info("compress before: " + localFile.length() + " path:" + answer);
                            String fileName = null;
                            RequestBody part = null;
                            // The type is chosen by path suffix. Paths ending in gif are
                            // byte-compressed, paths ending in mp4 are processed to a 300 by 400
                            // output, and anything else goes through the Compressor image library.
                            // typeName supplies the MIME type in every case.
                            if (answer.getLocalUrl().endsWith("gif")) {
                                fileName = System.currentTimeMillis() + ".gif";
                                String filePath = SplashActivity.mediaCacheDir + fileName;
                                byte[] buffer;
                                try (FileInputStream fis = new FileInputStream(localFile)) {//创建输入流
                                    long size1 = fis.getChannel().size();//得到FileInputStream的文件通道，所对应的文件大小；

                                    buffer = new byte[fis.available()];
                                    fis.read(buffer);//将字节写入数组缓数组
                                }
                                byte[] compressed = null;
                                // The whole gif is read into memory first; the compressed bytes go
                                // to a new millisecond-named file in SplashActivity.mediaCacheDir.
                                compressed = ImageCompressor.compressor.compress(BaseApp.getInstance(), buffer, 1024 * 1024 * 4);
                                try (FileOutputStream fos = new FileOutputStream(filePath)) {
                                    fos.write(compressed);
                                }//关闭输出流
                                File gifFile = new File(filePath);
                                part = RequestBody.create(
                                        MediaType.parse(typeName),
                                        gifFile
                                );
                                parts.put("file\"; filename=\"" + fileName, part);
                            } else if (answer.getLocalUrl().endsWith("mp4")) {
                                fileName = System.currentTimeMillis() + ".mp4";
                                String filePath = SplashActivity.mediaCacheDir + fileName;
                                // The local path is parsed as a Uri for the video input, and the
                                // processed file at filePath is the one that gets sent.
                                VideoProcessor.processor(BaseApp.getInstance())
                                        .input(Uri.parse(answer.getLocalUrl()))
                                        .output(filePath)
                                        .outWidth(300)
                                        .outHeight(400)
                                        .process();
                                File extOutputFile;
                                extOutputFile = new File(filePath);
                                part = RequestBody.create(
                                        MediaType.parse(typeName),
                                        extOutputFile
                                );
                                EasyLog.info("compress after2: " + extOutputFile.length() + " path:" + filePath);
                            } else {
                                Compressor compressor = new Compressor(BaseApp.getInstance());
                                // Compressor writes its own output file, and that file's name
                                // becomes the part's filename.
                                File compressedImageFile = compressor.compressToFile(localFile);
                                fileName = compressedImageFile.getName();
                                part = RequestBody.create(
                                        MediaType.parse(typeName),
                                        compressedImageFile
                                );
                            }

                            EasyLog.info("compress after: " + localFile.length() + " path:" + answer.getLocalUrl() + "===" + fileName);

                            // The key is shaped so that the form-data header carries the chosen
                            // file name.
                            parts.put("file\"; filename=\"" + fileName, part);
                        } catch (Exception e) {
                            // Compression errors are only logged. The map may then be empty, and
                            // the upload request is still sent.
                            EasyLog.info("compress error: " + e);
                        }
                        return parts;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(parts -> ApiService.getService().uploadAutoReplyFiles(parts).compose(RxSchedulers.ioToMain())
                            .subscribe(new ApiObserver<BaseBean<List<AutoReplyFiles>>>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                                @Override
                                public void onError(Throwable e) {
                                    // A transport error ends the chain here without a toast, so
                                    // the record is not sent to the server.
                                    super.onError(e);
                                }

                                @Override
                                public void onNext(@NonNull BaseBean<List<AutoReplyFiles>> baseBean) {
                                    super.onNext(baseBean);
                                    switch (baseBean.getCode()) {
                                        case "200":
                                            try {
                                                EasyLog.debug("sss:" + baseBean);
                                                // Only the first returned file's server path is
                                                // used, and it becomes the answer's URL, so a later
                                                // pass skips this answer.
                                                answerBean.setUrl(baseBean.getData().get(0).getServerPath());
                                                List<AnswerBean> answer = entity.getAnswer();
                                                answer.set(index, answerBean);
                                                entity.setAnswer(answer);
                                                // Uses the same end test as the empty-path branch:
                                                // finish at the last index, otherwise continue with
                                                // the next answer on the thread this callback runs
                                                // on.
                                                if (size == index) {
                                                    if (add) {
                                                        AutoReplySync.addToServer(entity);
                                                    } else {
                                                        AutoReplySync.updateOnServer(entity);
                                                    }
                                                } else {
                                                    uploadAnswerFiles(answer.get(index + 1), entity, add, index + 1, size);
                                                }

                                            } catch (Exception e) {
                                                // Exceptions here, such as an empty data list, end
                                                // the chain without sending the reply to the server.
                                                e.printStackTrace();
                                            }
                                            break;
                                        default:
                                            // A non-200 reply shows the message and ends the
                                            // chain, and the record keeps its pending updateType
                                            // in the local store.
                                            Toast.makeText(BaseApp.getInstance(), baseBean.getMessage(), Toast.LENGTH_LONG).show();
                                            break;
                                    }
                                }
                            }));

        }

    }


    public static void deleteAutoReply(AutoReplyBean autoReplyEntity) {
        Analytics.logEvent("PRITAREL_MY", autoReplyEntity.id + "", Analytics.MY_EVENT_IDS[9]);
        // Only a server-assigned id goes to the delete call; a record whose id is null, 0 or -1 is
        // simply removed from the local store.
        if (autoReplyEntity.id == null || autoReplyEntity.id == 0 || autoReplyEntity.id == -1) {
            RepositoryProvider.getInstance().providerAutoReplyRepository().delete(autoReplyEntity);
            return;
        }
        // Otherwise the row is kept, marked 3 and saved, and is removed only when the server
        // answers "200"; any other code or an error leaves the marked row in place.
        autoReplyEntity.updateType = 3;
        RepositoryProvider.getInstance().providerAutoReplyRepository().update(autoReplyEntity);
        Objects.requireNonNull(ApiService.getService())
                .deleteAutoReply(autoReplyEntity.id + "", autoReplyEntity.userId + "")
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        switch (bean.getCode()) {
                            case "200":
                                try {
                                    // Event index 10 is logged on a confirmed removal, after index
                                    // 9 was logged when the delete began.
                                    Analytics.logEvent("PRITAREL_MY", autoReplyEntity.id + "", Analytics.MY_EVENT_IDS[10]);
                                    RepositoryProvider.getInstance().providerAutoReplyRepository().delete(autoReplyEntity);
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

    /**
     * Fetches the account's replies and inserts them all locally. The AutoReplyBean pref is set to
     * false only after that insert succeeds, so a failed pull leaves it unchanged.
     */
    public static void pullAutoReplies() {
        String userId = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        Objects.requireNonNull(ApiService.getService())
                .getAutoReplyList(userId + "")
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<List<AutoReplyBean>>>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean<List<AutoReplyBean>> bean) {
                        super.onNext(bean);
                        switch (bean.getCode()) {
                            case "200":
                                try {
                                    List<AutoReplyBean> autoReplyBeans = bean.getData();
                                    // A null data list throws on toString and is caught below,
                                    // which skips both the insert and the pref change.
                                    EasyLog.info("AutoReply from server success: "+autoReplyBeans.toString());
                                    RepositoryProvider.getInstance().providerAutoReplyRepository().insertAll(autoReplyBeans);
                                    AppPrefs.getInstance(AppInstance.get().getContext()).setAutoReplyBean(false);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(BaseApp.getInstance(), bean.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }

    /**
     * Saves the entity locally first, so answer URLs filled in by the upload chain are stored even
     * if the post fails, then posts the whole entity serialized by Gson.
     */
    public static void addToServer(AutoReplyBean entity) {
        RepositoryProvider.getInstance().providerAutoReplyRepository().update(entity);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new com.google.gson.Gson().toJson(entity));
        Objects.requireNonNull(ApiService.getService())
                .addAutoReply(body)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<Integer>>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        EasyLog.info("AutoReplyBean ADD EVENT,  request insert,"+"error:" +e);
                    }

                    @Override
                    public void onNext(BaseBean<Integer> bean) {
                        super.onNext(bean);
                        switch (bean.getCode()) {
                            case "200":
                                try {
                                    // On "200" the pending mark is cleared and the id is set to
                                    // the server's value, and then the row is saved again. A
                                    // failure leaves updateType at 1 and the id unchanged.
                                    entity.updateType = 0;
                                    entity.id = bean.getData();
                                    EasyLog.info("更新服务器返回的自动回复Id: " + bean.getData());
                                    RepositoryProvider.getInstance().providerAutoReplyRepository().update(entity);
                                    EasyLog.info("更新服务器返回的自动回复Id: " + entity);
                                    Analytics.logEvent("PRITAREL_MY", "", Analytics.MY_EVENT_IDS[8]);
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

    /**
     * Follows the same save-then-post order as addToServer, but the request is retried through
     * RetryWithDelay, and the caller sets the pending mark beforehand.
     */
    public static void updateOnServer(AutoReplyBean entity) {
        EasyLog.debug("updateAutoReply:" + entity.toString());
        Analytics.logEvent("PRITAREL_MY", entity.id + "", Analytics.MY_EVENT_IDS[11]);
        RepositoryProvider.getInstance().providerAutoReplyRepository().update(entity);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new com.google.gson.Gson().toJson(entity));
        Objects.requireNonNull(ApiService.getService())
                .updateAutoReply(body)
                .retryWhen(new RetryWithDelay(2, 2))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        super.onNext(bean);
                        if ("200".equals(bean.getCode())) {
                            try {
                                EasyLog.info("更新本地数据库状态sss: NO_STATE" + bean);
                                // Only a "200" reply clears the mark to 0; other codes show the
                                // message and leave the record pending.
                                entity.updateType = 0;
                                RepositoryProvider.getInstance().providerAutoReplyRepository().update(entity);
                                Analytics.logEvent("PRITAREL_MY",  entity.id + "", Analytics.MY_EVENT_IDS[12]);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(BaseApp.getInstance(), bean.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    @SuppressLint("CheckResult")
    public static void uploadAnswerFilesAsync(AutoReplyBean autoReplyEntity, boolean add) {
        EasyLog.debug("url::updateFile");
        // Runs on a new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<AnswerBean> answerList = autoReplyEntity.getAnswer();
                // Passing size - 1 makes the size argument the last index, so three answers give
                // 2. A null or empty list skips uploads and goes straight to the server call.
                if (answerList != null && answerList.size() > 0) {
                    AnswerBean _answerBean = answerList.get(0);
                    AutoReplySync.uploadAnswerFiles(_answerBean, autoReplyEntity,
                        add, 0, answerList.size() - 1);
                } else if (add) {
                    AutoReplySync.addToServer(autoReplyEntity);
                } else {
                    AutoReplySync.updateOnServer(autoReplyEntity);
                }
            }
        }).start();
    }
}
