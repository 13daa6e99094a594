/*
 * Adds nothing to AppCompatImageView but the constructor XML inflation needs, so it behaves
 * exactly like one.
 */
package com.draravia.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class LauncherIconView extends AppCompatImageView {
    public LauncherIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
