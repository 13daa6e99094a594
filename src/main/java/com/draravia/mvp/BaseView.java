package com.draravia.mvp;

import android.app.Activity;
import android.content.Context;

/**
 * Lets a view give its presenter a context and an activity.
 */
public interface BaseView<T> {
    Context getContext();

    void setPresenter(T presenter);

    Activity getActivity();
}
