/*
 * Adds nothing to View beyond the attribute constructor that XML inflation calls, so it measures
 * and draws as a plain View.
 */
package com.draravia.widgets.Download;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class KbWithWordsCircleProgressBar extends View {
    public KbWithWordsCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
