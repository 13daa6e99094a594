/*
 * Adds nothing to AppCompatTextView but the constructor XML inflation needs, so it behaves exactly
 * like one.
 */
package com.draravia.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LabelView extends AppCompatTextView {
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
