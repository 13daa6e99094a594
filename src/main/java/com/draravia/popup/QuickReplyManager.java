/*
 * Keeps the local quick-reply table in step with the server. Each write marks the bean with an
 * updateType (1 insert, 2 update, 3 delete) and, except for an insert without saveLocal, stores it
 * locally before sending the request. A "200" reply then finishes the local step: it deletes the
 * row, stores the server id, or resets updateType to 0. fetchQuickReplyList replaces the table
 * with the server's list. Requests run through ioToMain, and errors go only to ApiObserver's
 * default handling, so the stored pending mark stays.
 */
package com.draravia.popup;

import android.widget.Toast;

import app.config.network.ApiObserver;
import app.config.network.ApiClient;
import app.config.network.ApiService;
import app.config.network.rx.RxSchedulers;
import app.image.AppPrefs;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.QuickReplyBean;
import com.draravia.BaseApp;
import com.quararex.easyutil.EasyLog;

import java.util.List;

import io.reactivex.annotations.NonNull;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class QuickReplyManager {

    /**
     * A reply with no id, null or empty, is only removed from the local table; no request is sent.
     */
    public static void deleteQuickReply(QuickReplyBean quickReplyBean) {
        if (quickReplyBean.id == null || "".equals(quickReplyBean.id)) {
            RepositoryProvider.getInstance().providerQuickReplyRepository().delete(quickReplyBean);
            return;
        }
        // Marked as a pending delete and saved before the request, so a failed request leaves the
        // row flagged with 3.
        quickReplyBean.updateType = 3;
        RepositoryProvider.getInstance().providerQuickReplyRepository().update(quickReplyBean);
        String accountId = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        ApiService.getService()
                .deleteQuickReply(quickReplyBean.id, accountId)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(@NonNull BaseBean baseBean) {
                        super.onNext(baseBean);
                        String code = baseBean.getCode();
                        // Any code other than "200" shows the server's message as a long toast and
                        // leaves the row in place.
                        switch (code) {
                            case "200":
                                try {
                                    RepositoryProvider.getInstance().providerQuickReplyRepository().delete(quickReplyBean);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(BaseApp.getInstance(), baseBean.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }

    public static void insertQuickReply(QuickReplyBean quickReplyBean, boolean saveLocal) {
        // The bean goes to the server with updateType 1 whether or not it is saved locally.
        quickReplyBean.updateType = 1;

        // With saveLocal, the row is stored as non-public (isPublic 0) before the request. Without
        // it, nothing is written locally until the success path calls update.
        if (saveLocal) {
            quickReplyBean.isPublic = 0;
            RepositoryProvider.getInstance().providerQuickReplyRepository().insert(quickReplyBean);
        }

        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), quickReplyBean.toJson());

        ApiService.getService()
                .addQuickReply(requestBody)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean<String>>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(@NonNull BaseBean<String> stringBaseBean) {
                        super.onNext(stringBaseBean);
                        String code = stringBaseBean.getCode();
                        // Codes other than "200" are silently ignored here, unlike update and
                        // delete, which show a toast.
                        switch (code) {
                            case "200":
                                try {
                                    EasyLog.debug("insertQuickReply success,responseData: " + stringBaseBean.getData());
                                    quickReplyBean.updateType = 0;
                                    // The id is the text before the first dot of the returned
                                    // data: "abc.def" gives "abc", and data with no dot is kept
                                    // whole.
                                    quickReplyBean.id = stringBaseBean.getData().split("\\.")[0];
                                    EasyLog.debug("insertQuickReply success,update Local database :" + quickReplyBean);
                                    // Clears the pending mark and stores the server id locally.
                                    // This runs even when saveLocal was false.
                                    RepositoryProvider.getInstance().providerQuickReplyRepository().update(quickReplyBean);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                    }
                });

    }

    public static void updateQuickReply(QuickReplyBean quickReplyBean) {

        // Marked as a pending update and stored before the request; the body comes from
        // toUpdateJson, not toJson.
        quickReplyBean.updateType = 2;
        RepositoryProvider.getInstance().providerQuickReplyRepository().update(quickReplyBean);
        EasyLog.debug("updateQuickReply: id:" + quickReplyBean.id + " ");
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), quickReplyBean.toUpdateJson());
        ApiService.getService()
                .updateQuickReply(requestBody)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new ApiObserver<BaseBean>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(@NonNull BaseBean baseBean) {
                        super.onNext(baseBean);
                        String code = baseBean.getCode();
                        switch (code) {
                            case "200":
                                try {
                                    // Success clears the pending mark in the local row.
                                    quickReplyBean.updateType = 0;
                                    RepositoryProvider.getInstance().providerQuickReplyRepository().update(quickReplyBean);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                Toast.makeText(BaseApp.getInstance(), baseBean.getMessage(), Toast.LENGTH_LONG).show();
                                break;
                        }
                    }
                });
    }


    /**
     * On "200", replaces the whole local quick-reply table with the server list and sets each
     * item's user id to accountId.
     */
    public static void fetchQuickReplyList() {
        // Read once here and captured both for the request and for stamping the returned items.
        String accountId = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        EasyLog.debug("getQuickReplyList fetch from server");
        try {
            ApiService.getService()
                    .getQuickReplyList(accountId)
                    .compose(RxSchedulers.ioToMain())
                    .subscribe(new ApiObserver<BaseBean<List<QuickReplyBean>>>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                        @Override
                        public void onError(@NonNull Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onNext(@NonNull BaseBean<List<QuickReplyBean>> listBaseBean) {
                            super.onNext(listBaseBean);
                            String code = listBaseBean.getCode();
                            switch (code) {
                                case "200":
                                    try {
                                        EasyLog.debug("getQuickReplyList onNext：" + listBaseBean);
                                        List<QuickReplyBean> data = listBaseBean.getData();
                                        // Each server item is given the current account id before
                                        // it is inserted.
                                        for (QuickReplyBean item : data) {
                                            item.setUserId(accountId);
                                        }
                                        RepositoryProvider.getInstance().providerQuickReplyRepository().deleteAll();
                                        RepositoryProvider.getInstance().providerQuickReplyRepository().insertAll(data);
                                        // This flag is cleared only after a successful replace, so
                                        // a failed or non-200 fetch leaves it unchanged.
                                        AppPrefs.getInstance(AppInstance.get().getContext()).setQuickDataBaseFirstCreate(false);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
        } catch (Exception e) {
            // Catches exceptions thrown while building or subscribing to the request; exceptions
            // inside the callbacks are handled by their own catch blocks.
            e.printStackTrace();
        }
    }

}
