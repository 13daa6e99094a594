/*
 * Stores a customer as one row of the Room table customerInformation, with localDbId as the
 * generated local key kept apart from the id string. The tab name lists are marked @Ignore and
 * live as JSON text in the tabNames and privateTabNames columns. Callers fill a list, call the
 * no-argument setTabNames() or setPrivateTabNames() to encode it before saving, and the list
 * getters decode the column rather than returning the list field. The selection flags and the
 * TagBean and FieldsBean lists exist only in memory and are never saved.
 */
package com.calrino.mt.db.data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.quararex.easyutil.EasyLog;
import app.image.NameResolver;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Entity(tableName = "customerInformation")
public class CustomerInformationBean implements Serializable {

    /**
     * Filled by SQLite on insert. Because the type is a boxed Integer, Room treats a null value as
     * "not yet assigned" and lets SQLite choose the key. It is unrelated to the server-side id
     * string further down.
     */
    @PrimaryKey(autoGenerate = true)
    @NonNull
    public Integer localDbId;
    @ColumnInfo(name = "address")
    private String address;
    @ColumnInfo(name = "allocationId")
    private String allocationId;
    @ColumnInfo(name = "allocationTime")
    private String allocationTime;
    @ColumnInfo(name = "birthday")
    private String birthday;
    @ColumnInfo(name = "birthdayEnd")
    private String birthdayEnd;
    @ColumnInfo(name = "birthdayStart")
    private String birthdayStart;
    @ColumnInfo(name = "createAt")
    private String createAt;
    @ColumnInfo(name = "createBy")
    private String createBy;
    @ColumnInfo(name = "createName")
    private String createName;
    /**
     * The column is named desc_ because DESC is a reserved SQL keyword (as in ORDER BY ... DESC),
     * and a bare column of that name would clash in queries.
     */
    @ColumnInfo(name = "desc_")
    private String desc;
    @ColumnInfo(name = "email")
    private String email;
    @ColumnInfo(name = "extendFields")
    private String extendFields;
    /**
     * Not persisted, so a bean loaded from the table has fields null until setFields is called.
     */
    @Ignore
    private List<FieldsBean> fields;
    @ColumnInfo(name = "followStatus")
    private Integer followStatus;
    @ColumnInfo(name = "friendName")
    private String friendName;
    @ColumnInfo(name = "friendWhatsId")
    private String friendWhatsId;
    @ColumnInfo(name = "id")
    private String id;
    @ColumnInfo(name = "income")
    private String income;
    @ColumnInfo(name = "labelCollection")
    private String labelCollection;
    @ColumnInfo(name = "languageTag")

    private String languageTag;
    @ColumnInfo(name = "params")
    private String params;
    @ColumnInfo(name = "principal")
    private Integer principal;
    @ColumnInfo(name = "principalName")
    private String principalName;
    /**
     * Serves only as input to setPrivateTabNames(). getPrivateTabNameList() never reads this
     * field.
     */
    @Ignore
    private List<String> privateTabNameList;
    /**
     * Public because setPrivateTabNames() takes no argument, which leaves Room without a
     * one-argument setter, so Room reads and writes the field directly.
     */
    @ColumnInfo(name = "privateTabNames")
    public String privateTabNames;
    @ColumnInfo(name = "profession")
    private String profession;
    @ColumnInfo(name = "sex")
    private Integer sex;
    @ColumnInfo(name = "shareStatus")
    private Integer shareStatus;
    @ColumnInfo(name = "sortAsc")
    private String sortAsc;
    @ColumnInfo(name = "sortField")
    private String sortField;
    @ColumnInfo(name = "source")
    private Integer source;
    @ColumnInfo(name = "stage")
    private Integer stage;
    @ColumnInfo(name = "status")
    private Integer status;
    /**
     * Not persisted. It is only the source that setTabNames() encodes into tabNames.
     */
    @Ignore
    public List<String> tabNameList;
    /**
     * Holds the JSON array text that getTabNameList() decodes. It is public for the same reason as
     * privateTabNames.
     */
    @ColumnInfo(name = "tabNames")
    public String tabNames;
    /**
     * This TagBean list is held in memory only and read back by getTagBeans(). The stored tabs
     * column belongs to tabsStr instead.
     */
    @Ignore
    public List<TagBean> tabs;
    /**
     * The Java field is tabsStr, but its column is "tabs", so SQL queries must use the column
     * name.
     */
    @ColumnInfo(name = "tabs")
    public String tabsStr;
    @ColumnInfo(name = "tenantId")
    private Integer tenantId;
    @ColumnInfo(name = "updateAt")
    private String updateAt;
    @ColumnInfo(name = "userIds")
    private String userIds;
    /**
     * A newly constructed bean starts with an empty name instead of null, until a setter or a Room
     * load replaces it.
     */
    @ColumnInfo(name = "userName")
    private String userName="";

