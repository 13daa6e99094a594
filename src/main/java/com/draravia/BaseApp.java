package com.draravia;

import android.app.Application;

import com.quararex.easyutil.EasyUtil;

public class BaseApp extends Application {
    private static BaseApp instance;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EasyUtil.init(this);
    }
}
