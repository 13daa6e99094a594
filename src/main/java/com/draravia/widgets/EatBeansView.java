/*
 * Adds nothing to View but the constructor XML inflation needs, so it draws nothing of its own.
 */
package com.draravia.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class EatBeansView extends View {
    public EatBeansView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
