/*
 * Keeps one instance on the application context, checks connectivity, and stores the online flag,
 * phone and download config in SpUtils preferences. The constructor initialises SpUtils, so these
 * methods rely on getInstance having built the instance first.
 */
package app.image;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calrino.mt.business.network.bean.ConfigureStrategyBean;
import com.google.gson.Gson;
import com.quararex.easyutil.SpUtils;

public final class NetworkUtil {
    private static NetworkUtil instance;
    private final Context context;

    private NetworkUtil(Context context) {
        this.context = context.getApplicationContext();
        SpUtils.init(this.context);
    }

    public static synchronized NetworkUtil getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkUtil(context);
        }
        return instance;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network counts as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void setOnline(boolean online) {
        // Written with putBoolean2 but read by nothing in this class.
        SpUtils.putBoolean2("online", online);
    }

    public void setPhone(String phone) {
        SpUtils.putString2("phone", phone);
    }

    public void saveConfig(String json) {
        SpUtils.putString2("config", json);
    }

    /** The stored download config, or null when none or not readable. */
    public ConfigureStrategyBean getConfig() {
        // With no stored config Gson returns null; malformed JSON throws and is caught, so callers
        // must handle null either way.
        try {
            return new Gson().fromJson(SpUtils.getString("config", null), ConfigureStrategyBean.class);
        } catch (Exception e) {
            return null;
        }
    }
}
