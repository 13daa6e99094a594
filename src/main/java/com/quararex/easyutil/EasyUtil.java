/*
 * Holds the application context and passes one init call on to the toast, preferences, dimension
 * and context helpers, which need it before use.
 */
package com.quararex.easyutil;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * @desc: EasyUtil
 */
@SuppressLint("StaticFieldLeak")
public class EasyUtil {
    private EasyUtil() {
    }
    private static Context appContext;
    private static EasyUtil instance = new EasyUtil();

    /**
     * 获取实例
     *
     * @return EasyUtil
     */
    public static EasyUtil getInstance() {
        return instance;
    }


    /**
     * The context is kept in static fields here and in each helper.
     */
    public static void init(Context context) {
        appContext = context; //初始化
        ToastUtils.init(context); //初始化土司
        SpUtils.init(appContext); //初始化SharedPreferences
        DimenUtils.init(appContext);//初始化计算单位
        ContextUtils.init(appContext);
    }
}
