package app.image;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calrino.mt.business.network.bean.ConfigureStrategyBean;
import com.google.gson.Gson;

public final class NetworkUtil {
    private static NetworkUtil instance;
    private final Context context;
    private final SharedPreferences prefs;

    private NetworkUtil(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("network_util", Context.MODE_PRIVATE);
    }

    public static synchronized NetworkUtil getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkUtil(context);
        }
        return instance;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void setOnline(boolean online) {
        prefs.edit().putBoolean("online", online).apply();
    }

    public void setPhone(String phone) {
        prefs.edit().putString("phone", phone).apply();
    }

    public void saveConfig(String json) {
        prefs.edit().putString("config", json).apply();
    }

    /** The stored download config, or null when none or not readable. */
    public ConfigureStrategyBean getConfig() {
        try {
            return new Gson().fromJson(prefs.getString("config", null), ConfigureStrategyBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
