/*
 * A QMUI frame layout that measures itself square by reusing the width constraint for its height.
 */
package com.draravia.cloudstore.view;

import android.content.Context;
import android.util.AttributeSet;

import com.qmuiteam.qmui.layout.QMUIFrameLayout;

/** A frame as tall as it is wide. */
public class SquareQMUIFrameLayout extends QMUIFrameLayout {
    public SquareQMUIFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both axes, so the height follows the width's limits; for
        // example, exactly 300 px wide also gives 300 px tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
