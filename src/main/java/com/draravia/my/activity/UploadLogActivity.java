/*
 * Uploads every file in the "log" folder under the app's external files directory through
 * FileUploader, which reports back through UploadView. Progress callbacks are turned into a
 * percentage and drawn on the UI thread. Completion sets a success tip, and failure shows a toast.
 */
package com.draravia.my.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.config.network.rx.UploadView;

import com.draravia.my.api.FileUploader;
import com.pritarel.R;
import com.pritarel.databinding.ActivityUploadLogBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Uploads the files in the app's log folder (external files dir, "log") and shows the progress. */
public class UploadLogActivity extends AppCompatActivity implements UploadView {
    private ActivityUploadLogBinding vb;
    private FileUploader uploader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vb = ActivityUploadLogBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        uploader = new FileUploader(this);
        uploader.attachView(this);
        vb.title.ivReturn.setOnClickListener(v -> finish());
        vb.title.tvTitle.setText(R.string.upload_log);
        vb.btnUpload.setOnClickListener(v -> {
            File[] logs = new File(getExternalFilesDir(null), "log").listFiles();
            // listFiles returns null when the folder is missing or unreadable. That case and an
            // empty folder both show the error tip, and nothing is uploaded.
            List<File> files = logs == null ? new ArrayList<>() : Arrays.asList(logs);
            if (files.isEmpty()) {
                vb.uploadTip.setText(R.string.data_error);
                return;
            }
            uploader.uploadFiles(files);
        });
    }

    @Override
    public void onProgress(long bytesWritten, long total) {
        // The multiply runs in long before the cast, so large sizes don't overflow. For example,
        // 512 of 2048 bytes gives 51200 / 2048 = 25. A zero total gives 0 instead of dividing by
        // zero.
        int percent = total > 0 ? (int) (bytesWritten * 100 / total) : 0;
        // The views are posted to the UI thread because this callback may arrive on another
        // thread.
        runOnUiThread(() -> {
            vb.seekBar.setProgress(percent);
            vb.seekVal.setText(percent + "%");
        });
    }

    @Override
    public void onUploaded(List<String> urls) {
        vb.uploadTip.setText(R.string.data_succeeded);
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, R.string.data_error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        uploader.detachView();
        super.onDestroy();
    }
}
