/*
 * Gson target for one page of auto-reply results: paging counters and a records list of
 * AutoReplyBean, each field read from the JSON key in its annotation. Gson sets the private fields
 * directly, so parsing does not use the getters and setters. Unlike QueryBoxBean, it is not
 * Serializable.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SVAutoReplyBean {

    /**
     * Null when the response has no records key; an empty page arrives as an empty list only when
     * the JSON holds [].
     */
    @SerializedName("records")
    private List<AutoReplyBean> records;
    /**
     * Boxed counters stay null, not 0, when their key is missing, so unboxing them straight into
     * an int throws NullPointerException.
     */
    @SerializedName("total")
    private Integer total;
    @SerializedName("size")
    private Integer size;
    @SerializedName("current")
    private Integer current;
    /**
     * Raw List<?>, so Gson fills it with maps, lists, strings, Double numbers or booleans.
     */
    @SerializedName("orders")
    private List<?> orders;
    @SerializedName("optimizeCountSql")
    private Boolean optimizeCountSql;
    @SerializedName("hitCount")
    private Boolean hitCount;
    @SerializedName("countId")
    private String countId;
    /**
     * A JSON number here is read as its text, so 100 becomes "100".
     */
    @SerializedName("maxLimit")
    private String maxLimit;
    @SerializedName("searchCount")
    private Boolean searchCount;
    @SerializedName("pages")
    private Integer pages;

    public String getCountId() {
        return countId;
    }

    public Integer getCurrent() {
        return current;
    }

    public Boolean getHitCount() {
        return hitCount;
    }

    public String getMaxLimit() {
        return maxLimit;
    }

    public Boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<?> getOrders() {
        return orders;
    }

    public Integer getPages() {
        return pages;
    }

    public List<AutoReplyBean> getRecords() {
        return records;
    }

    public Boolean getSearchCount() {
        return searchCount;
    }

    public Integer getSize() {
        return size;
    }

    public Integer getTotal() {
        return total;
    }

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setHitCount(Boolean hitCount) {
        this.hitCount = hitCount;
    }

    public void setMaxLimit(String maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setRecords(List<AutoReplyBean> records) {
        this.records = records;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Builds the records part by calling each AutoReplyBean's toString.
     */
    @Override
    public String toString() {
        return "SVAutoReplyBean{" +
                "records=" + records +
                ", total=" + total +
                ", size=" + size +
                ", current=" + current +
                ", orders=" + orders +
                ", optimizeCountSql=" + optimizeCountSql +
                ", hitCount=" + hitCount +
                ", countId='" + countId + '\'' +
                ", maxLimit='" + maxLimit + '\'' +
                ", searchCount=" + searchCount +
                ", pages=" + pages +
                '}';
    }
}
