/*
 * Builds the home list from the engine's install record for one package. refresh clears the root,
 * adds one row per space the package is installed in, then appends an add button. Tapping a row
 * opens ActivationCodeWindow when AppPrefs holds no activation code for that space; otherwise it
 * activates the space through ChannelManager and rebuilds the list. Labels and icons arrive later
 * from AppInfoCache. The add button checks the downloaded APK and shows either the install popup
 * or the download window. initData builds the list once, and a long press on the root rebuilds it.
 */
package com.draravia.home;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Button;
import android.widget.PopupWindow;

import app.image.AppPrefs;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.client.i.ChannelManager;
import com.calrino.mt.remote.InstalledAppInfo;
import com.draravia.BaseViewBindingFragment;
import com.draravia.home.apps.AppInfoCache;
import com.draravia.mvp.model.util.FileUtil;
import com.draravia.widgets.popup.ActivationCodeWindow;
import com.draravia.widgets.popup.CloneInstallPopup;
import com.draravia.widgets.popup.DownloadWindow;
import com.draravia.widgets.support.DisplayUtil;
import com.pritarel.R;
import com.pritarel.databinding.FragmentWorkstationBinding;
import com.pritarel.databinding.ItemAppBinding;

import app.config.AppConfig;

import java.io.File;

/**
 * Lists the spaces the engine holds the clone app in, one row each; a tap starts that clone, or asks for
 * its activation code while the space has none. "+" installs into a new space once the APK is downloaded.
 */
public class HomeFragment extends BaseViewBindingFragment<FragmentWorkstationBinding> {
    public final Controller controller = new Controller();

    public class Controller {
        /**
         * Each call rebuilds from nothing, so calling it again after a state change leaves no
         * stale or doubled rows.
         */
        public void refresh() {
            // With no binding there is no root to fill, so the call is dropped rather than
            // deferred; nothing is built until refresh is called again.
            if (vb == null) {
                return;
            }
            vb.getRoot().removeAllViews();
            String pkg = FileUtil.decode(AppConfig.ENCODED_PACKAGE_NAME);
            InstalledAppInfo info = AppInstance.get().getInstalledAppInfo(pkg, 0);
            // With no install record the loop is empty and only the add button shows; otherwise
            // there is one row per space number in the record, for example spaces 0 and 2.
            for (int space : info == null ? new int[0] : info.getInstalledUsers()) {
                ItemAppBinding row = ItemAppBinding.inflate(getLayoutInflater(), vb.getRoot(), true);
                // Spaces count from zero but are shown from one, so space 0 formats space_suffix
                // with 1; running_suffix is appended only while the engine reports that clone
                // running in that space.
                String suffix = getString(R.string.space_suffix, space + 1) + (AppInstance.get().isRunning(pkg, space) ? getString(R.string.running_suffix) : "");
                row.itemAppName.setText(pkg + suffix);
                // Each lambda captures its own space, so every row checks and activates only its
                // own space.
                row.getRoot().setOnClickListener(v -> {
                    if (AppPrefs.getInstance(v.getContext()).getActiveCodeBase(space) == null) {
                        new ActivationCodeWindow(requireActivity(), space, v).showAtLocation(vb.getRoot(), Gravity.CENTER, 0, 0);
                        return;
                    }
                    ChannelManager.getInstance().activate(space, pkg);
                    // The list is rebuilt after activating so the row text, including the running
                    // suffix, is read again.
                    refresh();
                });
                // Until the cached model arrives, the row shows the raw package name; a null model
                // leaves it that way.
                AppInfoCache.getInstance().fetchAppInfoAsync(pkg, model -> {
                    if (model != null) {
                        row.itemAppName.setText(model.label + suffix);
                        row.itemAppIcon.setImageDrawable(model.icon);
                    }
                });
            }
            // Added after all rows, so the button stays at the bottom of the list.
            Button add = new Button(requireContext());
            add.setText(R.string.add_space);
            add.setOnClickListener(v -> addClone());
            vb.getRoot().addView(add);
        }
    }

    /** A downloaded file that is no readable package is deleted, so it is downloaded again. */
    private void addClone() {
        File apk = CloneInstallPopup.apkFile(requireActivity());
        PopupWindow popup;
        // Non-null package info is taken to mean a usable APK is already in place, so installation
        // can start without downloading.
        if (DisplayUtil.getPackageInfo(apk.getPath(), requireActivity()) != null) {
            popup = new CloneInstallPopup(this, requireActivity());
        } else {
            apk.delete();
            popup = new DownloadWindow(requireActivity(), false);
        }
        popup.showAtLocation(vb.getRoot(), Gravity.CENTER, 0, 0);
    }

    @Override
    protected void initData() {
        controller.refresh();
    }

    @Override
    protected void initEvent(Activity activity) {
        // A long press on the root is the manual way to rebuild the list, for example after a
        // clone's running state changes.
        vb.getRoot().setOnLongClickListener(v -> {
            controller.refresh();
            return true;
        });
    }
}
