/*
 * A single shared instance gives typed getters and setters over the SpUtils key-value store for
 * account, channel, login, tip and auto-reply settings. Many keys join a fixed prefix with a user
 * id, a package name or an account name, so each user or package gets its own slot under the same
 * prefix. Objects and lists are saved as JSON through Gson and read back with a TypeToken; an
 * empty or unparsable entry yields null or an empty list, and the getter decides which. Some reads
 * chain through other stored values, such as the current user id, the current package, the account
 * name or the account id, so those values must be set before the reads that use them. SpUtils.init
 * runs only in the constructor, so only the first getInstance call runs it.
 */
package app.image;

import android.content.Context;

import com.quararex.easyutil.EasyLog;
import com.quararex.easyutil.SpUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.calrino.mt.business.network.bean.ActiveCodeBase;
import com.calrino.mt.business.network.bean.ConfigBean;
import com.calrino.mt.client.VClient;
import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.data.AutoReplyBean;
import com.calrino.mt.db.data.CloudSendBeam;
import com.calrino.mt.db.data.IdentitiesRecordBean;
import com.calrino.mt.db.data.PadChannelBean;
import com.calrino.mt.db.data.SendingBase;
import com.calrino.mt.db.data.friends;
import com.calrino.mt.db.group;

import java.util.ArrayList;
import java.util.List;

/**
 * Each accessor reads or writes through SpUtils on every call and keeps no cached copies, so a
 * value written by one caller is seen by the next read.
 */
public class AppPrefs {
    /**
     * Created lazily by getInstance and then kept for the life of the process.
     */
    private static AppPrefs instance;
    /**
     * Holds the context from the first getInstance call only; contexts passed to later getInstance
     * calls are not stored.
     */
    private Context appContext;

    /**
     * Fixed at 5 in code. No stored key backs this value, so no setter can change it.
     */
    public int getMaxAccountCount() {
        return 5;
    }

    public void setCloudSendBeam(String value) {
        SpUtils.putString2("CloudSendBeam", value);
    }

