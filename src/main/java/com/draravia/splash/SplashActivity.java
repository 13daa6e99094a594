package com.draravia.splash;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pritarel.databinding.ActivitySplashBinding;

import java.io.File;

public class SplashActivity extends AppCompatActivity {
    /** Where media files are cached before upload; ends with a separator. */
    public static String mediaCacheDir;

    public static void initMediaCacheDir(Context context) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "media");
        dir.mkdirs();
        mediaCacheDir = dir.getAbsolutePath() + File.separator;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMediaCacheDir(this);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }
}
