package app.image;

import android.content.Context;

import c.d.a.a;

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
 * Typed getters and setters over named keys. Many keys take a user id or package name appended
 * with no separator; for example "is_tags" + "12" gives "is_tags12". The default passed on each
 * read is the value seen before anything has been stored under that key.
 */
public class AppPrefs {
    private static AppPrefs instance;
    private Context appContext;

    /**
     * Fixed limit, not read from storage.
     */
    public int getMaxAccountCount() {
        return 5;
    }

    /**
     * Stores the caller's string as given. It must be JSON that matches CloudSendBeam, or
     * getCloudSendBeam() returns null.
     */
    public void setCloudSendBeam(String value) {
        a.g(this.appContext).t("CloudSendBeam", value);
    }

    /**
     * Returns null both when the key is unset and when the stored text cannot be parsed. The
     * exception is only printed. The other single-object and list getters that end in "return
     * null" follow the same rule.
     */
    public CloudSendBeam getCloudSendBeam() {
        try {
            String phoneJson = a.g(this.appContext).d("CloudSendBeam", "");
            if (!phoneJson.isEmpty()) {
                return (CloudSendBeam)new GsonBuilder().create().fromJson(phoneJson, new TypeToken<CloudSendBeam>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setJoinGroup(String conversation) {
        a.g(this.appContext).t("Join_group", conversation);
    }

    public String getJoinGroup() {
        return a.g(this.appContext).d("Join_group", "");
    }

    public void setDeleteGroup(String conversation) {
        a.g(this.appContext).t("DeleteGroup", conversation);
    }

    public String getDeleteGroup() {
        return a.g(this.appContext).d("DeleteGroup", "");
    }

    public void setNewConversation(String conversation) {
        a.g(this.appContext).t("new_conversation", conversation);
    }

    public String getNewConversation() {
        return a.g(this.appContext).d("new_conversation", "");
    }

    public void setGroupConversation(String conversation) {
        a.g(this.appContext).t("group_conversation", conversation);
    }

    public String getGroupConversation() {
        return a.g(this.appContext).d("group_conversation", "");
    }

    public void setWhatsappLoginType(int type, int c_user_id) {
        a.g(this.appContext).t("whatsapp_login_type" + c_user_id, type);
    }

    public int getWhatsappLoginType(int phoneId) {
        return a.g(this.appContext).k("whatsapp_login_type" + phoneId, 0);
    }

    public void saveWhatsappAccount(String account, int c_id) {
        if (!account.equals("") && !account.contains("@s.whatsapp.net")) {
            account = account + "@s.whatsapp.net";
        }
        a.g(this.appContext).t("whatsapp_account_and_bs" + c_id, account);
    }

    public void saveWhatsappAccountForPackage(String account, int c_id, String currentPackage) {
        // For "com.whatsapp.w4b" the id used in the key is remapped, so reads for that package
        // must apply the same mapping (see getWhatsappAccountForPackage).
        if (currentPackage.equals("com.whatsapp.w4b")) c_id = NameResolver.toBusinessUserId(c_id);
        if (!account.equals("") && !account.contains("@s.whatsapp.net")) {
            account = account + "@s.whatsapp.net";
        }
        a.g(this.appContext).t("whatsapp_account_and_bs" + c_id, account);
    }

    /**
     * Resolves the key in the same way as saveWhatsappAccountForPackage: the user id from
     * getCUserId(), remapped when the stored current package is "com.whatsapp.w4b". With nothing
     * stored, the id is -1 and the key is "whatsapp_account_and_bs-1".
     */
    public String getCurrentWhatsappAccount() {
        int c_id = getCUserId();
        if (getWaCurrentPackage().equals("com.whatsapp.w4b")) c_id = NameResolver.toBusinessUserId(c_id);
        // Reads the same key a second time only to log it. The returned value comes from the read
        // on the next line.
        Logger.e("getCurrentWhatsappAccount:" + getWaCurrentPackage() + "-c_id-" + c_id + "--" + a.g(this.appContext).d("whatsapp_account_and_bs" + c_id, ""));
        return a.g(this.appContext).d("whatsapp_account_and_bs" + c_id, "");
    }

    /**
     * No package remapping here. For the business package, the caller must pass the id already run
     * through NameResolver.toBusinessUserId.
     */
    public String getWhatsappAccountAndBs(int c_id) {
        return a.g(this.appContext).d("whatsapp_account_and_bs" + c_id, "");
    }

    public String getWhatsappAccountForPackage(int c_id, String currentPackage) {
        if (currentPackage.equals("com.whatsapp.w4b")) c_id = NameResolver.toBusinessUserId(c_id);
        return a.g(this.appContext).d("whatsapp_account_and_bs" + c_id, "");
    }

    /**
     * Lazy singleton with no locking, so two threads calling at once could each build an instance.
     * The Context from the first call is kept for the life of the process, and the argument of
     * every later call is ignored.
     */
    public static AppPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new AppPrefs(context);
        }
        return instance;
    }

    private AppPrefs(Context context) {
        this.appContext = context;
    }

    /**
     * Duplicates are detected with equals, and the list is stored again even when the account was
     * already present. A null account throws in the loop.
     */
    public void addWhatsappAccount(String account) {
        List<String> mWhatsappAccounts = getWhatsappAccounts();
        if (mWhatsappAccounts == null) {
            mWhatsappAccounts = new ArrayList();
        }

        boolean isContains = false;
        for (int i = 0; i < mWhatsappAccounts.size(); i++) {
            if (account.equals(mWhatsappAccounts.get(i))) {
                isContains = true;
            }
        }
        if (!isContains) {
            mWhatsappAccounts.add(account);
        }
        a.g(this.appContext).t("WhatsappAccounts", new Gson().toJson(mWhatsappAccounts));
    }

    public void clearWhatsappAccounts() {
        a.g(this.appContext).t("WhatsappAccounts", new Gson().toJson(new ArrayList<String>()));
    }

    /**
     * Unlike most JSON getters in this class, an unset key or a parse failure gives an empty list,
     * not null.
     */
    public List<String> getWhatsappAccounts() {
        try {
            String phoneJson = a.g(this.appContext).d("WhatsappAccounts", "");
            if (!phoneJson.isEmpty()) {
                return (List<String>) new GsonBuilder().create().fromJson(phoneJson, new TypeToken<List<String>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return new ArrayList<>();
    }

    public void setIndex91(int index) {
        a.g(this.appContext).t("Index91", index);
    }

    public int getIndex91() {
        return a.g(this.appContext).k("Index91", 0);
    }

    public String getPhoneMode() {
        return a.g(this.appContext).d("PhoneMode", "");
    }

    public void setPhoneMode(String mode) {
        a.g(this.appContext).t("PhoneMode", mode);
    }

    public IdentitiesRecordBean getIdentitiesRecordBean(int id) {
        try {
            String phoneJson = a.g(this.appContext).d("IdentitiesRecordBean" + id, "");
            if (!phoneJson.isEmpty()) {
                return (IdentitiesRecordBean)new GsonBuilder().create().fromJson(phoneJson, new TypeToken<IdentitiesRecordBean>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setIdentitiesRecordBean(String identitiesRecordBean, int id) {
        a.g(this.appContext).t("IdentitiesRecordBean" + id, identitiesRecordBean);
    }

    public int getSecondsr() {
        return a.g(this.appContext).k("secondsr", 0);
    }

    public void setSecondsr(int secondsr) {
        a.g(this.appContext).t("secondsr", secondsr);
    }

    public int getTnterval() {
        return a.g(this.appContext).k("tnterval", 0);
    }

    public void setTnterval(int tnterval) {
        a.g(this.appContext).t("tnterval", tnterval);
    }

    /**
     * Defaults to true, so an unset key reads as enabled.
     */
    public boolean isApk() {
        return a.g(this.appContext).e("is_apk", true);
    }

    public void setApk(boolean tnterval) {
        a.g(this.appContext).t("is_apk", tnterval);
    }

    public void setUserVersionFlag(int flag) {
        a.g(this.appContext).t("userVersionFlag", flag);
    }

    public int getUserVersionFlag() {
        return a.g(this.appContext).k("userVersionFlag", 0);
    }

    /**
     * Defaults to 1 when unset, as getShowAppUpdate does.
     */
    public int getShowPhone() {
        return a.g(this.appContext).k("show_phone", 1);
    }

    public void setShowPhone(int showPhone) {
        a.g(this.appContext).t("show_phone", showPhone);
    }

    public int getShowAppUpdate() {
        return a.g(this.appContext).k("show_appupdate", 1);
    }

    public void setShowAppUpdate(int showAppUpdate) {
        a.g(this.appContext).t("show_appupdate", showAppUpdate);
    }

    public void setScan(boolean isScan) {
        a.g(this.appContext).t("is_scan", isScan);
    }

    public boolean isScan() {
        return a.g(this.appContext).e("is_scan", false);
    }

    public void setDataTip(boolean isScan) {
        a.g(this.appContext).t("is_data_tip", isScan);
    }

    public boolean isDataTip() {
        return a.g(this.appContext).e("is_data_tip", false);
    }

    public boolean isFloatingView() {
        return a.g(this.appContext).e("is_floating_view", false);
    }

    public void setFloatingView(boolean isScan) {
        a.g(this.appContext).t("is_floating_view", isScan);
    }

    /**
     * -1 means never set, which can be told apart from a stored 0.
     */
    public int getDeleteVirtual() {
        return a.g(this.appContext).k("is_delete_virtual", -1);
    }

    public void setDeleteVirtual(int is_delete_virtual) {
        a.g(this.appContext).t("is_delete_virtual", is_delete_virtual);
    }

    public void setPritarelMultiNum(int is_pritarel_multi_num) {
        a.g(this.appContext).t("pritarelMultiNum", is_pritarel_multi_num);
    }

    public void setWorshDi(String code) {
        a.g(this.appContext).t("worsh_di", code);
    }

    /**
     * A stored "0" is reported as "", so callers never see "0". The key is read a second time for
     * the return value.
     */
    public String getWorshDi() {
        String baseList = a.g(this.appContext).d("worsh_di", "");
        if (baseList.equals("0")) return "";
        return a.g(this.appContext).d("worsh_di", "");
    }

    /**
     * Any exception during the read is printed and "" is returned.
     */
    public String getAndroidVersion() {
        try {
            return a.g(this.appContext).d("AndroidVersion", "");
           } catch (Exception ee) {
           ee.printStackTrace();
        }
        return "";
    }

    public void setAndroidVersion(String version) {
        a.g(this.appContext).t("AndroidVersion", version);

    }

    /**
     * Only 1 stores true. Every other value, including 0 and negatives, stores false.
     */
    public void setFinancialToken(int type) {
        if (type == 1) {
            a.g(this.appContext).t("financialToken", Boolean.TRUE);
        } else {
            a.g(this.appContext).t("financialToken", Boolean.FALSE);
        }
    }

    public boolean isFinancialToken() {
        return a.g(this.appContext).e("financialToken", false);
    }

    /**
     * Reads the same key with the same default as getBoolValueAlt, so the two are interchangeable.
     */
    public boolean getBoolValue(String key) {
        return a.g(this.appContext).e(key, false);
    }

    public void setBooleanValue(String key, boolean value) {
        a.g(this.appContext).t(key, value);
    }

    public boolean getBoolValueAlt(String key) {
        return a.g(this.appContext).e(key, false);
    }

    /**
     * Writes the same key as setIntValueAlt. Reads go through getIntByKey or getIntByKeyAlt, which
     * both default to 0.
     */
    public void setIntValue(String key, int boo) {
        a.g(this.appContext).t(key, boo);
    }

    public void setIntValueAlt(String key, int boo) {
        a.g(this.appContext).t(key, boo);
    }

    public int getIntByKey(String key) {
        return a.g(this.appContext).k(key, 0);
    }

    public int getIntByKeyAlt(String key) {
        return a.g(this.appContext).k(key, 0);
    }

    public void setIsWhatsAppBs(boolean isWhatsAppBs) {
        a.g(this.appContext).t("IsWhatsAppBs", isWhatsAppBs);
    }

    public boolean isWhatsAppBs() {
        return a.g(this.appContext).e("IsWhatsAppBs", false);
    }

    public void setPhoneCode(String phone) {
        a.g(this.appContext).t("phone_code", phone);
    }

    public String getPhoneCode() {
        return a.g(this.appContext).d("phone_code", "");
    }

    public void setTipStore(boolean tips) {
        a.g(this.appContext).t("tip_store", tips);
    }

    public boolean isTipStore() {
        return a.g(this.appContext).e("tip_store", false);
    }

    public void setTipStoreMore(boolean tips) {
        a.g(this.appContext).t("tip_store_more", tips);
    }

    public boolean isTipStoreMore() {
        return a.g(this.appContext).e("tip_store_more", false);
    }

    public void setTipHomeLogin(boolean tips) {
        a.g(this.appContext).t("tip_home_login", tips);
    }

    public boolean isTipHomeLogin() {
        return a.g(this.appContext).e("tip_home_login", false);
    }

    public void setTipHomeAcc(boolean tips) {
        a.g(this.appContext).t("tip_home_acc", tips);
    }

    public boolean isTipHomeAcc() {
        return a.g(this.appContext).e("tip_home_acc", false);
    }

    public void setTipHomeWaSelect(boolean tips) {
        a.g(this.appContext).t("tip_home_wa_select", tips);
    }

    public boolean isTipHomeWaSelect() {
        return a.g(this.appContext).e("tip_home_wa_select", false);
    }

    public void setTipHomeMess(boolean tips) {
        a.g(this.appContext).t("tip_home_mess", tips);
    }

    public boolean isTipHomeMess() {
        return a.g(this.appContext).e("tip_home_mess", false);
    }

    public void setTipTagAdd(boolean tips) {
        a.g(this.appContext).t("tip_tag_add", tips);
    }

    public boolean isTipTagAdd() {
        return a.g(this.appContext).e("tip_tag_add", false);
    }

    public void setTipAutoReply(boolean tips) {
        a.g(this.appContext).t("tip_auto_reply", tips);
    }

    public boolean isTipAutoReply() {
        return a.g(this.appContext).e("tip_auto_reply", false);
    }

    public void setFriendData(boolean is) {
        a.g(this.appContext).t("is_friend_data", is);
    }

    public boolean isFriendData() {
        return a.g(this.appContext).e("is_friend_data", false);
    }

    public void setGroupData(boolean is) {
        a.g(this.appContext).t("is_group_data", is);
    }

    public boolean isGroupData() {
        return a.g(this.appContext).e("is_group_data", false);
    }

    public void setAccountName(String name) {
        a.g(this.appContext).t("account_name", name);
    }

    public String getAccountName() {
        return a.g(this.appContext).d("account_name", "");
    }

    public void setAccountDi(String di) {
        a.g(this.appContext).t("account_di", di);
    }

    public String getAccountDi() {
        return a.g(this.appContext).d("account_di", "");
    }

    public void setAccountBalance(String balance) {
        a.g(this.appContext).t("account_balance", balance);
    }

    public String getAccountBalance() {
        // This read passes no default. Both null and the literal text "null" are reported as
        // "0.0".
        String balances = a.g(this.appContext).b("account_balance");
        if (balances == null || balances.equals("null")) return "0.0";
        return balances;
    }

    public void setLabelData(boolean is) {
        a.g(this.appContext).t("is_label_data", is);
    }

    public boolean isLabelData() {
        return a.g(this.appContext).e("is_label_data", false);
    }

    public void setTags(boolean is, String c_user_id) {
        a.g(this.appContext).t("is_tags" + c_user_id, is);
    }

    public boolean isTags(String c_user_id) {
        return a.g(this.appContext).e("is_tags" + c_user_id, false);
    }

    public void setFriends(boolean is, String c_user_id) {
        a.g(this.appContext).t("is_friends" + c_user_id, is);
    }

    public boolean isFriends(String c_user_id) {
        return a.g(this.appContext).e("is_friends" + c_user_id, false);
    }

    public void setUpload(String c_user_id, boolean is) {
        a.g(this.appContext).t("is_upload" + c_user_id, is);
    }

    public boolean isUpload(String c_user_id) {
        return a.g(this.appContext).e("is_upload" + c_user_id, false);
    }

    public void setUpWa(boolean is) {
        a.g(this.appContext).t("UpWa", is);
    }

    public boolean isUpWa() {
        return a.g(this.appContext).e("UpWa", false);
    }

    public void setSignature(String str) {
        a.g(this.appContext).t("signature", str);
    }

    public String getSignature() {
        return a.g(this.appContext).d("signature", "");
    }

    public void setWaCurrentPackage(String str) {
        a.g(this.appContext).t("WA_CurrentPackage", str);
    }

    public String getWaCurrentPackage() {
        return a.g(this.appContext).d("WA_CurrentPackage", "");
    }

    public void setChannelNumber(String str) {
        a.g(this.appContext).t("channel_number", str);
    }

    public String getChannelNumber() {
        return a.g(this.appContext).d("channel_number", "");
    }

    public void setChannelUse(String str, int c_user_id) {
        Logger.e("死号上报使用 setChannelUse:" + str);
        a.g(this.appContext).t("channel_use" + c_user_id, str);
    }

    /**
     * This read passes no default. The value is logged and then read again for the return value.
     */
    public String getChannelUse(int c_user_id) {
        Logger.e("死号上报使用 getChannelUse:" + a.g(this.appContext).b("channel_use" + c_user_id));
        return a.g(this.appContext).b("channel_use" + c_user_id);
    }

    /**
     * Keyed by a String id, while setChannelUse takes an int.
     */
    public void setChannelStr(String str, String c_user_id) {
        Logger.e("ChannelStr" + str);
        a.g(this.appContext).t("ChannelStr" + c_user_id, str);
    }

    public String getChannelStr(String c_user_id) {
        Logger.e("ChannelStrG" + a.g(this.appContext).d("ChannelStr" + c_user_id, ""));
        return a.g(this.appContext).d("ChannelStr" + c_user_id, "");
    }

    public void setCBReLogin(boolean isReLogin) {
        a.g(this.appContext).t("isCBReLogin", isReLogin);
    }

    /**
     * Defaults to true when unset.
     */
    public boolean isCBReLogin() {
        return a.g(this.appContext).e("isCBReLogin", true);
    }

    public void setAutomaticLogoutPc(boolean isReLogin) {
        a.g(this.appContext).t("automatic_logoutPC", isReLogin);
    }

    public boolean isAutomaticLogoutPc() {
        return a.g(this.appContext).e("automatic_logoutPC", false);
    }

    public void setAutomaticLogoutPc2(boolean isReLogin) {
        a.g(this.appContext).t("automatic_logoutPC2", isReLogin);
    }

    public boolean isAutomaticLogoutPc2() {
        return a.g(this.appContext).e("automatic_logoutPC2", false);
    }

    /**
     * Serializes the bean here, unlike the string-taking setters, so the stored form always
     * matches what getAutoReply parses.
     */
    public void setAutoReply(AutoReplyBean autoReply) {
        a.g(this.appContext).t("AutoReply", new Gson().toJson(autoReply));
    }

    public AutoReplyBean getAutoReply() {
        try {
            String phoneJson = a.g(this.appContext).d("AutoReply", "");
            if (!phoneJson.isEmpty()) {
                return (AutoReplyBean)new GsonBuilder().create().fromJson(phoneJson, new TypeToken<AutoReplyBean>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setAutoReplyBean(boolean autoReplyBean) {
        a.g(this.appContext).t("isAutoReplyBean", autoReplyBean);
    }

    /**
     * Defaults to true when unset.
     */
    public boolean isAutoReplyBean() {
        return a.g(this.appContext).e("isAutoReplyBean", true);
    }

    public void savePadChannelBean(PadChannelBean padChannelBean, int c_user_id) {
        a.g(this.appContext).t("save_padChannelBean" + c_user_id, new Gson().toJson(padChannelBean));
    }

    public PadChannelBean getPadChannelBean(int c_user_id) {
        try {
            String phoneJson = a.g(this.appContext).d("save_padChannelBean" + c_user_id, "");
            if (!phoneJson.isEmpty()) {
                return (PadChannelBean)new GsonBuilder().create().fromJson(phoneJson, new TypeToken<PadChannelBean>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    /**
     * One int per package name. Unset packages read as 0.
     */
    public void setWhiteList(String app_package, int color) {
        a.g(this.appContext).t("white_list" + app_package, color);
    }

    public int getWhiteList(String app_package) {
        return a.g(this.appContext).k("white_list" + app_package, 0);
    }

    public void setMessageTip(int c_user_id, boolean isMessageTip) {
        a.g(this.appContext).t("message_tip" + c_user_id, isMessageTip);
    }

    public boolean isMessageTip(int c_user_id) {
        return a.g(this.appContext).e("message_tip" + c_user_id, false);
    }

    public void setIsWhatsAppLogin(boolean isWhatsAppLogin, int c_user_id) {
        a.g(this.appContext).t("IsWhatsAppLogin" + c_user_id, isWhatsAppLogin);
    }

    public boolean isWhatsAppLogin(int c_user_id) {
        return a.g(this.appContext).e("IsWhatsAppLogin" + c_user_id, false);
    }

    /**
     * The literal key must stay identical to the one in isApkDownloaded. Changing it makes the
     * flag read as false again.
     */
    public void setAlreadyDownloadApk(boolean isAlreadyDownloadApk) {
        a.g(this.appContext).t("IsAlreadyDownloadApk-v52.23.10.78", isAlreadyDownloadApk);
    }

    /**
     * The key must match the one in isBsApkDownloaded.
     */
    public void setBsApkDownloaded(boolean isAlreadyDownloadApk) {
        a.g(this.appContext).t("IsAlreadyDownloadApk-Bs-v2", isAlreadyDownloadApk);
    }

    public boolean isApkDownloaded() {
        return a.g(this.appContext).e("IsAlreadyDownloadApk-v52.23.10.78", false);
    }

    public boolean isBsApkDownloaded() {
        return a.g(this.appContext).e("IsAlreadyDownloadApk-Bs-v2", false);
    }

    /**
     * 是否是第一次创建数据库
     */
    public void setQuickDataBaseFirstCreate(boolean isCloudStoreDataBaseFirstCreate) {
        a.g(this.appContext).t("isQuickDataBaseFirstCreate", isCloudStoreDataBaseFirstCreate);
    }

    /**
     * Defaults to true, so the first call before any write reports a first creation.
     */
    public boolean isQuickDataBaseFirstCreate() {
        return a.g(this.appContext).e("isQuickDataBaseFirstCreate", true);
    }

    /**
     * 是否是第一次创建数据库
     */
    public void setCloudStoreDataBaseFirstCreate(boolean value) {
        a.g(this.appContext).t("isCloudStoreDataBaseFirstCreate", value);
    }

    public boolean isCloudStoreDataBaseFirstCreate() {
        return a.g(this.appContext).e("isCloudStoreDataBaseFirstCreate", true);
    }

    public void setNeedToReDownloadProduct(boolean needToReDownLoadProduct) {
        a.g(this.appContext).t("isNeedToReDownLoadProduct", needToReDownLoadProduct);
    }

    /**
     * Defaults to true when unset.
     */
    public boolean isNeedToReDownloadProduct() {
        return a.g(this.appContext).e("isNeedToReDownLoadProduct", true);
    }

    /**
     * Entries whose NameResolver.channelKey matches the new channel's key are removed first, and
     * then the channel is appended. An updated channel therefore ends up last in the list.
     */
    public void addChannel(String channel) {
        List<String> list = getChannelList();
        if (list == null) list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (NameResolver.channelKey(channel).equals(NameResolver.channelKey(list.get(i)))) {
                list.remove(i);
            }
        }
        list.add(channel);
        Logger.e("AddChannel:" + list.toString());
        a.g(this.appContext).t("Channel", new Gson().toJson(list));
    }

    /**
     * If getChannelList() yields null, the method returns without writing. Otherwise the whole
     * list is rewritten, even when nothing matched.
     */
    public void removeChannel(String channel) {
        Logger.e("DeleteChannel:" + channel.toString());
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
        a.g(this.appContext).t("Channel", new Gson().toJson(list));
    }

    /**
     * The argument is keyed with NameResolver.channelEntryKey, while stored entries are keyed with
     * channelKey. Only entries where those two results are equal are removed.
     */
    public void removeChannelEntry(String channel) {
        List<String> list = getChannelList();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (NameResolver.channelEntryKey(channel).equals(NameResolver.channelKey(list.get(i)))) {
                    list.remove(i);
                }
            }
        } else {
            return;
        }
        a.g(this.appContext).t("Channel", new Gson().toJson(list));
    }

    /**
     * Returns an empty list for both an unset key and unparseable JSON, so callers cannot tell the
     * two apart.
     */
    public List<String> getChannelList() {
        try {
            String channelJson = a.g(this.appContext).d("Channel", "");
            if (!channelJson.isEmpty()) {
                Gson gson = new GsonBuilder().create();
                // Parses the JSON once for the log and again for the return value. A parse failure
                // in either call falls through to the empty list.
                Logger.e("getChannelList:" + gson.fromJson(channelJson, new TypeToken<List<String>>() {  }.getType()).toString());
                return (List<String>)gson.fromJson(channelJson, new TypeToken<List<String>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Entries are matched by NameResolver.padChannelKey of getChannel(). getChannelRecovery()
     * returns null when empty, which is why the list is created here.
     */
    public void addChannelRecovery(PadChannelBean padChannelBean) {
        List<PadChannelBean> list = getChannelRecovery();
        if (list == null) list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (NameResolver.padChannelKey(padChannelBean.getChannel()).equals(NameResolver.padChannelKey(list.get(i).getChannel())))
                list.remove(i);
        }
        list.add(padChannelBean);
        Logger.e("list:" + list.toString());
        a.g(this.appContext).t("ChannelRecovery", new Gson().toJson(list));
    }

    /**
     * Stores "", which getChannelRecovery() reports as null, not as an empty list.
     */
    public void clearChannelRecovery() {
        a.g(this.appContext).t("ChannelRecovery", "");
    }

    public List<PadChannelBean> getChannelRecovery() {
        try {
            String channelJson = a.g(this.appContext).d("ChannelRecovery", "");
            if (!channelJson.isEmpty()) {
                return (List<PadChannelBean>)new GsonBuilder().create().fromJson(channelJson, new TypeToken<List<PadChannelBean>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    /**
     * Appends only when the jid is not already present, and writes nothing for a duplicate.
     * clearScanDeviceJid stores "", which getScanDeviceJids reads back as null.
     */
    public void addScanDeviceJid(String deviceJid, int c_user_id) {
        List<String> list = getScanDeviceJids(c_user_id);
        if (list == null) list = new ArrayList<>();
        if (!list.contains(deviceJid)) {
            list.add(deviceJid);
            Logger.e("list:" + list.toString());
            a.g(this.appContext).t("scan_device_jid" + c_user_id, new Gson().toJson(list));
        }
    }

    public void clearScanDeviceJid(int c_user_id) {
        a.g(this.appContext).t("scan_device_jid" + c_user_id, "");
    }

    public List<String> getScanDeviceJids(int c_user_id) {
        try {
            String scanDeviceJidJson = a.g(this.appContext).d("scan_device_jid" + c_user_id, "");
            if (!scanDeviceJidJson.isEmpty()) {
                return (List<String>)new GsonBuilder().create().fromJson(scanDeviceJidJson, new TypeToken<List<String>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setCustomerService(boolean isCustomerService) {
        a.g(this.appContext).t("CustomerService", isCustomerService);
    }

    public boolean isCustomerService() {
        return a.g(this.appContext).e("CustomerService", false);
    }

    public void setPushNameForPackage(String push_name, int c_id, String currentPackage) {
        a.g(this.appContext).t("push_name" + NameResolver.userPackageKey(c_id + "", currentPackage), push_name);
    }

    /**
     * Takes the package from VClient.get().getCurrentPackage(), not from the stored
     * getWaCurrentPackage(). Reads through getPushName must pass the same package to hit this key.
     */
    public void setPushNameForCurrent(String push_name, int c_id) {
        a.g(this.appContext).t("push_name" + NameResolver.userPackageKey(c_id + "", VClient.get().getCurrentPackage()), push_name);
    }

    public String getPushName(int c_id, String currentPackage) {
        return a.g(this.appContext).d("push_name" + NameResolver.userPackageKey(c_id + "", currentPackage), "");
    }


    /**
     * The string must be a JSON array of SendingBase for getSendingBases() to parse it.
     */
    public void setSendingBase(String sendingBase) {
        a.g(this.appContext).t("sendingBase", sendingBase);
    }

    public List<SendingBase> getSendingBases() {
        try {
            String sendingBase = a.g(this.appContext).d("sendingBase", "");
            if (!sendingBase.isEmpty()) {
                return (List<SendingBase>)new GsonBuilder().create().fromJson(sendingBase, new TypeToken<List<SendingBase>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    /**
     * The key is "ActiveCodeBase" followed by NameResolver.userIdKey of the id as text. The getter
     * must build it in the same way.
     */
    public void setActiveCodeBase(String active_code_base, int c_user_id) {
        a.g(this.appContext).t("ActiveCodeBase" + NameResolver.userIdKey(c_user_id + ""), active_code_base);
    }

    public ActiveCodeBase getActiveCodeBase(int c_user_id) {
        try {
            String active_code_base = a.g(this.appContext).d("ActiveCodeBase" + NameResolver.userIdKey(c_user_id + ""), "");
            if (!active_code_base.isEmpty()) {
                return (ActiveCodeBase)new GsonBuilder().create().fromJson(active_code_base, new TypeToken<ActiveCodeBase>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setUploadLog(boolean isUploadLog) {
        a.g(this.appContext).t("is_upload_log", isUploadLog);
    }

    public boolean isUploadLog() {
        return a.g(this.appContext).e("is_upload_log", false);
    }

    public void setMessageReport(int c_user_id, boolean isMessageTip) {
        a.g(this.appContext).t("is_message_report" + c_user_id, isMessageTip);
    }

    /**
     * Defaults to true per user id, unlike the other per-user flags here, which default to false.
     */
    public boolean isMessageReport(int c_user_id) {
        return a.g(this.appContext).e("is_message_report" + c_user_id, true);
    }

    public List<friends> getFriendsList(int c_user_id) {
        try {
            String friendsJson = a.g(this.appContext).d("FriendsList" + c_user_id, "");
            if (!friendsJson.isEmpty()) {
                return (List<friends>)new GsonBuilder().create().fromJson(friendsJson, new TypeToken<List<friends>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    /**
     * Expected to be a JSON array of friends, keyed per user id, as read back by getFriendsList.
     */
    public void setFriendsList(String friends, int c_user_id) {
        a.g(this.appContext).t("FriendsList" + c_user_id, friends);
    }

    /**
     * The key is suffixed with getAccountName(), so each account name has its own flag. An unset
     * name gives "" and the bare key "is_auto_reply". The name comes through the singleton, which
     * is this same object once it exists.
     */
    public boolean isAutoReply() {
        String c_user_id = AppPrefs.getInstance(AppInstance.get().getContext()).getAccountName();
        return a.g(this.appContext).e("is_auto_reply" + c_user_id, false);
    }

    /**
     * Turning the flag on first records the current time through setAutoReplyTime. Turning it off
     * leaves the last time in place. That time is stored under one global key, not per account.
     */
    public void setAutoReplyEnabled(boolean isAutoReply) {
        if (isAutoReply) {
            setAutoReplyTime(System.currentTimeMillis());
        }
        String c_user_id =  AppPrefs.getInstance(AppInstance.get().getContext()).getAccountName();
        a.g(this.appContext).t("is_auto_reply" + c_user_id, isAutoReply);
    }

    /**
     * Write-once. The time is stored only while getAutoReplyTimeC() still returns its default of
     * 0, so later calls keep the first value. It is keyed by getAccountDi(), not by the account
     * name that the auto-reply flag uses.
     */
    public void setAutoReplyTimeC(long autoReplyTime) {
        String c_user_id =  AppPrefs.getInstance(AppInstance.get().getContext()).getAccountDi();
        long fristTime = getAutoReplyTimeC();
        // A real first time of 0 would be treated as unset and could be overwritten.
        if (fristTime == 0) {
            a.g(this.appContext).t("autoreply_time_c" + c_user_id, autoReplyTime);
            // 第一次发送时间
        }
    }

    public long getAutoReplyTimeC() {
        String c_user_id =  AppPrefs.getInstance(AppInstance.get().getContext()).getAccountDi();
        return a.g(this.appContext).o("autoreply_time_c"+ c_user_id, 0L);
    }

    public void setAutoReplyTime(long autoReplyTime) {
        a.g(this.appContext).t("autoreply_time", autoReplyTime);
    }

    public long getAutoReplyTime() {
        return a.g(this.appContext).o("autoreply_time", 0L);
    }

    public void setInstallApp2(boolean isInstallApp2) {
        a.g(this.appContext).t("is_installApp2", isInstallApp2);
    }

    public boolean isInstallApp2() {
        return a.g(this.appContext).e("is_installApp2", false);
    }

    /**
     * Expected to be a JSON array of group, keyed per user id, as read back by getGroupList.
     */
    public void setGroupList(String groups, int c_user_id) {
        a.g(this.appContext).t("GroupList" + c_user_id, groups);
    }

    public List<group> getGroupList(int c_user_id) {
        try {
            String groupJson = a.g(this.appContext).d("GroupList" + c_user_id, "");
            if (!groupJson.isEmpty()) {
                return (List<group>)new GsonBuilder().create().fromJson(groupJson, new TypeToken<List<group>>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    public void setCUserId(int c_user_id) {
        a.g(this.appContext).t("c_user_id", c_user_id);
    }

    /**
     * -1 means no user id has been stored. getCurrentWhatsappAccount builds its key from this
     * value.
     */
    public int getCUserId() {
        return a.g(this.appContext).k("c_user_id", -1);
    }


    public void setQrCodePath(String qrCodePath) {
        a.g(this.appContext).t("QRCode_path", qrCodePath);
    }

    public String getQrCodePath() {
        return a.g(this.appContext).d("QRCode_path", "");
    }

    /**
     * Expected to be JSON for ConfigBean, as read back by getAppConfig.
     */
    public void setAppConfig(String appConfig) {
        a.g(this.appContext).t("appConfig", appConfig);
    }

    public ConfigBean getAppConfig() {
        try {
            String phoneJson = a.g(this.appContext).d("appConfig", "");
            if (!phoneJson.isEmpty()) {
                return (ConfigBean)new GsonBuilder().create().fromJson(phoneJson, new TypeToken<ConfigBean>() {  }.getType());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        return null;
    }

    /**
     * Same effect as setBooleanValue; any key string may be used, including ones that other
     * methods here also use.
     */
    public void setFlag(String flag, boolean isFlag) {
        a.g(this.appContext).t(flag, isFlag);
    }

    public void setSignIn(boolean isScan, int c_user_id) {
        a.g(this.appContext).t("Sign_in" + c_user_id, isScan);
    }

    public boolean isSignIn(int c_user_id) {
        return a.g(this.appContext).e("Sign_in" + c_user_id, false);
    }

    public void setSignInForPackage(boolean isScan, int c_user_id, String currentPackage) {
        a.g(this.appContext).t("Sign_in" + NameResolver.userPackageKey(c_user_id + "", currentPackage), isScan);
    }

    public boolean isSignInForPackage(int c_user_id, String currentPackage) {
        return a.g(this.appContext).e("Sign_in" + NameResolver.userPackageKey(c_user_id + "", currentPackage), false);
    }

    public void setManyChannelNumber(boolean value) {
        a.g(this.appContext).t("ManyChannelNumber", value);
    }

    public boolean isManyChannelNumber() {
        return a.g(this.appContext).e("ManyChannelNumber", false);
    }

}
