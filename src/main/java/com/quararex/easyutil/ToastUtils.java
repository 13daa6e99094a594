/*
 * Shows toasts two ways: plain text through Toast.makeText with the stored context, and styled
 * messages by inflating layout_easy_toast, setting up the EasyView inside it, and handing that
 * view to a private helper that sets gravity, offsets, duration and view on one shared Toast
 * before showing it. init must run first, since it stores the context and creates that Toast;
 * EasyUtil.init calls it. Because the same Toast object is reused, each styled call overwrites the
 * settings left by the one before.
 */
package com.quararex.easyutil;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * @desc: ToastUtils 土司工具
 */
@SuppressLint("StaticFieldLeak")
public final class ToastUtils {

    /**
     * Context from init, used by the text toasts and to build the shared Toast; null until init
     * runs.
     */
    private static Context context;

    /**
     * 设置为单例模式
     */
    private static Toast toast;

    /**
     * 初始化土司 必须调用
     *
     * @param appContext Context对象
     */
    public static void init(final Context appContext) {
        context = appContext;
        // Replaces any earlier shared Toast, so calling init again starts from a fresh one.
        toast = new Toast(context);//单例模式 唯一Toast

    }

    /**
     * @desc: 长时间展示自定义View
     */
    private static void showLongView(View view) {
        // Offsets are 12 px horizontally and 20 px vertically from the bottom edge.
        toast.setGravity(Gravity.BOTTOM, 12, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }

    /**
     * @desc: 短时间展示自定义View
     */
    private static void showShortView(View view) {
        toast.setGravity(Gravity.BOTTOM, 12, 20);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * @desc: 短时间展示自定义View 自定义位置
     */
    private static void showShortViewAt(View view, int gravity) {
        // Gravity code: 0 gives bottom, 1 center, and any other value, such as 2 or -1, top.
        int toastGravity = android.view.Gravity.BOTTOM; // 底部
        if (gravity == 0) {
            toastGravity = android.view.Gravity.BOTTOM; // 底部
        } else if (gravity == 1) {
            toastGravity = android.view.Gravity.CENTER; // 中间
        } else {
            toastGravity = android.view.Gravity.TOP; // 顶部
        }
        toast.setGravity(toastGravity, 12, 20);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * @desc: 对展示自定义行为统一封装
     */
    private static void showViewAt(View view, int gravity, boolean isLong) {
        int toastGravity = android.view.Gravity.BOTTOM; // 底部
        if (gravity == 0) {
            toastGravity = android.view.Gravity.BOTTOM; // 底部
        } else if (gravity == 1) {
            toastGravity = android.view.Gravity.CENTER; // 中间
        } else {
            toastGravity = android.view.Gravity.TOP; // 顶部
        }

        toast.setGravity(toastGravity, 12, 20);
        // Same gravity mapping as showShortViewAt, with isLong choosing LENGTH_LONG over
        // LENGTH_SHORT.
        toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public static void showShortText(final CharSequence charSequence) {
        // Builds a new Toast on each call instead of the shared one, so text toasts leave its
        // gravity and view alone.
        Toast.makeText(context, charSequence, Toast.LENGTH_SHORT).show(); //弹出土司
    }

    public static void showColoredToast(final Activity activity, String string, int color) {
        // Inflated with a null parent, so the layout's root becomes the toast view; R2.Id.v_easy
        // must name an EasyView in that layout.
        View v = activity.getLayoutInflater().inflate(R2.Layout.layout_easy_toast, null);
        EasyView easyView = v.findViewById(R2.Id.v_easy);
        // color must be a string resource id whose text Color.parseColor accepts, such as one
        // holding "#FF5722"; the setter rebuilds the paints so the new color takes effect.
        easyView.setBgColorRes(activity, color);
        easyView.setText(string);
        showShortView(v);
    }

    public static void showColoredTextToast(final Activity activity, String string, int bgColor, int textColor) {
        View v = activity.getLayoutInflater().inflate(R2.Layout.layout_easy_toast, null);
        EasyView easyView = v.findViewById(R2.Id.v_easy);
        easyView.setBgColorRes(activity, bgColor);
        // Each color setter rebuilds both paints from the current fields, so setting text color
        // after background keeps the background.
        easyView.setTextColorRes(activity, textColor);
        easyView.setText(string);
        showShortView(v);
    }

    public static void showLongText(final CharSequence charSequence) {
        Toast.makeText(context, charSequence, Toast.LENGTH_LONG).show(); //弹出土司
    }

    @SuppressLint("InflateParams")
    public static void showLongEasyToast(final Activity activity, String string) {
        View v = activity.getLayoutInflater().inflate(R2.Layout.layout_easy_toast, null);
        EasyView easyView = v.findViewById(R2.Id.v_easy);
        // Only text is set, so background, radius and text color keep the values EasyView read
        // from the layout's attributes.
        easyView.setText(string);
        showLongView(v);
    }

    public static void showShortEasyToast(final Activity activity, String string) {
        View v = activity.getLayoutInflater().inflate(R2.Layout.layout_easy_toast, null);
        EasyView easyView = v.findViewById(R2.Id.v_easy);
        easyView.setText(string);
        showShortView(v);
    }

    @SuppressLint("InflateParams")
    public static void showRadiusToast(final Activity activity, String string, float radius) {
        View v = activity.getLayoutInflater().inflate(R2.Layout.layout_easy_toast, null);
        EasyView easyView = v.findViewById(R2.Id.v_easy);
        // setBgRadius does not rebuild paints; onDraw reads the radius field directly.
        easyView.setBgRadius(radius);
        easyView.setText(string);
        showShortView(v);
    }

    public static void showGravityToast(final Activity activity, String string, int gravity) {
        View v = activity.getLayoutInflater().inflate(R2.Layout.layout_easy_toast, null);
        EasyView easyView = v.findViewById(R2.Id.v_easy);
        easyView.setText(string);
        // gravity follows showShortViewAt's codes: 0 bottom, 1 center, others top.
        showShortViewAt(v, gravity);
    }

    public static void showStyledToast(final Activity activity, String string, int bgColor, int textColor, float radius) {
        View v = activity.getLayoutInflater().inflate(R2.Layout.layout_easy_toast, null);
        EasyView easyView = v.findViewById(R2.Id.v_easy);
        easyView.setBgColorRes(activity, bgColor);
        easyView.setBgRadius(radius);
        easyView.setTextColorRes(activity, textColor);
        easyView.setText(string);
        showShortView(v);
    }

    public static void showFullToast(final Activity activity, String string, int gravity, int bgColor, int textColor, float radius) {
        View v = activity.getLayoutInflater().inflate(R2.Layout.layout_easy_toast, null);
        EasyView easyView = v.findViewById(R2.Id.v_easy);
        easyView.setBgColorRes(activity, bgColor);
        easyView.setBgRadius(radius);
        easyView.setTextColorRes(activity, textColor);
        easyView.setText(string);
        // Applies every style setter and then places the toast through showShortViewAt's gravity
        // codes.
        showShortViewAt(v, gravity);
    }

    public static void showTextColorToast(final Activity activity, String string, int textColor) {
        View v = activity.getLayoutInflater().inflate(R2.Layout.layout_easy_toast, null);
        EasyView easyView = v.findViewById(R2.Id.v_easy);
        easyView.setTextColorRes(activity, textColor);
        easyView.setText(string);
        showShortView(v);
    }
}
