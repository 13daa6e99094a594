/*
 * Manages product rows and the image files cached for them, behind one shared instance. Writes run
 * on the executor from NameResolver; getLiveAll, getNeedUpdateAll and getAll query on the caller's
 * thread. delete removes the row, then parses the bean's imgUrls JSON into ImgPath entries and
 * removes their cached files. insertAll inserts only products whose id has no row and then calls
 * the optional DbEvent. insert skips beans that already carry a positive local key.
 */
package com.calrino.mt.db.repository;

import androidx.lifecycle.LiveData;

import com.quararex.easyutil.EasyLog;
import app.image.NameResolver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import com.calrino.mt.db.dao.ProductDao;
import com.calrino.mt.db.data.ProductBean;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * 商品数据管理
 */
public class CloudCommodityRepository {
    private final ProductDao productDao;
    private final Executor mExecutor;
    // For Singleton instantiation
    private static volatile CloudCommodityRepository instance;

    private CloudCommodityRepository(ProductDao productDao) {
        this.productDao = productDao;
        mExecutor = NameResolver.getExecutor();
    }

    public static CloudCommodityRepository getInstance(ProductDao productDao) {
        if (instance == null) {
            synchronized (CloudCommodityRepository.class) {
                if (instance == null) {
                    instance = new CloudCommodityRepository(productDao);
                }
            }
        }
        return instance;
    }

    /**
     * 删除商品及其本地缓存图片
     */
    public void delete(ProductBean productBean) {
        mExecutor.execute(() -> {
            EasyLog.info("CloudCommodityRepository delete:" + productBean.toString());
            // The row is deleted before any file work, so a failure while parsing or deleting
            // files happens after the row is already gone.
            productDao.delete(productBean);//删除数据
            //处理 所有本地的文件都删除掉
            if (productBean.getImgUrls() != null && !("").equals(productBean.getImgUrls())) {
                List<ProductBean.ImgPath> imgPaths = new GsonBuilder().create().fromJson(productBean.getImgUrls(), new TypeToken<List<ProductBean.ImgPath>>() {
                }.getType());
                for (ProductBean.ImgPath imgPath : imgPaths) {
                    if (imgPath.localPath != null && !("").equals(imgPath.localPath)) {
                        // Only paths containing the glide cache directory are removed, so a
                        // localPath anywhere else stays untouched even if it is listed.
                        if (imgPath.localPath.contains("com.draravia/cache/glideCache")) {//防止文件乱删除
                            File file = new File(imgPath.localPath);
                            if (file.exists()){
                                file.delete();
                            }
                        }
                    }
                }

            }
        });
    }

    /**
     * 删除所有数据
     */
    public void deleteAll() {
        mExecutor.execute(productDao::deleteAll);
    }

    /**
     * 添加多行
     */
    public void insertAll(List<ProductBean> productBeans, DbEvent dbevent) {
        mExecutor.execute(() -> {
            Gson gson = new Gson();
            // The whole list is serialised to JSON just for this log line.
            EasyLog.info("CloudCommodityRepository insertAll:" + gson.toJson(productBeans));
            //需要判断 是否存在 然后再添加
            for (ProductBean productBean : productBeans) {
                // Existence is checked by product id, not by local key. A product already stored
                // keeps its row, and the incoming bean is not written.
                ProductBean productBeanItem = productDao.productBean(productBean.id);
                if (productBeanItem == null) {//不存在
                    productDao.insert(productBean);
                }
            }
            // The callback runs inside the executor task, after every product has been checked,
            // and only when dbevent is non-null.
            if (dbevent != null)//回调
                dbevent.event();
        });
    }

    /**
     * 获取所有商品
     */
    public LiveData<List<ProductBean>> getLiveAll() {
        return productDao.getLiveAll();
    }

    /**
     * 需要上传的商品
     */
    public List<ProductBean> getNeedUpdateAll() {
        return productDao.getNeedUpdateAll();
    }

    /**
     * 获取所有
     */
    public List<ProductBean> getAll() {
        return productDao.getAll();
    }

    /**
     * 插入数据 已有本地主键的不再插入
     */
    public void insert(ProductBean productBean) {
        mExecutor.execute(() -> {
            // Example: a bean with localDbId 5 is skipped, while one with 0 is inserted and
            // receives the key returned by the DAO.
            if (productBean.localDbId > 0)
                return;
            EasyLog.info("CloudCommodityRepository insert:" + productBean);
            productBean.localDbId = (int) productDao.insert(productBean);
        });
    }

    /**
     * 更新数据
     */
    public void update(ProductBean productBean) {
        mExecutor.execute(() -> {
            EasyLog.info("CloudCommodityRepository update:" + productBean.toString());
            productDao.update(productBean);
        });
    }

    /**
     * Callback passed to insertAll and invoked once, after its loop finishes.
     */
    public interface DbEvent {
        void event();
    }

}
