/*
 * A plain FrameLayout that adds no behavior and can be inflated from layout XML through its
 * attribute constructor.
 */
package com.draravia.cloudstore.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ImageFolderView extends FrameLayout {
    public ImageFolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
