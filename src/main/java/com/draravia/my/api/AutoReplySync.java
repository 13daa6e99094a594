/*
 * Fetches the current account's auto-reply list from the server and mirrors it into the local
 * auto-reply repository. The request is built with the account id from AppPrefs and composed with
 * RxSchedulers.ioToMain(), and the whole sync runs inside the observer's onNext. On code "200"
 * with a non-empty list it first deletes local entries whose id is absent from the server list,
 * then inserts server entries that are new and updates existing ones. Updates keep the local
 * primary key and copy each answer's local file path over from the local answer with the same url.
 * A null or empty server list clears the whole table, and any other code only shows the server
 * message as a toast.
 */
package com.draravia.my.api;

import android.widget.Toast;

import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;
import app.config.network.rx.RxSchedulers;
import app.image.AppPrefs;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.AnswerBean;
import com.calrino.mt.db.data.AutoReplyBean;
import com.draravia.BaseApp;
import com.quararex.easyutil.EasyLog;

import java.util.List;
import java.util.Objects;

public class AutoReplySync {
    public static void syncAutoReplies() {
            EasyLog.debug("getAppAutoReplyList");
        AppPrefs prefs = AppPrefs.getInstance(AppInstance.get().getContext());
        String accountId = prefs.getAccountId();

            // Prefixing with "" turns the id into a String for the call, so a null id is sent as
            // the text "null". requireNonNull throws at once if getService() returns null, before
            // any request is made.
            Objects.requireNonNull(ApiService.getService()).getAutoReplyList("" + accountId)
                    .compose(RxSchedulers.ioToMain())
                    .subscribe(new ApiObserver<BaseBean<List<AutoReplyBean>>>(BaseApp.getInstance(), ApiClient.getLoadingView(), false) {
                        @Override
                        public void onError(Throwable e) {
                            // Only delegates to ApiObserver, so a failed request leaves the local
                            // auto-reply data unchanged.
                            super.onError(e);
                        }

                        @Override
                        public void onNext(BaseBean<List<AutoReplyBean>> listBaseBean) {
                            super.onNext(listBaseBean);
                            String code = listBaseBean.getCode();
                            // A switch on a String throws NullPointerException if getCode()
                            // returns null.
                            switch (code) {
                                case "200":
                                    try {
                                        List<AutoReplyBean> serverAutoRPs = listBaseBean.getData();
                                        EasyLog.info("AutoReply from server success: " + serverAutoRPs);

                                        // A null or empty server list goes to the else branch and
                                        // wipes every local entry. For example, a reply of []
                                        // calls deleteAll().
                                        if(serverAutoRPs != null && serverAutoRPs.size() !=0 ){
                                            // The local snapshot is read once, before any delete,
                                            // insert or update in this pass.
                                            List<AutoReplyBean>localAutoRPs = RepositoryProvider.getInstance().providerAutoReplyRepository().getAutoReplyAll2();
                                            if(localAutoRPs != null){
                                                //数据库里有数据，但服务器里没有的删除之

                                                for(int i=0; i<localAutoRPs.size(); i++){
                                                    AutoReplyBean localAutoRP = localAutoRPs.get(i);
                                                    boolean exists = false;
                                                    // Each local entry is checked against every server
                                                    // entry, and the scan does not stop at the first
                                                    // hit. Objects.equals is used, so two null ids count
                                                    // as a match. For example, local ids {1, 2, 3}
                                                    // against server ids {2, 3, 4} delete only entry 1.
                                                    for(int j=0;j<serverAutoRPs.size();j++){
                                                        AutoReplyBean serverAutoRP = serverAutoRPs.get(j);
                                                        if(Objects.equals(localAutoRP.getId(), serverAutoRP.getId())){
                                                            exists = true;
                                                        }
                                                    }
                                                    if(!exists){
                                                        RepositoryProvider.getInstance().providerAutoReplyRepository().delete(localAutoRP);//删除本地数据没用的
                                                    }

                                                }
                                            }


                                            // Walks the server list from last to first, so new
                                            // entries are inserted in the reverse of the server's
                                            // order.
                                            for(int i=serverAutoRPs.size()-1; i>=0; i--){
                                                AutoReplyBean serverAutoRP = serverAutoRPs.get(i);
                                                serverAutoRP.setAnswer(serverAutoRP.answer);//知识库内容
                                                serverAutoRP.setAsk(serverAutoRP.ask); //知识库关键字
                                                // update the database
                                                AutoReplyBean localAutoRP = RepositoryProvider.getInstance().providerAutoReplyRepository().getAutoReplyId(serverAutoRP.id);
                                                if( localAutoRP == null){
                                                    //没查到就直接插入
                                                    EasyLog.debug("没查到数据就修改:"+serverAutoRP);
                                                    // A new entry is inserted as the server object, with
                                                    // no local file paths on its answers.
                                                    RepositoryProvider.getInstance().providerAutoReplyRepository().insert(serverAutoRP);
                                                }else{
                                                    EasyLog.debug("查到数据就修改2:"+localAutoRP);
                                                    //查到就比较本地url有没有本地文件名,有则赋之
                                                    serverAutoRP.localDbId = localAutoRP.localDbId; //更新前沿用本地主键
                                                    // Local paths are copied only when both sides have
                                                    // an answer list. Otherwise the server answers are
                                                    // stored as received.
                                                    if(localAutoRP.getAnswer() != null && serverAutoRP.getAnswer() != null){
                                                        List<AnswerBean> serverAnswers = serverAutoRP.getAnswer();
                                                        for(int j=0; j<serverAnswers.size(); j++){
                                                            AnswerBean answer =serverAnswers.get(j);
                                                            if(localAutoRP.getAnswer() != null){
                                                                for(int k=0; k<localAutoRP.getAnswer().size(); k++){
                                                                    // A null url on a server answer throws here, and the
                                                                    // catch below ends the rest of the sync.
                                                                    if(answer.getUrl().equals(localAutoRP.getAnswer().get(k).getUrl())){
                                                                        // The first local answer with an equal url wins. For
                                                                        // example, a server answer with url "a", checked
                                                                        // against local answers [a→/x, a→/y], gets localUrl
                                                                        // /x.
                                                                        answer.setLocalUrl(localAutoRP.getAnswer().get(k).getLocalUrl());
                                                                        break;
                                                                    }
                                                                }

                                                            }
                                                            EasyLog.debug("|||"+answer.toString());
                                                            serverAnswers.set(j,answer);
                                                        }
                                                        serverAutoRP.setAnswer(serverAnswers);

                                                    }
                                                    EasyLog.debug("查到数据就修改:"+serverAutoRP);
                                                    // The server object, now carrying the local primary
                                                    // key and the copied local paths, replaces the
                                                    // stored entry.
                                                    RepositoryProvider.getInstance().providerAutoReplyRepository().update(serverAutoRP);
                                                }

                                            }
                                        }else{
                                            RepositoryProvider.getInstance().providerAutoReplyRepository().deleteAll();//清空知识库
                                        }
                                    } catch (Exception e) {
                                        // Any exception stops the pass where it was thrown.
                                        // Deletes, inserts and updates already done are left in
                                        // place.
                                        e.printStackTrace();
                                    }
                                    break;
                                default:
                                    // Every code other than "200" shows the server's message as a
                                    // long toast, and the local data is not touched.
                                    Toast.makeText(BaseApp.getInstance(), listBaseBean.getMessage(), Toast.LENGTH_LONG).show();
                                    break;
                            }

                        }
                    });


    }

}
