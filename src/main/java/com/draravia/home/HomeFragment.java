package com.draravia.home;

import android.app.Activity;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.client.i.ChannelManager;
import com.calrino.mt.remote.InstalledAppInfo;
import com.draravia.BaseViewBindingFragment;
import com.draravia.home.apps.AppInfoCache;
import com.draravia.mvp.model.util.FileUtil;
import com.pritarel.databinding.FragmentWorkstationBinding;
import com.pritarel.databinding.ItemAppBinding;

import app.config.AppConfig;

/** Lists the spaces the engine holds the clone app in, one row each; a tap starts that clone. */
public class HomeFragment extends BaseViewBindingFragment<FragmentWorkstationBinding> {
    public final Controller controller = new Controller();

    public class Controller {
        public void refresh() {
            if (vb == null) {
                return;
            }
            vb.getRoot().removeAllViews();
            String pkg = FileUtil.decode(AppConfig.ENCODED_PACKAGE_NAME);
            InstalledAppInfo info = AppInstance.get().getInstalledAppInfo(pkg, 0);
            if (info == null) {
                return;
            }
            for (int space : info.getInstalledUsers()) {
                ItemAppBinding row = ItemAppBinding.inflate(getLayoutInflater(), vb.getRoot(), true);
                String suffix = " · Space " + (space + 1) + (AppInstance.get().isRunning(pkg, space) ? " · running" : "");
                row.itemAppName.setText(pkg + suffix);
                row.getRoot().setOnClickListener(v -> {
                    ChannelManager.getInstance().activate(space, pkg);
                    refresh();
                });
                AppInfoCache.getInstance().fetchAppInfoAsync(pkg, model -> {
                    if (model != null) {
                        row.itemAppName.setText(model.label + suffix);
                        row.itemAppIcon.setImageDrawable(model.icon);
                    }
                });
            }
        }
    }

    @Override
    protected void initData() {
        controller.refresh();
    }

    @Override
    protected void initEvent(Activity activity) {
        vb.getRoot().setOnLongClickListener(v -> {
            controller.refresh();
            return true;
        });
    }
}
