/*
 * Lets the user drag a popup downward to close it. attach turns off clipping so the window can
 * move past the screen edge, then sets a touch listener on the content view. Moves shift the
 * window through update, a drag of more than 60 dp calls dismiss, and release animates the window
 * back to its starting place. The listener returns true, so it consumes every touch on the content
 * view.
 */
package com.draravia.popup;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class PopupSwipeDismiss {
    private static int counter;

    public static void attach(final PopupWindow popup) {
        popup.setClippingEnabled(false);
        View content = popup.getContentView();
        content.setOnTouchListener(new View.OnTouchListener() {
            // Drag distance in pixels from the down point, kept between events so the release
            // animation knows how far to bring the window back.
            int dragOffset;
            int downY;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        content.setTranslationY(0);
                        content.animate().translationY(0).setDuration(200).setUpdateListener(animation -> {
                            // The animated value runs from 0 to 1 over 200 ms, so the factor falls
                            // from 1 to 0. With a dragOffset of 90, the window's y offset is -45
                            // halfway through and 0 at the end.
                            float reducedFactor = 1f - ((float) animation.getAnimatedValue());
                            popup.update(0, -(int) (dragOffset * reducedFactor), -1, -1, true);
                        }).start();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int currentY = (int) event.getRawY();
                        dragOffset = currentY - downY;
                        // Dragged down far enough: close the popup
                        if (dragOffset > QMUIDisplayHelper.dp2px(content.getContext(), 60)) {
                            popup.dismiss();
                        } else {
                            // Upward drags are clamped to 0 so the window never rises above where
                            // it started; y is set to minus the drag distance.
                            dragOffset = Math.max(dragOffset, 0);
                            popup.update(0, -dragOffset, -1, -1, true);
                        }
                        break;
                }
                return true;
            }
        });
    }
}
