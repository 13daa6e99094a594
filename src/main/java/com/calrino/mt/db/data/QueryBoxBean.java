/*
 * Gson target for one page of a paged query: paging counters plus a records list of Records, each
 * field read from the JSON key named in its annotation. Keys missing from the response leave the
 * boxed fields null rather than zero or false. Both classes are Serializable, so a parsed page can
 * be passed on whole, and toString prints every field including each record.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class QueryBoxBean implements Serializable {

    @SerializedName("total")
    public Integer total;
    @SerializedName("size")
    public Integer size;
    @SerializedName("current")
    public Integer current;
    /**
     * Declared as List<?>, so Gson fills it with its generic values: objects as maps and numbers
     * as Double.
     */
    @SerializedName("orders")
    public List<?> orders;
    @SerializedName("optimizeCountSql")
    public Boolean optimizeCountSql;
    @SerializedName("hitCount")
    public Boolean hitCount;
    @SerializedName("countId")
    public String countId;
    /**
     * A String field; Gson's string reading also accepts a JSON number here, so 500 becomes "500".
     */
    @SerializedName("maxLimit")
    public String maxLimit;
    @SerializedName("searchCount")
    public Boolean searchCount;
    @SerializedName("pages")
    public Integer pages;
    @SerializedName("records")
    public List<Records> records;

    @Override
    public String toString() {
        return "QueryBoxBean{" +
                "total=" + total +
                ", size=" + size +
                ", current=" + current +
                ", optimizeCountSql=" + optimizeCountSql +
                ", hitCount=" + hitCount +
                ", countId='" + countId + '\'' +
                ", maxLimit='" + maxLimit + '\'' +
                ", searchCount=" + searchCount +
                ", pages=" + pages +
                ", records=" + records +
                ", orders=" + orders +
                '}';
    }

    /**
     * One result row; whatsIdList stays null when the key is absent, not an empty list.
     */
    public static class Records implements Serializable{
        @SerializedName("id")
        public String id;
        @SerializedName("friendWhatsId")
        public String friendWhatsId;
        @SerializedName("friendName")
        public String friendName;
        @SerializedName("waUsername")
        public String waUsername;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("welcome")
        public String welcome;
        @SerializedName("extendFields")
        public String extendFields;
        @SerializedName("whatsIdList")
        public List<String> whatsIdList;

        @Override
        public String toString() {
            return "Records{" +
                    "id='" + id + '\'' +
                    ", friendWhatsId='" + friendWhatsId + '\'' +
                    ", friendName='" + friendName + '\'' +
                    ", waUsername='" + waUsername + '\'' +
                    ", avatar='" + avatar + '\'' +
                    ", welcome='" + welcome + '\'' +
                    ", extendFields='" + extendFields + '\'' +
                    ", whatsIdList=" + whatsIdList +
                    '}';
        }
    }
}