    /**
     * Stored as its own column next to friendName and userName. No getter or setter here derives
     * it from either.
     */
    @ColumnInfo(name = "name_old")
    private String name_old;


    /**
     * UI-side flag that is not stored, so every bean read back from the database starts with it
     * false.
     */
    @Ignore
    private boolean isSelectContact;

    public boolean isSelectContact() {
        return isSelectContact;
    }

    public void setSelectContact(boolean selectContact) {
        isSelectContact = selectContact;
    }

    public List<Integer> getTabs() {
        return new ArrayList<>();
    }

    public void setTabs(List<Integer> tabs) {
    }

    /**
     * Returns the public tabs field as it stands: null unless someone assigned it after
     * construction or loading.
     */
    public List<TagBean> getTagBeans() {
        return tabs;
    }

    /**
     * Like isSelectContact, this flag is in memory only and resets to false on each database read.
     */
    @Ignore
    private boolean isSelect;

    public String getAddress() {
        return address;
    }

    public String getAllocationId() {
        return allocationId;
    }

    public String getAllocationTime() {
        return allocationTime;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBirthdayEnd() {
        return birthdayEnd;
    }

    public String getBirthdayStart() {
        return birthdayStart;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getCreateName() {
        return createName;
    }

    public String getDesc() {
        return desc;
    }

    public String getEmail() {
        return email;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public List<FieldsBean> getFields() {
        return fields;
    }

    public Integer getFollowStatus() {
        return followStatus;
    }

    public String getFriendName() {
        // Only this getter maps null to "", so callers can use the name in string operations
        // without a null check. friendWhatsId and the other getters still return null.
        if (friendName == null) {
            return "";
        }
        return friendName;
    }

    public String getFriendWhatsId() {
        return friendWhatsId;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public String getLabelCollection() {
        return labelCollection;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public String getName_old() {
        return name_old;
    }

    public String getParams() {
        return params;
    }

    public Integer getPrincipal() {
        return principal;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public List<String> getPrivateTabNameList() {
        // Decodes the JSON column on every call, returning a new list. An empty string gives an
        // empty list. A null column skips that branch, and Gson returns null for null input.
        // Malformed text throws JsonSyntaxException. Example: a column holding ["VIP","New"]
        // decodes to a two-element list.
        if (!"".equals(privateTabNames)) {
            return new GsonBuilder().create().fromJson(privateTabNames, new TypeToken<List<String>>() {
            }.getType());
        } else {
            return new ArrayList<>();
        }
    }

    public String getProfession() {
        return profession;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getShareStatus() {
        return shareStatus;
    }

    public String getSortAsc() {
        return sortAsc;
    }

    public String getSortField() {
        return sortField;
    }

    public Integer getSource() {
        return source;
    }

    public Integer getStage() {
        return stage;
    }

    public Integer getStatus() {
        return status;
    }

    public List<String> getTabNameList() {
        // Behaves like getPrivateTabNameList but reads tabNames. A list passed to setTabNameList
        // is not visible here until setTabNames() has encoded it.
        if (!"".equals(tabNames)) {
            return new GsonBuilder().create().fromJson(tabNames, new TypeToken<List<String>>() {
            }.getType());
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Returns the raw JSON text rather than the decoded list.
     */
    public String getTabNames() {
        return tabNames;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public String getUserIds() {
        return userIds;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAllocationId(String allocationId) {
        this.allocationId = allocationId;
    }

    public void setAllocationTime(String allocationTime) {
        this.allocationTime = allocationTime;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBirthdayEnd(String birthdayEnd) {
        this.birthdayEnd = birthdayEnd;
    }

    public void setBirthdayStart(String birthdayStart) {
        this.birthdayStart = birthdayStart;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public void setFields(List<FieldsBean> fields) {
        this.fields = fields;
    }

    public void setFollowStatus(Integer followStatus) {
        this.followStatus = followStatus;
    }

    public void setFriendName(String friendName) {
        this.friendName = friendName;
    }

    public void setFriendWhatsId(String friendWhatsId) {
        this.friendWhatsId = friendWhatsId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setLabelCollection(String labelCollection) {
        this.labelCollection = labelCollection;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public void setName_old(String name_old) {
        this.name_old = name_old;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setPrincipal(Integer principal) {
        this.principal = principal;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    /**
     * Only stores the reference; the persisted column stays as it was until setPrivateTabNames()
     * runs.
     */
    public void setPrivateTabNameList(List<String> privateTabNameList) {
        this.privateTabNameList = privateTabNameList;
    }

    public void setPrivateTabNames() {
        // A null list leaves the existing JSON in place rather than clearing it. Clearing the
        // column needs an empty list, which encodes as [].
        if (privateTabNameList != null) {
            privateTabNames = new Gson().toJson(privateTabNameList);
        }
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setShareStatus(Integer shareStatus) {
        this.shareStatus = shareStatus;
    }

    public void setSortAsc(String sortAsc) {
        this.sortAsc = sortAsc;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setStage(Integer stage) {
        this.stage = stage;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * As with the private list, the column is untouched until setTabNames() is called.
     */
    public void setTabNameList(List<String> tabNameList) {
        this.tabNameList = tabNameList;
    }

    public void setTabNames() {
        // Follows the same null rule as setPrivateTabNames(). The debug line logs the exact JSON
        // about to be stored, for example tabNames:["VIP"].
        if (tabNameList != null) {
            this.tabNames = new Gson().toJson(tabNameList);
            EasyLog.debug("tabNames:" + tabNames);
        }
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        // Computed from friendWhatsId through NameResolver on every call and never stored, so it
        // tracks later changes to friendWhatsId.
        return NameResolver.resolvePhone(friendWhatsId);
    }

    @Override
    public String toString() {
        // Prints each ignored list next to its JSON column, for example tabNameList beside
        // tabNames, so a mismatch shows whether the encoding setter ran. Fields are read directly
        // rather than through the getters, so a null friendName prints 'null' here even though
        // getFriendName() returns "".
        return "CustomerInformationBean{" +
                "localDbId=" + localDbId +
                ", id='" + id + '\'' +
                ", tenantId=" + tenantId +
                ", userName='" + userName + '\'' +
                ", friendWhatsId='" + friendWhatsId + '\'' +
                ", friendName='" + friendName + '\'' +
                ", name_old='" + name_old + '\'' +
                ", sex=" + sex +
                ", birthday='" + birthday + '\'' +
                ", birthdayStart='" + birthdayStart + '\'' +
                ", birthdayEnd='" + birthdayEnd + '\'' +
                ", address='" + address + '\'' +
                ", email='" + email + '\'' +
                ", profession='" + profession + '\'' +
                ", income='" + income + '\'' +
                ", desc='" + desc + '\'' +
                ", tabs=" + tabs +
                ", tabNameList=" + tabNameList +
                ", tabNames='" + tabNames + '\'' +
                ", tabsStr='" + tabsStr + '\'' +
                ", principalName='" + principalName + '\'' +
                ", createName='" + createName + '\'' +
                ", principal=" + principal +
                ", createBy='" + createBy + '\'' +
                ", createAt='" + createAt + '\'' +
                ", allocationTime='" + allocationTime + '\'' +
                ", updateAt='" + updateAt + '\'' +
                ", stage=" + stage +
                ", source=" + source +
                ", labelCollection='" + labelCollection + '\'' +
                ", extendFields='" + extendFields + '\'' +
                ", status=" + status +
                ", followStatus=" + followStatus +
                ", shareStatus=" + shareStatus +
                ", allocationId='" + allocationId + '\'' +
                ", languageTag='" + languageTag + '\'' +
                ", userIds='" + userIds + '\'' +
                ", params='" + params + '\'' +
                ", privateTabNameList=" + privateTabNameList +
                ", privateTabNames='" + privateTabNames + '\'' +
                ", sortField='" + sortField + '\'' +
                ", sortAsc='" + sortAsc + '\'' +
                ", isSelectContact=" + isSelectContact +
                ", isSelect=" + isSelect +
                ", fields=" + fields +
                '}';
    }
}
