/*
 * Room row for a product whose image list is kept twice: as JSON text in imgUrls, which is stored,
 * and as a parsed List<ImgPath> in images, which is not. getImages parses imgUrls on first use and
 * caches the result. addImages, removeImages and setImages change that list and then write the
 * whole list back to imgUrls as JSON, so the column follows the list. toInsertJson and
 * toUpdateJson build request bodies from imgUrls and keep only non-empty server paths. equals,
 * hashCode and clone work from the imgUrls text rather than from the cached list.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.calrino.mt.client.core.AppInstance;

import app.image.AppPrefs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Entity(tableName = "product")
public class ProductBean implements Serializable, Cloneable {
    @PrimaryKey(autoGenerate = true)
    @NonNull
    public int localDbId;

    @ColumnInfo(name = "update_type", defaultValue = "0")
    public int updateType;
    @ColumnInfo(name = "product_title")
    public String productTitle;
    /**
     * The SQL default of -1 applies only where a row is written without this column; a bean built
     * in Java starts at 0. toUpdateJson sends it as text, so 42 becomes "42".
     */
    @ColumnInfo(defaultValue = "-1", name = "id")
    public volatile int id;

    /**
     * JSON array of ImgPath objects, e.g. [{"localPath":"a.jpg","serverPath":""}]; getImages reads
     * null, "" and "[]" all as an empty list.
     */
    @ColumnInfo(name = "img_urls")
    public String imgUrls;
    /**
     * Room does not store it, and no method in this class fills it.
     */
    @Ignore
    public String[] imgUrl;

    @ColumnInfo(name = "product_desc")
    public String productDesc;
    @ColumnInfo(name = "user_id")
    public String userId;
    @ColumnInfo(name = "tenant_id")
    public String tenantId;
    @ColumnInfo(defaultValue = "", name = "local_image_paths")
    public String localImagePaths = "";
    @ColumnInfo(defaultValue = "", name = "local_video_paths")
    public String localVideoPaths = "";
    @ColumnInfo(name = "video_urls")
    public String videoUrl;
    @ColumnInfo(defaultValue = "", name = "extra")
    public String extra = "";
    @ColumnInfo(defaultValue = "", name = "extra1")
    public String extra1 = "";

    /**
     * Kept only in memory; toString prints it and Room skips it.
     */
    @Ignore
    public boolean bFistImageGlideLoadSuccess = false;


    /**
     * Serialises any object with Gson, but a null argument gives "[]" instead of Gson's "null".
     * Both request builders use it to turn their JsonObject into text.
     */
    public static String formatJson(Object o) {
        if (o == null) {
            return "[]";
        }
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();// json宽松
        Gson gson = gsonBuilder.create();
        String json = gson.toJson(o);
        return json;
    }


    /**
     * One image as a pair of paths. Gson reads and writes it by the field names localPath and
     * serverPath, which are the keys inside imgUrls. An image whose serverPath is "" is left out
     * of request bodies.
     */
    public static class ImgPath implements Serializable {
        public String localPath = "";
        public String serverPath = "";

        public ImgPath(String localPath, String serverPath) {
            this.localPath = localPath;
            this.serverPath = serverPath;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof ImgPath))
                return false;
            ImgPath imgPath = (ImgPath) o;
            // Equal only when both paths match, with null matching null; hashCode hashes the same
            // pair.
            return !(!Objects.equals(localPath, imgPath.localPath) || !Objects.equals(serverPath, imgPath.serverPath));
        }


        @Override
        public int hashCode() {
            return Objects.hash(localPath, serverPath);
        }

        @io.reactivex.annotations.NonNull
        @Override
        public String toString() {
            return "Img{" +
                    "localPath='" + localPath + '\'' +
                    ", serverPath='" + serverPath + '\'' +
                    '}';
        }
    }

    /**
     * Filled by getImages; null means imgUrls has not been parsed yet.
     */
    @Ignore
    private List<ImgPath> images;


    public ProductBean(String productTitle, String productDesc) {
        super();
        this.productTitle = productTitle;
        this.productDesc = productDesc;
    }

    /**
     * Appends to the parsed list, then re-serialises the full list into imgUrls. Adding two images
     * to a one-image product leaves a three-element array in the column.
     */
    public void addImages(List<ImgPath> images) {
        getImages().addAll(images);
        setImgUrls(new Gson().toJson(getImages()));
    }

    @NonNull
    @Override
    public Object clone() {
        ProductBean copy = new ProductBean(productTitle, productDesc);
        copy.userId = this.userId;
        copy.localDbId = this.localDbId;
        copy.id = this.id;
        copy.setImgUrls(this.imgUrls);
        copy.updateType = this.updateType;
        return copy;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ProductBean))
            return false;
        ProductBean that = (ProductBean) o;
        return localDbId == that.localDbId
                && Objects.equals(getProductTitle(), that.getProductTitle())
                && Objects.equals(getImgUrls(), that.getImgUrls())
                && Objects.equals(getProductDesc(), that.getProductDesc())
                && Objects.equals(userId, that.userId);
    }

    /**
     * Parses only once and caches the result. Later calls return the same list object even if
     * imgUrls was replaced through setImgUrls. updateImgUrls is the method here that both sets the
     * text and rebuilds the list. A parse failure caches an empty list.
     */
    public List<ImgPath> getImages() {
        if (images == null) {
            if (imgUrls == null || "".equals(imgUrls) || "[]".equals(imgUrls)) {
                images = new ArrayList<>();
            } else {
                try {
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    Gson gson = gsonBuilder.create();
                    images = gson.fromJson(imgUrls, new TypeToken<List<ImgPath>>() {
                    }.getType());
                } catch (Exception e) {
                    // unreadable stored image list: flag the products for a fresh download
                    AppPrefs.getInstance(AppInstance.get().getContext()).setNeedToReDownloadProduct(true);
                    images = new ArrayList<>();
                }
            }

        }
        return images;

    }

    public String getImgUrls() {
        return imgUrls;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getProductTitle() {
        return productTitle;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal beans hash alike.
        return Objects.hash(getProductTitle(), localDbId, getImgUrls(), getProductDesc(), userId);
    }

    /**
     * An index outside the parsed list throws IndexOutOfBoundsException before imgUrls is touched.
     * Otherwise the column is rewritten without that entry.
     */
    public void removeImages(int index) {
        getImages().remove(index);
        setImgUrls(new Gson().toJson(getImages()));
    }


    /**
     * Copies the given elements into the cached list rather than keeping the caller's list, then
     * serialises the argument. Clearing first means the result holds exactly the new images.
     */
    public void setImages(List<ImgPath> images) {
        getImages().clear();
        getImages().addAll(images);
        setImgUrls(new Gson().toJson(images));
    }

    public void setImgUrls(@NonNull String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }


    /**
     * Parses imgUrls directly, not the cached list. For
     * [{"localPath":"a","serverPath":""},{"localPath":"b","serverPath":"s/b"}] the body gets
     * "imgUrls":["s/b"]. With null or "" imgUrls the key is left out. With Gson's default
     * settings, properties whose value is null are dropped from the text.
     */
    public String toInsertJson() {

        JsonObject jsonObject = new JsonObject();
        if (getImgUrls() != null && !"".equals(getImgUrls())) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            List<ImgPath> imgPathList = gson.fromJson(getImgUrls(), new TypeToken<List<ImgPath>>() {
            }.getType());
            JsonArray jsonArray = new JsonArray();
            for (int i = 0; i < imgPathList.size(); i++) {
                if (!"".equals((imgPathList.get(i)).serverPath)) {
                    jsonArray.add((imgPathList.get(i)).serverPath);
                }
            }
            jsonObject.add("imgUrls", jsonArray);
        }
        jsonObject.addProperty("productDesc", productDesc);
        jsonObject.addProperty("productTitle", productTitle);
        jsonObject.addProperty("tenantId", tenantId);
        jsonObject.addProperty("userId", userId);
        jsonObject.addProperty("videoUrls", videoUrl);
        return formatJson(jsonObject);
    }


    @io.reactivex.annotations.NonNull
    @Override
    public String toString() {
        return "ProductBean{" +
                "updateType=" + updateType +
                ", productTitle='" + productTitle + '\'' +
                ", localDbId=" + localDbId +
                ", id=" + id +
                ", imgUrls='" + imgUrls + '\'' +
                ", productDesc='" + productDesc + '\'' +
                ", userId='" + userId + '\'' +
                ", bFistImageGlideLoadSuccess=" + bFistImageGlideLoadSuccess +
                '}';
    }

    /**
     * Filters images the same way as toInsertJson. It adds id as text (42 gives "42", an unset id
     * gives "0") and always sends tenantId "0", whatever the tenantId field holds.
     */
    public String toUpdateJson() {
        JsonObject jsonObject = new JsonObject();
        if (getImgUrls() != null && !"".equals(getImgUrls())) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            List<ImgPath> imgPathList = gson.fromJson(getImgUrls(), new TypeToken<List<ImgPath>>() {
            }.getType());
            JsonArray jsonArray = new JsonArray();
            for (int i = 0; i < imgPathList.size(); i++) {
                if (!"".equals((imgPathList.get(i)).serverPath)) {
                    jsonArray.add((imgPathList.get(i)).serverPath);
                }
            }
            jsonObject.add("imgUrls", jsonArray);
        }
        jsonObject.addProperty("id", String.valueOf(id));
        jsonObject.addProperty("productDesc", productDesc);
        jsonObject.addProperty("productTitle", productTitle);
        jsonObject.addProperty("tenantId", "0");
        jsonObject.addProperty("userId", userId);
        jsonObject.addProperty("videoUrls", videoUrl);
        return formatJson(jsonObject);
    }

    /**
     * Sets the text first, then parses it and passes the result through setImages. setImages
     * writes re-serialised JSON over the given text, so imgUrls ends up in Gson's own formatting.
     */
    public void updateImgUrls(@NonNull String imgUrls) {
        setImgUrls(imgUrls);
        // An empty string also empties the parsed list. The parsed list is rebuilt for
        // non-empty input.
        if (!"".equals(imgUrls)) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            Gson gson = gsonBuilder.create();
            List<ImgPath> imgPathList = gson.fromJson(imgUrls, new TypeToken<List<ImgPath>>() {
            }.getType());
            setImages(imgPathList);
        } else {
            getImages().clear();
        }

    }
}
