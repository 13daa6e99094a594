/*
 * Lists the user spaces in which the package decoded from AppConfig.ENCODED_PACKAGE_NAME is
 * installed. The recover button then steps through states held in fields. With no space selected
 * it shows an error. While channels is null it loads them through PadSyncManager, whose
 * onListLoaded swaps the list's adapter for the channels. Once channels are present, each checked
 * channel is passed to ActiveCodeRecovery.recover for the selected space, and the screen closes.
 */
package com.draravia.my.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.config.AppConfig;
import app.config.network.rx.SyncCallback;
import app.customer.crm.PadSyncManager;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.db.data.DataRecoveryBean;
import com.calrino.mt.db.data.PadChannelBean;
import com.calrino.mt.remote.InstalledAppInfo;
import com.draravia.mvp.model.util.FileUtil;
import com.draravia.my.adapter.DataRecoveryAdapter;
import com.draravia.my.adapter.PadChannelAdapter;
import com.draravia.widgets.support.ActiveCodeRecovery;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pritarel.R;
import com.pritarel.databinding.ActivityDataRecoveryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Recovers an account into a space: pick the space (DataRecoveryAdapter), then "recover" lists the
 * account's channels (PadChannelAdapter) and the next "recover" queues the one chosen for that space.
 */
public class DataRecoveryActivity extends AppCompatActivity implements SyncCallback {
    private ActivityDataRecoveryBinding vb;
    private final DataRecoveryAdapter spaces = new DataRecoveryAdapter();
    /**
     * Stays null until PadSyncManager answers, and whether it is null decides what the next
     * recover press does.
     */
    private List<PadChannelBean> channels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vb = ActivityDataRecoveryBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        vb.headerLayout.ivReturn.setOnClickListener(v -> finish());
        vb.headerLayout.tvTitle.setText(R.string.data_recovery);
        vb.rvLayout.setLayoutManager(new LinearLayoutManager(this));
        vb.rvLayout.setAdapter(spaces);
        String pkg = FileUtil.decode(AppConfig.ENCODED_PACKAGE_NAME);
        InstalledAppInfo info = AppInstance.get().getInstalledAppInfo(pkg, 0);
        // When the package isn't installed, users is empty, so no rows are built and the
        // no-recover view shows.
        int[] users = info == null ? new int[0] : info.getInstalledUsers();
        List<DataRecoveryBean> rows = new ArrayList<>();
        for (int i = 0; i < users.length; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("packageName", pkg);
            // id is the installed user id and num is its index in the list. For example, users {0,
            // 3} give the rows (id 0, num 0) and (id 3, num 1).
            row.addProperty("id", users[i]);
            row.addProperty("num", i);
            // Each row is built as JSON and mapped by Gson, so DataRecoveryBean's fields are
            // filled by their serialized names.
            rows.add(new Gson().fromJson(row, DataRecoveryBean.class));
        }
        spaces.setList(rows);
        vb.llNoRecover.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        vb.qmbRecovery.setOnClickListener(v -> recover());
    }

    private void recover() {
        // A selectedId of -1 means no space has been chosen in DataRecoveryAdapter.
        if (spaces.selectedId == -1) {
            Toast.makeText(this, R.string.data_error, Toast.LENGTH_LONG).show();
        } else if (channels == null) {
            new PadSyncManager(this, this).loadChannels();
        } else {
            // Only checked channels are recovered, each one into the same selected space.
            for (PadChannelBean channel : channels) {
                if (channel.isCheck()) {
                    ActiveCodeRecovery.recover(this, channel, spaces.selectedId);
                }
            }
            Toast.makeText(this, R.string.data_succeeded, Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    public void onListLoaded(List list) {
        channels = list;
        // Swapping the adapter on rvLayout replaces the space list, while spaces.selectedId keeps
        // the value chosen before the swap.
        vb.rvLayout.setAdapter(new PadChannelAdapter(channels, vb.rvLayout, 5, 1));
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
