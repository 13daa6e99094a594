/*
 * Starts view animations on Android: a slide that reports its end through AnimationCallback, the
 * same for a slide the caller builds, an endless blink, a plain alpha start, and a cancel that
 * clears whatever animation a view holds. Both slide methods do their work inside view.post, so it
 * runs later on the view's message queue rather than during the call.
 */
package com.quararex.easyutil;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * @desc: AnimUtils
 */
public final class AnimUtils {

    /**
     * Receives onAnimationFinished from the slide methods once their animation's onAnimationEnd
     * fires; it must be non-null, since it is called without a check.
     */
    public interface AnimationCallback {
        void onAnimationFinished();
    }

    public static void slideIn(View view, final AnimationCallback callback) {
        view.post(() -> {
            // Posting lets getWidth return the laid-out width; the move runs from x offset 0 to
            // one full view width, so a 300 px wide view ends 300 px right of where it started.
            TranslateAnimation animation = new TranslateAnimation(0, view.getWidth(), 0, 0);
            animation.setDuration(1000);
            animation.setFillAfter(true); //保持执行后的状态
            view.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    callback.onAnimationFinished();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        });
    }

    public static void slideInAnimation(View view, final AnimationCallback callback, TranslateAnimation translateAnimation) {
        view.post(() -> {
            // The supplied animation keeps its own duration and fill settings; any listener it
            // already had is replaced by the one set next.
            view.startAnimation(translateAnimation);
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    callback.onAnimationFinished();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        });
    }

    public static void blink(View view) {
        AlphaAnimation animation = new AlphaAnimation(0, 1);
        animation.setDuration(500);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        // REVERSE with INFINITE repeats fades in and then out every 500 ms until cancelAnimation
        // clears it.
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }

    public static void startAlphaAnimation(View view, AlphaAnimation alphaAnimation) {
        view.startAnimation(alphaAnimation);
    }

    public static void cancelAnimation(View view) {
        // A null view is ignored.
        if (view != null) {
            view.clearAnimation();
        }
    }

}
