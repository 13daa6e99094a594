/*
 * Models one marketing response as Gson reads it: a send-time range plus a list of Records, each
 * holding its own list of Files. All fields are public with no accessors, so callers read and
 * write them directly, and every level is Serializable so the whole tree can be passed as one
 * object. Files is also the element type that MarketingMessageBean turns into JSON, and reads
 * back, for its localFiles and serviceFiles columns.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MarketingGetBean implements Serializable {

    /**
     * Both bounds are Integer, so either is null when the JSON omits it; nothing here checks that
     * sendTimeMin is not above sendTimeMax.
     */
    @SerializedName("sendTimeMax")
    public Integer sendTimeMax;
    @SerializedName("sendTimeMin")
    public Integer sendTimeMin;
    @SerializedName("records")
    public List<Records> records;

    /**
     * Prints sendTimeMin before sendTimeMax, the reverse of declaration order; records print
     * through each Records toString.
     */
    @Override
    public String toString() {
        return "MarketingGetBean{" +
                "sendTimeMin=" + sendTimeMin +
                ", sendTimeMax=" + sendTimeMax +
                ", records=" + records +
                '}';
    }

    /**
     * One entry of the response; files holds its Files list and is null rather than empty when the
     * JSON lacks the key.
     */
    public static class Records implements Serializable {

        @SerializedName("id")
        public Integer id;
        @SerializedName("tenantId")
        public Integer tenantId;
        @SerializedName("taskId")
        public Integer taskId;
        @SerializedName("friendWhatsId")
        public String friendWhatsId;
        @SerializedName("contentCh")
        public String contentCh;
        @SerializedName("createBy")
        public Integer createBy;
        @SerializedName("updateBy")
        public Integer updateBy;
        /**
         * The create, update and delete user fields here are Integer, while JourneyBean holds
         * updateBy and deleteBy as strings.
         */
        @SerializedName("deleteBy")
        public Integer deleteBy;
        @SerializedName("createAt")
        public String createAt;
        @SerializedName("updateAt")
        public String updateAt;
        @SerializedName("deleteAt")
        public String deleteAt;
        @SerializedName("whatsId")
        public String whatsId;
        @SerializedName("status")
        public Integer status;
        /**
         * status and isStrangerType take numbers, and Gson fails on non-numeric text there, while
         * messageStatus and type stay strings.
         */
        @SerializedName("isStrangerType")
        public Integer isStrangerType;
        @SerializedName("messageStatus")
        public String messageStatus;
        @SerializedName("startTime")
        public String startTime;
        @SerializedName("executeTime")
        public String executeTime;
        @SerializedName("type")
        public String type;
        @SerializedName("url")
        public String url;
        @SerializedName("name")
        public String name;
        @SerializedName("files")
        public List<Files> files;

        /**
         * Lists every field in declaration order, with the files list printed through each Files
         * toString.
         */
        @Override
        public String toString() {
            return "Records{" +
                    "id=" + id +
                    ", tenantId=" + tenantId +
                    ", taskId=" + taskId +
                    ", friendWhatsId='" + friendWhatsId + '\'' +
                    ", contentCh='" + contentCh + '\'' +
                    ", createBy=" + createBy +
                    ", updateBy=" + updateBy +
                    ", deleteBy=" + deleteBy +
                    ", createAt='" + createAt + '\'' +
                    ", updateAt='" + updateAt + '\'' +
                    ", deleteAt='" + deleteAt + '\'' +
                    ", whatsId='" + whatsId + '\'' +
                    ", status=" + status +
                    ", isStrangerType=" + isStrangerType +
                    ", messageStatus='" + messageStatus + '\'' +
                    ", startTime='" + startTime + '\'' +
                    ", executeTime='" + executeTime + '\'' +
                    ", type='" + type + '\'' +
                    ", url='" + url + '\'' +
                    ", name='" + name + '\'' +
                    ", files=" + files +
                    '}';
        }

        /**
         * One file entry, used here under Records and by MarketingMessageBean as the element type
         * of its JSON columns, so any non-null field added here also appears in those stored
         * strings.
         */
        public static class Files implements Serializable {

            @SerializedName("id")
            public Integer id;
            @SerializedName("fileType")
            public Integer fileType;
            @SerializedName("fileName")
            public String fileName;
            @SerializedName("fileUrl")
            public String fileUrl;
            /**
             * localFileUrl is bound to a JSON key like the rest, so Gson writes and reads it
             * together with the other fields.
             */
            @SerializedName("localFileUrl")
            public String localFileUrl;
            @SerializedName("taskId")
            public Integer taskId;
            @SerializedName("createBy")
            public Integer createBy;
            @SerializedName("updateBy")
            public Integer updateBy;
            @SerializedName("deleteBy")
            public Integer deleteBy;
            @SerializedName("createAt")
            public String createAt;
            @SerializedName("updateAt")
            public String updateAt;
            @SerializedName("deleteAt")
            public String deleteAt;

            /**
             * Prints localFileUrl last, out of declaration order.
             */
            @Override
            public String toString() {
                return "Files{" +
                        "id=" + id +
                        ", fileType=" + fileType +
                        ", fileName='" + fileName + '\'' +
                        ", fileUrl='" + fileUrl + '\'' +
                        ", taskId=" + taskId +
                        ", createBy=" + createBy +
                        ", updateBy=" + updateBy +
                        ", deleteBy=" + deleteBy +
                        ", createAt='" + createAt + '\'' +
                        ", updateAt='" + updateAt + '\'' +
                        ", deleteAt='" + deleteAt + '\'' +
                        ", localFileUrl='" + localFileUrl + '\'' +
                        '}';
            }
        }
    }
}
