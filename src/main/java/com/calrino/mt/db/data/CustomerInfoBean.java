/*
 * Holds one customer record as a plain Gson mapping. Every field carries a @SerializedName equal
 * to its own name, so Gson fills and writes the fields by reflection, and the getters and setters
 * serve only Java callers. Numbers are boxed Integer and lists are not initialised, so a key
 * missing from the JSON stays null rather than becoming 0 or an empty list. No field is checked
 * against or derived from another. toString prints all 37 fields in its own order, which is not
 * the declaration order.
 */
package com.calrino.mt.db.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * There is no explicit constructor, so Gson relies on the implicit no-argument one and then
 * assigns each annotated field directly.
 */
public class CustomerInfoBean implements Serializable {

    /**
     * The annotation string, not the Java name, decides the JSON key. Renaming a field keeps the
     * wire format, but editing the string changes which key is read and written.
     */
    @SerializedName("address")
    private String address;
    @SerializedName("allocationId")
    private String allocationId;
    @SerializedName("allocationTime")
    private String allocationTime;
    @SerializedName("birthday")
    private String birthday;
    /**
     * birthdayStart and birthdayEnd are independent strings beside birthday. Nothing here parses
     * them or checks that the start comes before the end.
     */
    @SerializedName("birthdayEnd")
    private String birthdayEnd;
    @SerializedName("birthdayStart")
    private String birthdayStart;
    /**
     * createAt and updateAt stay as strings exactly as Gson produced them. No date parsing or time
     * zone handling happens in this class.
     */
    @SerializedName("createAt")
    private String createAt;
    @SerializedName("createBy")
    private String createBy;
    @SerializedName("createName")
    private String createName;
    @SerializedName("desc")
    private String desc;
    @SerializedName("email")
    private String email;
    @SerializedName("extendFields")
    private String extendFields;
    /**
     * Gson builds each FieldsBean element from the nested JSON array. The getter hands back this
     * same list, so changes made through it change the bean.
     */
    @SerializedName("fields")
    private List<FieldsBean> fields;
    /**
     * Boxed so that an absent key leaves null. Unboxing any Integer field of this class into an
     * int without a null check throws NullPointerException.
     */
    @SerializedName("followStatus")
    private Integer followStatus;
    @SerializedName("friendName")
    private String friendName;
    @SerializedName("friendWhatsId")
    private String friendWhatsId;
    @SerializedName("id")
    private String id;
    @SerializedName("income")
    private String income;
    @SerializedName("labelCollection")
    private String labelCollection;
    @SerializedName("languageTag")
    private String languageTag;
    @SerializedName("params")
    private String params;
    @SerializedName("principal")
    private Integer principal;
    @SerializedName("principalName")
    private String principalName;
    /**
     * Elements are typed as String, so Gson expects a JSON array of strings under
     * privateTabNameList.
     */
    @SerializedName("privateTabNameList")
    private List<String> privateTabNameList;
    @SerializedName("profession")
    private String profession;
    @SerializedName("sex")
    private Integer sex;
    @SerializedName("shareStatus")
    private Integer shareStatus;
    @SerializedName("sortAsc")
    private String sortAsc;
    @SerializedName("sortField")
    private String sortField;
    @SerializedName("source")
    private Integer source;
    @SerializedName("stage")
    private Integer stage;
    @SerializedName("status")
    private Integer status;
    /**
     * The wildcard gives Gson no element type, so it falls back to its default mapping: strings
     * become String, numbers become Double and objects become LinkedTreeMap. Callers must cast
     * each element, whereas CustomerInformationBean declares its tabNameList as List<String>.
     */
    @SerializedName("tabNameList")
    private List<?> tabNameList;
    /**
     * tenantId is numeric here while the id field above is a string; the two are not
     * interchangeable.
     */
    @SerializedName("tenantId")
    private Integer tenantId;
    @SerializedName("updateAt")
    private String updateAt;
    /**
     * userIds is a single string rather than a list, so any splitting into separate ids happens
     * outside this class.
     */
    @SerializedName("userIds")
    private String userIds;
    @SerializedName("userName")
    private String userName;

    /**
     * Getters return the stored values with no null substitution. For example, getAddress() yields
     * null when the JSON had no "address" key.
     */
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

    /**
     * Returns the internal list reference itself, or null when the key was absent. A caller that
     * adds to it edits this bean.
     */
    public List<FieldsBean> getFields() {
        return fields;
    }

    public Integer getFollowStatus() {
        return followStatus;
    }

    public String getFriendName() {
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
        return privateTabNameList;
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

    /**
     * The returned list keeps the element types Gson chose, so a number that appeared in the JSON
     * array arrives as a Double, not a String.
     */
    public List<?> getTabNameList() {
        return tabNameList;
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

    /**
     * Setters assign without validation. Gson does not call them while deserializing, because it
     * writes the fields themselves, so logic added here would not run for parsed data.
     */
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

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show through
     * this bean and its JSON output.
     */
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

    public void setParams(String params) {
        this.params = params;
    }

    public void setPrincipal(Integer principal) {
        this.principal = principal;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public void setPrivateTabNameList(List<String> privateTabNameList) {
        this.privateTabNameList = privateTabNameList;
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
     * Accepts a list of any element type. Gson serializes each element by its runtime type when
     * the bean is written back out.
     */
    public void setTabNameList(List<?> tabNameList) {
        this.tabNameList = tabNameList;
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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and a null one prints as 'null', which looks
        // the same as the literal text null. Integer and list fields print bare, with list
        // elements using their own toString. Example: id=null and tenantId=5 give
        // CustomerInfoBean{id='null', tenantId=5, ...
        return "CustomerInfoBean{" +
                "id='" + id + '\'' +
                ", tenantId=" + tenantId +
                ", userName='" + userName + '\'' +
                ", friendWhatsId='" + friendWhatsId + '\'' +
                ", friendName='" + friendName + '\'' +
                ", sex=" + sex +
                ", birthday='" + birthday + '\'' +
                ", birthdayStart='" + birthdayStart + '\'' +
                ", birthdayEnd='" + birthdayEnd + '\'' +
                ", address='" + address + '\'' +
                ", email='" + email + '\'' +
                ", profession='" + profession + '\'' +
                ", income='" + income + '\'' +
                ", desc='" + desc + '\'' +
                ", tabNameList=" + tabNameList +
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
                ", sortField='" + sortField + '\'' +
                ", sortAsc='" + sortAsc + '\'' +
                ", fields=" + fields +
                '}';
    }
}
