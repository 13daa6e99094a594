/*
 * Fetches the tag lists from the API and saves the private tags into the local tag repository. The
 * request runs through RxSchedulers.ioToMain and is handled by an ApiObserver whose super methods
 * run first. Only a response code of "200" with non-null data writes anything. Each private tag is
 * marked as non-public and inserted one at a time.
 */
package com.draravia.home.support;

import app.config.network.rx.RxSchedulers;
import app.config.network.ApiClient;
import app.config.network.ApiObserver;
import app.config.network.ApiService;

import com.calrino.mt.business.network.bean.BaseBean;
import com.calrino.mt.db.RepositoryProvider;
import com.calrino.mt.db.data.TabAllBean;
import com.calrino.mt.db.data.TagBean;
import com.draravia.BaseApp;

import java.util.List;

public class TagSyncHelper {

    public static void syncTags() {
        // Each call starts a new request and subscription, and nothing returns its result to the
        // caller.
        ApiService.getService().getTagList().compose(RxSchedulers.ioToMain()).subscribe(new ApiObserver<BaseBean<TabAllBean>>(BaseApp.getInstance(), ApiClient.getLoadingView(),false) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseBean<TabAllBean> tabAllBeanBaseBean) {
                super.onNext(tabAllBeanBaseBean);
                // The code is compared as a string, and any value other than "200" is ignored
                // after the base handling.
                switch (tabAllBeanBaseBean.getCode()) {
                    case "200":
                        // If any insert throws, the exception is printed and the remaining tags in
                        // the list are not inserted.
                        try {
                            TabAllBean tabAllBean = tabAllBeanBaseBean.getData();
                            if (tabAllBean != null) {
                                List<TagBean> priTagList = tabAllBean.getPrivateFriendTabList();
                                List<TagBean> pubTagList = tabAllBean.getPublicFriendTabList();
                                if (priTagList != null) {
                                    for (int i = 0; i < priTagList.size(); i++) {
                                        TagBean tagBean = priTagList.get(i);
                                        // The flag is set to 0 on every private tag before it is
                                        // stored, replacing whatever value the server sent.
                                        tagBean.setIsPublicTag(0);
                                        RepositoryProvider.getInstance().providerTagRepository().insert(tagBean);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

}
