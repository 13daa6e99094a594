package com.quararex.easyutil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * @desc: SharePreferenceUtil  SP工具类
 */
public final class SpUtils {

    /**
     * All values go to one private preferences file under this name.
     */
    private static final String PREF_NAME = "data_config";
    private static SharedPreferences preferences;//SP对象
    @SuppressLint("StaticFieldLeak")
    private static ContextWrapper context;

    /**
     * 得到一个boolean类型数据
     *
     * @param key          关键字
     * @param defaultValue 默认值
     * @return 数据
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        // A key stored under a different type makes the typed getter throw ClassCastException.
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * 得到一个float类型数据
     *
     * @param key          关键字
     * @param defaultValue 默认值
     * @return 数据
     */
    public static float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    /**
     * 得到一个int类型数据
     *
     * @param key          关键字
     * @param defaultValue 默认值
     * @return 数据
     */
    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /**
     * 得到一个long类型数据
     *
     * @param key          关键字
     * @param defaultValue 默认值
     * @return 数据
     */
    public static long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * 得到一个String类型数据
     *
     * @param key          关键字
     * @param defaultValue 默认值
     * @return 数据
     */
    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * 得到一个String Set集合数据
     *
     * @param key          关键字
     * @param defaultValue 默认值
     * @return 数据
     */
    public static Set<String> getStringSet(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    /**
     * 初始化 必须调用
     *
     * @param appContext Context对象
     */
    public static void init(final Context appContext) {
        // Only the first call takes effect, and later calls with another context are ignored.
        // Every get and put throws NullPointerException until this has run.
        if (context == null) {
            context = new ContextWrapper(appContext);
        }
        if (preferences == null) {
            preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
    }

    /**
     * 保存一个boolean类型数据
     *
     * @param key   关键字
     * @param value 值
     */
    public static void putBoolean2(String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background
        // without reporting failure.
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * 保存一个float类型数据
     *
     * @param key   关键字
     * @param value 值
     */
    public static void putFloat2(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    /**
     * 保存一个int类型数据
     *
     * @param key   关键字
     * @param value 值
     */
    public static void putInt2(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * 保存一个long类型数据
     *
     * @param key   关键字
     * @param value 值
     */
    public static void putLong2(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /**
     * 保存一个String类型数据
     *
     * @param key   关键字
     * @param value 值
     */
    public static void putString2(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * 保存一个String Set集合类型数据
     *
     * @param key   关键字
     * @param value 值
     */
    public static void putStringSet2(String key, Set<String> value) {
        preferences.edit().putStringSet(key, value).apply();
    }

    /**
     * 根据关键字删除  对应的数据
     *
     * @param key 关键字
     */
    public static void remove2(String key) {
        preferences.edit().remove(key).apply();
    }
}
