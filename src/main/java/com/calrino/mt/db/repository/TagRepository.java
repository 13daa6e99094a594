/*
 * Singleton over the tag DAO. Inserts run on a shared executor as an update-or-insert keyed on
 * tabId, while the live list of tags comes straight from the DAO.
 */
package com.calrino.mt.db.repository;

import androidx.lifecycle.LiveData;

import app.image.NameResolver;

import com.calrino.mt.db.dao.TagDao;
import com.calrino.mt.db.data.TagBean;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 标签
 */
public class TagRepository {
    private static volatile TagRepository instance;
    private final TagDao tagDao;
    private final Executor mExecutor;

    private TagRepository(TagDao tagDao) {
        this.tagDao = tagDao;
        mExecutor = NameResolver.getExecutor();
    }

    /**
     * Only the first call's DAO is used; arguments passed on later calls are ignored.
     */
    public static TagRepository getInstance(TagDao tagDao) {
        if (instance == null) {
            synchronized (TagRepository.class) {
                if (instance == null) {
                    instance = new TagRepository(tagDao);
                }
            }
        }
        return instance;
    }

    /**
     * 添加标签 已存在(同 tabId)就更新
     */
    public void insert(TagBean tagBean) {
        // The lookup and the write sit in one task, so the lookup sees the table just before the
        // write.
        mExecutor.execute(() -> {
            TagBean old = tagDao.getTag(tagBean.getTabId());
            if (old == null) {
                tagBean.localDbId = (int) tagDao.insert(tagBean);
            } else {
                // Copying the stored row's key makes the update hit that row; for example, if a
                // stored row has localDbId 7 and tabId 3, a new bean with tabId 3 ends up holding
                // 7.
                tagBean.localDbId = old.localDbId;
                tagDao.update(tagBean);
            }
        });
    }

    /**
     * 私有标签
     */
    public LiveData<List<TagBean>> getTagsLiveData() {
        // Not run on the executor; the DAO's LiveData is returned as it is.
        return tagDao.getAllLiveData();
    }
}
