/*
 * Carries one page of CustomerInformationBean results as Gson reads it: the records of the page,
 * counters for total, size, current and pages, and the flags and settings sent with them. Every
 * field is bound to a JSON key of the same name and exposed through plain accessors. The counters
 * are boxed, so an absent key gives null rather than 0, and nothing here checks that they agree
 * with each other or with the records list.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PagingBean implements Serializable {

    @SerializedName("records")
    private List<CustomerInformationBean> records;
    @SerializedName("total")
    private Integer total;
    @SerializedName("size")
    private Integer size;
    @SerializedName("current")
    private Integer current;
    @SerializedName("optimizeCountSql")
    private Boolean optimizeCountSql;
    @SerializedName("hitCount")
    private Boolean hitCount;
    @SerializedName("countId")
    private String countId;
    /**
     * maxLimit is a string while the other counters are Integer, so it must be parsed before any
     * arithmetic.
     */
    @SerializedName("maxLimit")
    private String maxLimit;
    @SerializedName("searchCount")
    private Boolean searchCount;
    @SerializedName("pages")
    private Integer pages;
    /**
     * Declared with a wildcard element type, so Gson fills it with its generic forms, such as maps
     * for JSON objects, rather than a typed class.
     */
    @SerializedName("orders")
    private List<?> orders;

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

    public List<?> getOrders() {
        return orders;
    }

    public Integer getPages() {
        return pages;
    }

    public List<CustomerInformationBean> getRecords() {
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

    public void setRecords(List<CustomerInformationBean> records) {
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
     * Prints orders right after current, ahead of its declaration position.
     */
    @Override
    public String toString() {
        return "PagingBean{" +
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
