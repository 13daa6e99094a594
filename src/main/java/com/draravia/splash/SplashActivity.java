/*
 * Prepares the media cache folder, then opens MainActivity when an account id is stored or
 * LoginActivity otherwise. It then finishes, so back doesn't return to the splash.
 */
package com.draravia.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.image.AppPrefs;

import com.draravia.MainActivity;
import com.draravia.home.activity.LoginActivity;
import com.pritarel.databinding.ActivitySplashBinding;

import java.io.File;

public class SplashActivity extends AppCompatActivity {
    /** Where media files are cached before upload; ends with a separator. */
    public static String mediaCacheDir;

    public static void initMediaCacheDir(Context context) {
        // Falls back to the internal cache when getExternalCacheDir returns null, which happens
        // when external storage is unavailable.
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
        // An empty account id counts as signed out. getAccountId is expected to return a non-null
        // string here.
        boolean signedIn = !AppPrefs.getInstance(this).getAccountId().isEmpty();
        startActivity(new Intent(this, signedIn ? MainActivity.class : LoginActivity.class));
        finish();
    }
}
