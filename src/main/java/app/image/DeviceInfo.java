/*
 * Keeps one instance on the application context and reads the device's ANDROID_ID from secure
 * settings.
 */
package app.image;

import android.content.Context;
import android.provider.Settings;

public final class DeviceInfo {
    private static DeviceInfo instance;
    private final Context context;

    private DeviceInfo(Context context) {
        // The application context lives as long as the process, so the static instance keeps no
        // Activity alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
