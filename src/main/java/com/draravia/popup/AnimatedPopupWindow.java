/*
 * A PopupWindow whose content slides up from below when shown and slides back down before the
 * window actually closes. Both show overrides call the platform show, hide the content, and post
 * the slide-in on the anchor so it runs a moment later with a laid-out height. They also attach
 * drag-to-dismiss. dismiss() plays the slide-down and only at its end calls dismissImmediately,
 * which does the real platform dismiss, while the dismissing flag turns away repeat calls in
 * between.
 */
package com.draravia.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

public class AnimatedPopupWindow extends PopupWindow {
    /**
     * Duration in milliseconds shared by the slide-in and the slide-out.
     */
    private final int animDuration = 290;
    /**
     * True from the start of an animated dismiss until dismissImmediately runs, so extra dismiss
     * calls during the slide-out return early.
     */
    private boolean dismissing = false;

    public interface DismissListener {
        void onShow();
        void onDismiss();
    }

    /**
     * Starts the content shifted down by its own height and animates it to 0; for example, content
     * 400 px tall starts at translationY 400. setListener(null) drops any hide listener still set
     * on the view's shared animator.
     */
    private void showWithAnimation() {
        getContentView().setVisibility(View.VISIBLE);
        int height = getContentView().getHeight();
        getContentView().setTranslationY(height);
        getContentView().animate().translationY(0).setDuration(animDuration).setListener(null).start();
    }

    /**
     * Slides the content down by its height, then passes the end event on and clears the listener
     * so later animations on the same view do not fire it again.
     */
    private void hideWithAnimation(final Animator.AnimatorListener listener) {
        int height = getContentView().getHeight();
        getContentView().animate().translationY(height).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(animation);
                getContentView().animate().setListener(null);
            }
        }).setDuration(animDuration).start();
    }

    private void prepareAnimatedShow(View anchor) {
        getContentView().setVisibility(View.INVISIBLE);
        // Posted with a 1 ms delay instead of running at once, so that getHeight in
        // showWithAnimation reads the size after the window has laid out its content.
        anchor.postDelayed(this::showWithAnimation, 1);
    }

    @Override
    public void dismiss() {
        if (dismissing)
            return;
        // The keyboard is closed before the slide-out starts, not after the window is gone.
        hideKeyboard();
        dismissing = true;
        hideWithAnimation(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismissImmediately();
            }
        });
    }

    public void hideKeyboard(){
        if(getContentView() != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) getContentView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getContentView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        }
    }

    /**
     * Skips the animation; resetting the flag lets the next animated dismiss run after the popup
     * is shown again.
     */
    public void dismissImmediately() {
        super.dismiss();
        dismissing = false;
    }

    @Override
    public void showAsDropDown(View anchor, int xOffset, int yOffset, int gravity) {
        super.showAsDropDown(anchor, xOffset, yOffset, gravity);
        prepareAnimatedShow(anchor);
        // Both show paths install the swipe handler, which replaces any touch listener already on
        // the content view.
        PopupSwipeDismiss.attach(this);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        prepareAnimatedShow(parent);
        PopupSwipeDismiss.attach(this);
    }
}
