package com.quararex.easyutil;

import android.content.Context;

/**
 * @desc: DimensionUtils 尺寸工具类
 */
public final class DimenUtils {

    private static Context appContext;

    private DimenUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * dp转化成为像素px
     *
     * @param dpValue dp值
     * @return 像素px值
     */
    public static int dp2px(final float dpValue) {
        // Requires init first. Adding 0.5 and then truncating rounds positive values to the
        // nearest int: 10 dp at density 2.75 is 27.5 + 0.5 = 28 px.
        final float scale = appContext.getApplicationContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Appcontext 初始化
     *
     * @param context Context
     */
    public static void init(final Context context) {
        appContext = context;
    }

    /**
     * 像素(px)转化成dp
     *
     * @param pxValue 像素px值
     * @return dp值
     */
    public static int px2dp(final float pxValue) {
        final float scale = appContext.getApplicationContext().getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 像素(px)转换成sp
     *
     * @param pxValue 像素px值
     * @return sp值
     */
    public static int px2sp(final float pxValue) {
        // scaledDensity includes the user's font size setting, so sp results change with it while
        // dp results do not.
        final float fontScale = appContext.getApplicationContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * sp转换成像素(px)
     *
     * @param spValue sp值
     * @return 像素px值
     */
    public static int sp2px(final float spValue) {
        final float fontScale = appContext.getApplicationContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

}