    /**
     * Reads the raw JSON that setCloudSendBeam stored unchanged, so the caller must serialize
     * before saving. A missing key gives "", which skips parsing and returns null. A parse error
     * is printed and also returns null.
     */
    public CloudSendBeam getCloudSendBeam() {
        try {
            String json = SpUtils.getString("CloudSendBeam", "");
            if (!json.isEmpty()) {
                return new GsonBuilder().create().fromJson(json, new TypeToken<CloudSendBeam>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setJoinGroup(String conversation) {
        SpUtils.putString2("Join_group", conversation);
    }

    public String getJoinGroup() {
        return SpUtils.getString("Join_group", "");
    }

    public void setDeleteGroup(String conversation) {
        SpUtils.putString2("DeleteGroup", conversation);
    }

    public String getDeleteGroup() {
        return SpUtils.getString("DeleteGroup", "");
    }

    public void setNewConversation(String conversation) {
        SpUtils.putString2("new_conversation", conversation);
    }

    public String getNewConversation() {
        return SpUtils.getString("new_conversation", "");
    }

    public void setGroupConversation(String conversation) {
        SpUtils.putString2("group_conversation", conversation);
    }

    public String getGroupConversation() {
        return SpUtils.getString("group_conversation", "");
    }

    /**
     * The key is the prefix joined with the id. For c_user_id 3 the key is "whatsapp_login_type3",
     * and getWhatsappLoginType(3) returns 0 until this is set.
     */
    public void setWhatsappLoginType(int type, int c_user_id) {
        SpUtils.putInt2("whatsapp_login_type" + c_user_id, type);
    }

    public int getWhatsappLoginType(int phoneId) {
        return SpUtils.getInt("whatsapp_login_type" + phoneId, 0);
    }

    public void saveWhatsappAccount(String account, int c_id) {
        if (!account.equals("") && !account.contains("@s.whatsapp.net")) {
            account = account + "@s.whatsapp.net";
        }
        SpUtils.putString2("whatsapp_account_and_bs" + c_id, account);
    }

    public void saveWhatsappAccountForPackage(String account, int c_id, String currentPackage) {
        // For the "com.whatsapp.w4b" package the id is swapped for
        // NameResolver.toBusinessUserId(c_id) before the key is built, so the business package is
        // stored under that converted id. currentPackage must not be null.
        if (currentPackage.equals("com.whatsapp.w4b")) c_id = NameResolver.toBusinessUserId(c_id);
        if (!account.equals("") && !account.contains("@s.whatsapp.net")) {
            account = account + "@s.whatsapp.net";
        }
        SpUtils.putString2("whatsapp_account_and_bs" + c_id, account);
    }

    public String getCurrentWhatsappAccount() {
        // Both the user id and the package come from storage, not from parameters. If setCUserId
        // was never called the id is -1, and if setWaCurrentPackage was never called the package
        // is "", so the key "whatsapp_account_and_bs-1" is read.
        int c_id = getCUserId();
        if (getWaCurrentPackage().equals("com.whatsapp.w4b")) c_id = NameResolver.toBusinessUserId(c_id);
        // This log line reads storage separately from the return statement.
        EasyLog.error("getCurrentWhatsappAccount:" + getWaCurrentPackage() + "-c_id-" + c_id + "--" + SpUtils.getString("whatsapp_account_and_bs" + c_id, ""));
        return SpUtils.getString("whatsapp_account_and_bs" + c_id, "");
    }

    /**
     * Does no package conversion. To read a business-package account, pass the id that
     * NameResolver.toBusinessUserId already returned, or use getWhatsappAccountForPackage.
     */
    public String getWhatsappAccountAndBs(int c_id) {
        return SpUtils.getString("whatsapp_account_and_bs" + c_id, "");
    }

    public String getWhatsappAccountForPackage(int c_id, String currentPackage) {
        // Converts the id in the same way as saveWhatsappAccountForPackage, so a save and a read
        // with the same id and package reach the same key.
        if (currentPackage.equals("com.whatsapp.w4b")) c_id = NameResolver.toBusinessUserId(c_id);
        return SpUtils.getString("whatsapp_account_and_bs" + c_id, "");
    }

    public static AppPrefs getInstance(Context context) {
        // The check and the assignment are not synchronized.
        if (instance == null) {
            instance = new AppPrefs(context);
        }
        return instance;
    }

    private AppPrefs(Context context) {
        this.appContext = context;
        // The store is initialized here, once, with the context from the first getInstance call.
        SpUtils.init(context);
    }

    public void addWhatsappAccount(String account) {
        // getWhatsappAccounts returns an empty list when nothing is stored or the stored JSON
        // cannot be parsed.
        List<String> mWhatsappAccounts = getWhatsappAccounts();
        if (mWhatsappAccounts == null) {
            mWhatsappAccounts = new ArrayList();
        }

        boolean isContains = false;
        // The duplicate test is a linear scan with String.equals. The new account is appended only
        // when no equal entry exists, which keeps the stored list free of repeats. For example,
        // adding "a" to ["a","b"] leaves it unchanged.
        for (int i = 0; i < mWhatsappAccounts.size(); i++) {
            if (account.equals(mWhatsappAccounts.get(i))) {
                isContains = true;
            }
        }
        if (!isContains) {
            mWhatsappAccounts.add(account);
        }
        // The list is written back on every call, even when nothing changed.
        SpUtils.putString2("WhatsappAccounts", new Gson().toJson(mWhatsappAccounts));
    }

    public void clearWhatsappAccounts() {
        // Writes "[]" instead of removing the key, so getWhatsappAccounts parses it and returns an
        // empty list.
        SpUtils.putString2("WhatsappAccounts", new Gson().toJson(new ArrayList<String>()));
    }

    public List<String> getWhatsappAccounts() {
        try {
            String phoneJson = SpUtils.getString("WhatsappAccounts", "");
            if (!phoneJson.isEmpty()) {
                // Gson needs the TypeToken to build a List<String>; a plain List.class would not
                // carry the element type.
                return new GsonBuilder().create().fromJson(phoneJson, new TypeToken<List<String>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        // Unlike several other list getters here, this one returns an empty list, not null, when
        // nothing is stored or parsing fails.
        return new ArrayList<>();
    }

    public void setIndex91(int index) {
        SpUtils.putInt2("Index91", index);
    }

    public int getIndex91() {
        return SpUtils.getInt("Index91", 0);
    }

    public String getPhoneMode() {
        return SpUtils.getString("PhoneMode", "");
    }

    public void setPhoneMode(String mode) {
        SpUtils.putString2("PhoneMode", mode);
    }

    public IdentitiesRecordBean getIdentitiesRecordBean(int id) {
        try {
            String json = SpUtils.getString("IdentitiesRecordBean" + id, "");
            if (!json.isEmpty()) {
                // Parses the JSON that setIdentitiesRecordBean stored under the same id suffix. It
                // returns null when the entry is missing or parsing fails.
                return new GsonBuilder().create().fromJson(json, new TypeToken<IdentitiesRecordBean>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setIdentitiesRecordBean(String identitiesRecordBean, int id) {
        SpUtils.putString2("IdentitiesRecordBean" + id, identitiesRecordBean);
    }

    public int getSecondsr() {
        return SpUtils.getInt("secondsr", 0);
    }

    public void setSecondsr(int secondsr) {
        SpUtils.putInt2("secondsr", secondsr);
    }

    public int getTnterval() {
        return SpUtils.getInt("tnterval", 0);
    }

    public void setTnterval(int tnterval) {
        SpUtils.putInt2("tnterval", tnterval);
    }

    public boolean isApk() {
        // Defaults to true, so isApk reports true until setApk(false) is stored.
        return SpUtils.getBoolean("is_apk", true);
    }

    public void setApk(boolean isApk) {
        SpUtils.putBoolean2("is_apk", isApk);
    }

    public void setUserVersionFlag(int flag) {
        SpUtils.putInt2("userVersionFlag", flag);
    }

    public int getUserVersionFlag() {
        return SpUtils.getInt("userVersionFlag", 0);
    }

    public int getShowPhone() {
        // Both show flags default to 1 when unset.
        return SpUtils.getInt("show_phone", 1);
    }

    public void setShowPhone(int showPhone) {
        SpUtils.putInt2("show_phone", showPhone);
    }

    public int getShowAppUpdate() {
        return SpUtils.getInt("show_appupdate", 1);
    }

    public void setShowAppUpdate(int showAppUpdate) {
        SpUtils.putInt2("show_appupdate", showAppUpdate);
    }

    public void setScan(boolean isScan) {
        SpUtils.putBoolean2("is_scan", isScan);
    }

    public boolean isScan() {
        return SpUtils.getBoolean("is_scan", false);
    }

    public void setDataTip(boolean isDataTip) {
        SpUtils.putBoolean2("is_data_tip", isDataTip);
    }

    public boolean isDataTip() {
        return SpUtils.getBoolean("is_data_tip", false);
    }

    public boolean isFloatingView() {
        return SpUtils.getBoolean("is_floating_view", false);
    }

    public void setFloatingView(boolean isFloatingView) {
        SpUtils.putBoolean2("is_floating_view", isFloatingView);
    }

    public int getDeleteVirtual() {
        // Defaults to -1, which lets callers tell a key that was never set from any stored value,
        // including 0.
        return SpUtils.getInt("is_delete_virtual", -1);
    }

    public void setDeleteVirtual(int is_delete_virtual) {
        SpUtils.putInt2("is_delete_virtual", is_delete_virtual);
    }

    public void setPritarelMultiNum(int is_pritarel_multi_num) {
        SpUtils.putInt2("pritarelMultiNum", is_pritarel_multi_num);
    }

    public void setTenantId(String code) {
        SpUtils.putString2("worsh_di", code);
    }

    public String getTenantId() {
        String tenantId = SpUtils.getString("worsh_di", "");
        // A stored "0" is reported as "". Any other value, including "", is read again and
        // returned as is.
        if (tenantId.equals("0")) return "";
        return SpUtils.getString("worsh_di", "");
    }

    public String getAndroidVersion() {
        // Any exception from the read is printed and turned into "".
        try {
            return SpUtils.getString("AndroidVersion", "");
           } catch (Exception ee) {
           ee.printStackTrace();
        }
        return "";
    }

    public void setAndroidVersion(String version) {
        SpUtils.putString2("AndroidVersion", version);

    }

    public void setFinancialToken(int type) {
        // Only 1 stores true. Any other value, such as 0, 2 or -1, stores false.
        if (type == 1) {
            SpUtils.putBoolean2("financialToken", Boolean.TRUE);
        } else {
            SpUtils.putBoolean2("financialToken", Boolean.FALSE);
        }
    }

    public boolean isFinancialToken() {
        return SpUtils.getBoolean("financialToken", false);
    }

    /**
     * Takes any key with a default of false. Because the key is free text, getBoolValue("is_scan")
     * reads the same entry as isScan(), which defaults to false too.
     */
    public boolean getBoolValue(String key) {
        return SpUtils.getBoolean(key, false);
    }

    /**
     * Writes under any key, including keys used by the named setters. For example,
     * setBooleanValue("is_scan", true) has the same effect as setScan(true).
     */
    public void setBooleanValue(String key, boolean value) {
        SpUtils.putBoolean2(key, value);
    }

    /**
     * Reads the same way as getBoolValue: same key, same default.
     */
    public boolean getBoolValueAlt(String key) {
        return SpUtils.getBoolean(key, false);
    }

    /**
     * setIntValue and setIntValueAlt both write the given key unchanged.
     */
    public void setIntValue(String key, int value) {
        SpUtils.putInt2(key, value);
    }

    public void setIntValueAlt(String key, int value) {
        SpUtils.putInt2(key, value);
    }

    /**
     * Returns 0 when unset, so a stored 0 and a missing key look the same. getIntByKeyAlt behaves
     * the same way.
     */
    public int getIntByKey(String key) {
        return SpUtils.getInt(key, 0);
    }

    public int getIntByKeyAlt(String key) {
        return SpUtils.getInt(key, 0);
    }

    public void setIsWhatsAppBs(boolean isWhatsAppBs) {
        SpUtils.putBoolean2("IsWhatsAppBs", isWhatsAppBs);
    }

    public boolean isWhatsAppBs() {
        return SpUtils.getBoolean("IsWhatsAppBs", false);
    }

    public void setPhoneCode(String phone) {
        SpUtils.putString2("phone_code", phone);
    }

    public String getPhoneCode() {
        return SpUtils.getString("phone_code", "");
    }

    public void setTipStore(boolean tips) {
        SpUtils.putBoolean2("tip_store", tips);
    }

    public boolean isTipStore() {
        return SpUtils.getBoolean("tip_store", false);
    }

    public void setTipStoreMore(boolean tips) {
        SpUtils.putBoolean2("tip_store_more", tips);
    }

    public boolean isTipStoreMore() {
        return SpUtils.getBoolean("tip_store_more", false);
    }

    public void setTipHomeLogin(boolean tips) {
        SpUtils.putBoolean2("tip_home_login", tips);
    }

    public boolean isTipHomeLogin() {
        return SpUtils.getBoolean("tip_home_login", false);
    }

    public void setTipHomeAcc(boolean tips) {
        SpUtils.putBoolean2("tip_home_acc", tips);
    }

    public boolean isTipHomeAcc() {
        return SpUtils.getBoolean("tip_home_acc", false);
    }

    public void setTipHomeWaSelect(boolean tips) {
        SpUtils.putBoolean2("tip_home_wa_select", tips);
    }

    public boolean isTipHomeWaSelect() {
        return SpUtils.getBoolean("tip_home_wa_select", false);
    }

    public void setTipHomeMess(boolean tips) {
        SpUtils.putBoolean2("tip_home_mess", tips);
    }

    public boolean isTipHomeMess() {
        return SpUtils.getBoolean("tip_home_mess", false);
    }

    public void setTipTagAdd(boolean tips) {
        SpUtils.putBoolean2("tip_tag_add", tips);
    }

    public boolean isTipTagAdd() {
        return SpUtils.getBoolean("tip_tag_add", false);
    }

    public void setTipAutoReply(boolean tips) {
        SpUtils.putBoolean2("tip_auto_reply", tips);
    }

    public boolean isTipAutoReply() {
        return SpUtils.getBoolean("tip_auto_reply", false);
    }

    public void setFriendData(boolean is) {
        SpUtils.putBoolean2("is_friend_data", is);
    }

    public boolean isFriendData() {
        return SpUtils.getBoolean("is_friend_data", false);
    }

    public void setGroupData(boolean is) {
        SpUtils.putBoolean2("is_group_data", is);
    }

    public boolean isGroupData() {
        return SpUtils.getBoolean("is_group_data", false);
    }

    public void setAccountName(String name) {
        SpUtils.putString2("account_name", name);
    }

    public String getAccountName() {
        return SpUtils.getString("account_name", "");
    }

    public void setAccountId(String accountId) {
        SpUtils.putString2("account_di", accountId);
    }

    public String getAccountId() {
        return SpUtils.getString("account_di", "");
    }

    public void setAccountBalance(String balance) {
        SpUtils.putString2("account_balance", balance);
    }

    public String getAccountBalance() {
        // The default here is null, not "". A missing key or the literal text "null" both give
        // "0.0", and any other text, including "", is returned unchanged.
        String balances = SpUtils.getString("account_balance", null);
        if (balances == null || balances.equals("null")) return "0.0";
        return balances;
    }

    public void setLabelData(boolean is) {
        SpUtils.putBoolean2("is_label_data", is);
    }

    public boolean isLabelData() {
        return SpUtils.getBoolean("is_label_data", false);
    }

    public void setTags(boolean is, String c_user_id) {
        // The id is a String here, while other per-user keys take an int. Both join into the same
        // form, so "is_tags" + "7" gives "is_tags7", as an int 7 would.
        SpUtils.putBoolean2("is_tags" + c_user_id, is);
    }

    public boolean isTags(String c_user_id) {
        return SpUtils.getBoolean("is_tags" + c_user_id, false);
    }

    public void setFriends(boolean is, String c_user_id) {
        SpUtils.putBoolean2("is_friends" + c_user_id, is);
    }

    public boolean isFriends(String c_user_id) {
        return SpUtils.getBoolean("is_friends" + c_user_id, false);
    }

    public void setUpload(String c_user_id, boolean is) {
        // The id comes first and the flag second here, the reverse of setTags and setFriends.
        SpUtils.putBoolean2("is_upload" + c_user_id, is);
    }

    public boolean isUpload(String c_user_id) {
        return SpUtils.getBoolean("is_upload" + c_user_id, false);
    }

    public void setUpWa(boolean is) {
        SpUtils.putBoolean2("UpWa", is);
    }

    public boolean isUpWa() {
        return SpUtils.getBoolean("UpWa", false);
    }

    public void setSignature(String str) {
        SpUtils.putString2("signature", str);
    }

    public String getSignature() {
        return SpUtils.getString("signature", "");
    }

    public void setWaCurrentPackage(String str) {
        // getCurrentWhatsappAccount reads this value to decide whether to convert the current user
        // id to its business id.
        SpUtils.putString2("WA_CurrentPackage", str);
    }

    public String getWaCurrentPackage() {
        return SpUtils.getString("WA_CurrentPackage", "");
    }

    public void setChannelNumber(String str) {
        SpUtils.putString2("channel_number", str);
    }

    public String getChannelNumber() {
        return SpUtils.getString("channel_number", "");
    }

    public void setChannelUse(String str, int c_user_id) {
        EasyLog.error("死号上报使用 setChannelUse:" + str);
        // Per-user key, and each set and get writes a log line.
        SpUtils.putString2("channel_use" + c_user_id, str);
    }

    public String getChannelUse(int c_user_id) {
        EasyLog.error("死号上报使用 getChannelUse:" + SpUtils.getString("channel_use" + c_user_id, null));
        // The default is null, not "", so callers must handle null when nothing is stored for this
        // id.
        return SpUtils.getString("channel_use" + c_user_id, null);
    }

    public void setChannelStr(String str, String c_user_id) {
        EasyLog.error("ChannelStr" + str);
        SpUtils.putString2("ChannelStr" + c_user_id, str);
    }

    public String getChannelStr(String c_user_id) {
        EasyLog.error("ChannelStrG" + SpUtils.getString("ChannelStr" + c_user_id, ""));
        // Unlike getChannelUse, this returns "" when unset, and it logs the value on every read.
        return SpUtils.getString("ChannelStr" + c_user_id, "");
    }

    public void setCBReLogin(boolean isReLogin) {
        SpUtils.putBoolean2("isCBReLogin", isReLogin);
    }

    public boolean isCBReLogin() {
        // Defaults to true until set.
        return SpUtils.getBoolean("isCBReLogin", true);
    }

    public void setAutomaticLogoutPc(boolean isAutomaticLogout) {
        SpUtils.putBoolean2("automatic_logoutPC", isAutomaticLogout);
    }

    public boolean isAutomaticLogoutPc() {
        return SpUtils.getBoolean("automatic_logoutPC", false);
    }

    public void setAutomaticLogoutPc2(boolean isAutomaticLogout) {
        SpUtils.putBoolean2("automatic_logoutPC2", isAutomaticLogout);
    }

    public boolean isAutomaticLogoutPc2() {
        return SpUtils.getBoolean("automatic_logoutPC2", false);
    }

    public void setAutoReply(AutoReplyBean autoReply) {
        // Gson turns a null bean into the text "null". getAutoReply parses that text back to null.
        SpUtils.putString2("AutoReply", new Gson().toJson(autoReply));
    }

    /**
     * Returns null when the entry is missing, empty or cannot be parsed.
     */
    public AutoReplyBean getAutoReply() {
        try {
            String json = SpUtils.getString("AutoReply", "");
            if (!json.isEmpty()) {
                return new GsonBuilder().create().fromJson(json, new TypeToken<AutoReplyBean>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setAutoReplyBean(boolean autoReplyBean) {
        SpUtils.putBoolean2("isAutoReplyBean", autoReplyBean);
    }

    public boolean isAutoReplyBean() {
        // Defaults to true until set.
        return SpUtils.getBoolean("isAutoReplyBean", true);
    }

    public void savePadChannelBean(PadChannelBean padChannelBean, int c_user_id) {
        // Saved per user as JSON. getPadChannelBean with the same id returns null when nothing is
        // stored or parsing fails.
        SpUtils.putString2("save_padChannelBean" + c_user_id, new Gson().toJson(padChannelBean));
    }

    public PadChannelBean getPadChannelBean(int c_user_id) {
        try {
            String json = SpUtils.getString("save_padChannelBean" + c_user_id, "");
            if (!json.isEmpty()) {
                return new GsonBuilder().create().fromJson(json, new TypeToken<PadChannelBean>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setWhiteList(String app_package, int color) {
        // The key is "white_list" joined with the package name, so each package has its own int.
        // An unset package reads as 0.
        SpUtils.putInt2("white_list" + app_package, color);
    }

    public int getWhiteList(String app_package) {
        return SpUtils.getInt("white_list" + app_package, 0);
    }

    public void setMessageTip(int c_user_id, boolean isMessageTip) {
        // Per-user flag, default false.
        SpUtils.putBoolean2("message_tip" + c_user_id, isMessageTip);
    }

    public boolean isMessageTip(int c_user_id) {
        return SpUtils.getBoolean("message_tip" + c_user_id, false);
    }

    public void setIsWhatsAppLogin(boolean isWhatsAppLogin, int c_user_id) {
        SpUtils.putBoolean2("IsWhatsAppLogin" + c_user_id, isWhatsAppLogin);
    }

    public boolean isWhatsAppLogin(int c_user_id) {
        return SpUtils.getBoolean("IsWhatsAppLogin" + c_user_id, false);
    }

    public void setAlreadyDownloadApk(boolean isAlreadyDownloadApk) {
        // setAlreadyDownloadApk and isApkDownloaded share one key, and setBsApkDownloaded and
        // isBsApkDownloaded share another. Both flags default to false.
        SpUtils.putBoolean2("IsAlreadyDownloadApk-v52.23.10.78", isAlreadyDownloadApk);
    }

    public void setBsApkDownloaded(boolean isAlreadyDownloadApk) {
        SpUtils.putBoolean2("IsAlreadyDownloadApk-Bs-v2", isAlreadyDownloadApk);
    }

    public boolean isApkDownloaded() {
        return SpUtils.getBoolean("IsAlreadyDownloadApk-v52.23.10.78", false);
    }

    public boolean isBsApkDownloaded() {
        return SpUtils.getBoolean("IsAlreadyDownloadApk-Bs-v2", false);
    }

    /**
     * 是否是第一次创建数据库
     */
    public void setQuickDataBaseFirstCreate(boolean isQuickDataBaseFirstCreate) {
        SpUtils.putBoolean2("isQuickDataBaseFirstCreate", isQuickDataBaseFirstCreate);
    }

    public boolean isQuickDataBaseFirstCreate() {
        // Returns true until setQuickDataBaseFirstCreate(false) is stored.
        return SpUtils.getBoolean("isQuickDataBaseFirstCreate", true);
    }

    /**
     * 是否是第一次创建数据库
     */
    public void setCloudStoreDataBaseFirstCreate(boolean value) {
        SpUtils.putBoolean2("isCloudStoreDataBaseFirstCreate", value);
    }

    public boolean isCloudStoreDataBaseFirstCreate() {
        // Returns true until the flag is stored as false.
        return SpUtils.getBoolean("isCloudStoreDataBaseFirstCreate", true);
    }

    public void setNeedToReDownloadProduct(boolean needToReDownLoadProduct) {
        SpUtils.putBoolean2("isNeedToReDownLoadProduct", needToReDownLoadProduct);
    }

    public boolean isNeedToReDownloadProduct() {
        // Also defaults to true, so the first read before any write asks for a download.
        return SpUtils.getBoolean("isNeedToReDownLoadProduct", true);
    }

    public void addChannel(String channel) {
        // getChannelList gives an empty list when nothing is stored, so the loop can run at once.
        List<String> list = getChannelList();
        if (list == null) list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Entries are compared through NameResolver.channelKey, not by raw text. A stored
            // entry with the same key as the new channel is dropped, so re-adding a channel moves
            // it to the end with the new text.
            if (NameResolver.channelKey(channel).equals(NameResolver.channelKey(list.get(i)))) {
                list.remove(i);
            }
        }
        // New or replaced channels always go to the end of the list.
        list.add(channel);
        EasyLog.error("AddChannel:" + list.toString());
        SpUtils.putString2("Channel", new Gson().toJson(list));
    }

    public void removeChannel(String channel) {
        // Except for this log line, this method matches removeChannelEntry step for step.
        EasyLog.error("DeleteChannel:" + channel.toString());
        List<String> list = getChannelList();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (NameResolver.channelKey(channel).equals(NameResolver.channelKey(list.get(i)))) {
                    list.remove(i);
                }
            }
        } else {
            return;
        }
        // The list is rewritten even when no entry matched.
        SpUtils.putString2("Channel", new Gson().toJson(list));
    }

    /**
     * The argument and the stored entries are both keyed with NameResolver.channelKey. Only entries
     * where those two results are equal are removed.
     */
    public void removeChannelEntry(String channel) {
        List<String> list = getChannelList();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (NameResolver.channelKey(channel).equals(NameResolver.channelKey(list.get(i)))) {
                    list.remove(i);
                }
            }
        } else {
            return;
        }
        SpUtils.putString2("Channel", new Gson().toJson(list));
    }

    public List<String> getChannelList() {
        try {
            String channelJson = SpUtils.getString("Channel", "");
            if (!channelJson.isEmpty()) {
                Gson gson = new GsonBuilder().create();
                // The JSON is parsed once for the log and again for the return value.
                EasyLog.error("getChannelList:" + gson.fromJson(channelJson, new TypeToken<List<String>>() {  }.getType()).toString());
                return gson.fromJson(channelJson, new TypeToken<List<String>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        // An empty list, not null, is returned when the key is empty or parsing fails.
        return new ArrayList<>();
    }

    /**
     * Entries are matched by NameResolver.channelKey of getChannel(). getChannelRecovery()
     * returns null when empty, which is why the list is created here.
     */
    public void addChannelRecovery(PadChannelBean padChannelBean) {
        List<PadChannelBean> list = getChannelRecovery();
        if (list == null) list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (NameResolver.channelKey(padChannelBean.getChannel()).equals(NameResolver.channelKey(list.get(i).getChannel())))
                list.remove(i);
        }
        // The new bean goes to the end of the list, after any entry with the same key was dropped.
        list.add(padChannelBean);
        EasyLog.error("list:" + list.toString());
        SpUtils.putString2("ChannelRecovery", new Gson().toJson(list));
    }

    public void clearChannelRecovery() {
        // Stores "" instead of "[]". getChannelRecovery then returns null rather than an empty
        // list.
        SpUtils.putString2("ChannelRecovery", "");
    }

    public List<PadChannelBean> getChannelRecovery() {
        try {
            String channelJson = SpUtils.getString("ChannelRecovery", "");
            if (!channelJson.isEmpty()) {
                // The element type is PadChannelBean, so each entry returns as a full bean, not a
                // string.
                return new GsonBuilder().create().fromJson(channelJson, new TypeToken<List<PadChannelBean>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        // Returns null, not an empty list, when nothing is stored or parsing fails.
        return null;
    }

    public void addScanDeviceJid(String deviceJid, int c_user_id) {
        List<String> list = getScanDeviceJids(c_user_id);
        if (list == null) list = new ArrayList<>();
        // Uses List.contains, which compares with equals. The list is written only when the JID is
        // new, so a repeated JID causes no write.
        if (!list.contains(deviceJid)) {
            list.add(deviceJid);
            EasyLog.error("list:" + list.toString());
            SpUtils.putString2("scan_device_jid" + c_user_id, new Gson().toJson(list));
        }
    }

    public void clearScanDeviceJid(int c_user_id) {
        // Per user. Writing "" makes getScanDeviceJids return null for this id.
        SpUtils.putString2("scan_device_jid" + c_user_id, "");
    }

    public List<String> getScanDeviceJids(int c_user_id) {
        try {
            String scanDeviceJidJson = SpUtils.getString("scan_device_jid" + c_user_id, "");
            if (!scanDeviceJidJson.isEmpty()) {
                return new GsonBuilder().create().fromJson(scanDeviceJidJson, new TypeToken<List<String>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setCustomerService(boolean isCustomerService) {
        SpUtils.putBoolean2("CustomerService", isCustomerService);
    }

    public boolean isCustomerService() {
        return SpUtils.getBoolean("CustomerService", false);
    }

    public void setPushNameForPackage(String push_name, int c_id, String currentPackage) {
        // The key is "push_name" joined with NameResolver.userPackageKey of the id as text and the
        // given package. getPushName must get the same id and package to find it.
        SpUtils.putString2("push_name" + NameResolver.userPackageKey(c_id + "", currentPackage), push_name);
    }

    public void setPushNameForCurrent(String push_name, int c_id) {
        // The package comes from VClient.get().getCurrentPackage(), not from the stored
        // WA_CurrentPackage. To read the value back, pass that same package to getPushName.
        SpUtils.putString2("push_name" + NameResolver.userPackageKey(c_id + "", VClient.get().getCurrentPackage()), push_name);
    }

    public String getPushName(int c_id, String currentPackage) {
        return SpUtils.getString("push_name" + NameResolver.userPackageKey(c_id + "", currentPackage), "");
    }


    public void setSendingBase(String sendingBase) {
        // Takes raw JSON. getSendingBases parses it as a list of SendingBase and returns null when
        // it is empty or cannot be parsed.
        SpUtils.putString2("sendingBase", sendingBase);
    }

    public List<SendingBase> getSendingBases() {
        try {
            String sendingBase = SpUtils.getString("sendingBase", "");
            if (!sendingBase.isEmpty()) {
                return new GsonBuilder().create().fromJson(sendingBase, new TypeToken<List<SendingBase>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setActiveCodeBase(String active_code_base, int c_user_id) {
        // The key suffix comes from NameResolver.userIdKey, not the plain id used by most per-user
        // keys. getActiveCodeBase builds it the same way.
        SpUtils.putString2("ActiveCodeBase" + NameResolver.userIdKey(c_user_id + ""), active_code_base);
    }

    public ActiveCodeBase getActiveCodeBase(int c_user_id) {
        try {
            String active_code_base = SpUtils.getString("ActiveCodeBase" + NameResolver.userIdKey(c_user_id + ""), "");
            if (!active_code_base.isEmpty()) {
                return new GsonBuilder().create().fromJson(active_code_base, new TypeToken<ActiveCodeBase>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setUploadLog(boolean isUploadLog) {
        SpUtils.putBoolean2("is_upload_log", isUploadLog);
    }

    public boolean isUploadLog() {
        return SpUtils.getBoolean("is_upload_log", false);
    }

    public void setMessageReport(int c_user_id, boolean isMessageReport) {
        SpUtils.putBoolean2("is_message_report" + c_user_id, isMessageReport);
    }

    public boolean isMessageReport(int c_user_id) {
        // Defaults to true per user, so reporting counts as on until set to false.
        return SpUtils.getBoolean("is_message_report" + c_user_id, true);
    }

    /**
     * Reads the JSON that setFriendsList stored under the same id and returns null when it is
     * missing or cannot be parsed.
     */
    public List<friends> getFriendsList(int c_user_id) {
        try {
            String friendsJson = SpUtils.getString("FriendsList" + c_user_id, "");
            if (!friendsJson.isEmpty()) {
                return new GsonBuilder().create().fromJson(friendsJson, new TypeToken<List<friends>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setFriendsList(String friends, int c_user_id) {
        SpUtils.putString2("FriendsList" + c_user_id, friends);
    }

    public boolean isAutoReply() {
        // The flag is keyed by the stored account name, so changing the account name with
        // setAccountName points this read at a different entry.
        String accountName = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountName();
        return SpUtils.getBoolean("is_auto_reply" + accountName, false);
    }

    public void setAutoReplyEnabled(boolean isAutoReply) {
        // Enabling also stamps the shared, not per-account, autoreply_time with the current time
        // before the flag is written. Disabling leaves the time as it was.
        if (isAutoReply) {
            setAutoReplyTime(System.currentTimeMillis());
        }
        // The same account-name key as isAutoReply, so a write and a read made under one account
        // name meet.
        String accountName =  AppPrefs.getInstance(AppInstance.get().getContext()).getAccountName();
        SpUtils.putBoolean2("is_auto_reply" + accountName, isAutoReply);
    }

    /**
     * Write-once. The time is stored only while getAutoReplyTimeC() still returns its default of
     * 0, so later calls keep the first value. It is keyed by getAccountId(), not by the account
     * name that the auto-reply flag uses.
     */
    public void setAutoReplyTimeC(long autoReplyTime) {
        String accountId =  AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        long firstTime = getAutoReplyTimeC();
        // Worked example: the first call with 1000 stores 1000, and a later call with 2000 sees
        // 1000 and does nothing.
        if (firstTime == 0) {
            SpUtils.putLong2("autoreply_time_c" + accountId, autoReplyTime);
            // 第一次发送时间
        }
    }

    /**
     * The 0 default is the sentinel that setAutoReplyTimeC checks to decide whether to write.
     */
    public long getAutoReplyTimeC() {
        String accountId =  AppPrefs.getInstance(AppInstance.get().getContext()).getAccountId();
        return SpUtils.getLong("autoreply_time_c"+ accountId, 0L);
    }

    /**
     * A single key with no account suffix. setAutoReplyEnabled(true) overwrites it each time it
     * runs.
     */
    public void setAutoReplyTime(long autoReplyTime) {
        SpUtils.putLong2("autoreply_time", autoReplyTime);
    }

    public long getAutoReplyTime() {
        return SpUtils.getLong("autoreply_time", 0L);
    }

    public void setInstallApp2(boolean isInstallApp2) {
        SpUtils.putBoolean2("is_installApp2", isInstallApp2);
    }

    public boolean isInstallApp2() {
        return SpUtils.getBoolean("is_installApp2", false);
    }

    public void setGroupList(String groups, int c_user_id) {
        // Takes raw JSON. getGroupList parses it per user as a list of group and returns null when
        // it is empty or cannot be parsed.
        SpUtils.putString2("GroupList" + c_user_id, groups);
    }

    public List<group> getGroupList(int c_user_id) {
        try {
            String groupJson = SpUtils.getString("GroupList" + c_user_id, "");
            if (!groupJson.isEmpty()) {
                return new GsonBuilder().create().fromJson(groupJson, new TypeToken<List<group>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setCUserId(int c_user_id) {
        // getCurrentWhatsappAccount builds its key from this id.
        SpUtils.putInt2("c_user_id", c_user_id);
    }

    public int getCUserId() {
        // Returns -1 when never set, which is outside the ids that callers normally store.
        return SpUtils.getInt("c_user_id", -1);
    }


    public void setQrCodePath(String qrCodePath) {
        SpUtils.putString2("QRCode_path", qrCodePath);
    }

    public String getQrCodePath() {
        return SpUtils.getString("QRCode_path", "");
    }

    public void setAppConfig(String appConfig) {
        SpUtils.putString2("appConfig", appConfig);
    }

    /**
     * Parses the JSON stored by setAppConfig as a ConfigBean and returns null when it is empty or
     * cannot be parsed.
     */
    public ConfigBean getAppConfig() {
        try {
            String json = SpUtils.getString("appConfig", "");
            if (!json.isEmpty()) {
                return new GsonBuilder().create().fromJson(json, new TypeToken<ConfigBean>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setFlag(String flag, boolean isFlag) {
        // Writes a boolean under any key. getBoolValue reads it back with a false default.
        SpUtils.putBoolean2(flag, isFlag);
    }

    public void setSignIn(boolean isSignIn, int c_user_id) {
        // Keyed by the plain id. setSignInForPackage uses a separate key built with
        // NameResolver.userPackageKey, so a flag set through one pair cannot be read through the
        // other.
        SpUtils.putBoolean2("Sign_in" + c_user_id, isSignIn);
    }

    public boolean isSignIn(int c_user_id) {
        return SpUtils.getBoolean("Sign_in" + c_user_id, false);
    }

    public void setSignInForPackage(boolean isSignIn, int c_user_id, String currentPackage) {
        // Keyed by user and package, so one user can hold different sign-in states for different
        // packages. The default is false.
        SpUtils.putBoolean2("Sign_in" + NameResolver.userPackageKey(c_user_id + "", currentPackage), isSignIn);
    }

    public boolean isSignInForPackage(int c_user_id, String currentPackage) {
        return SpUtils.getBoolean("Sign_in" + NameResolver.userPackageKey(c_user_id + "", currentPackage), false);
    }

    public void setManyChannelNumber(boolean value) {
        SpUtils.putBoolean2("ManyChannelNumber", value);
    }

    /**
     * Defaults to false until set.
     */
    public boolean isManyChannelNumber() {
        return SpUtils.getBoolean("ManyChannelNumber", false);
    }

}
