/*
 * Adds nothing to RelativeLayout but the XML inflation constructor, so its children are placed by
 * RelativeLayout rules alone.
 */
package com.draravia.widgets.rollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

public class RollPagerView extends RelativeLayout {
    public RollPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
