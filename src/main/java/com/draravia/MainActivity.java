/*
 * Main screen that builds a three-item bottom bar in code and swaps in a new fragment on each
 * selection. It shows a tip once, and when an account id is stored it starts the config, account,
 * tag, quick-reply and auto-reply syncs and checks auto logout against the spaces running now.
 */
package com.draravia;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.config.AppConfig;
import app.customer.crm.PadSyncManager;
import app.image.AppPrefs;

import com.calrino.mt.client.core.AppInstance;
import com.calrino.mt.remote.InstalledAppInfo;
import com.draravia.home.HomeFragment;
import com.draravia.home.tag.TagListFragment;
import com.draravia.mvp.model.util.FileUtil;
import com.draravia.my.MyFragment;
import com.draravia.my.api.AutoReplySync;
import com.draravia.popup.QuickReplyManager;
import com.draravia.widgets.popup.TipPopup;
import com.draravia.widgets.support.PopupHelper;
import com.google.android.material.navigation.NavigationBarView;
import com.pritarel.R;
import com.pritarel.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;

/** The main screen: Home (the engine's spaces), Tags and Me over a bottom bar. */
public class MainActivity extends AppCompatActivity {
    /**
     * These values are the menu item ids, which show maps back to a fragment.
     */
    public static final int TAB_HOME = 1, TAB_TAGS = 2, TAB_ME = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding vb = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        Menu menu = vb.bottomNavigationBar.getMenu();
        // Items get ids 1 to 3 and orders 0 to 2, so the bar lists Home, Tags, Me in that order.
        menu.add(Menu.NONE, TAB_HOME, 0, R.string.home);
        menu.add(Menu.NONE, TAB_TAGS, 1, R.string.tags);
        menu.add(Menu.NONE, TAB_ME, 2, R.string.me);
        vb.bottomNavigationBar.setLabelVisibilityMode(NavigationBarView.LABEL_VISIBILITY_LABELED);
        vb.bottomNavigationBar.setBackgroundColor(Color.GRAY);
        vb.bottomNavigationBar.setOnItemSelectedListener(item -> {
            show(item.getItemId());
            return true;
        });
        // Only on a fresh start: after recreation the fragment manager restores the shown
        // fragment, and adding Home again would replace it.
        if (savedInstanceState == null) {
            show(TAB_HOME);
        }
        AppPrefs prefs = AppPrefs.getInstance(this);
        if (!prefs.isTipHomeAcc()) {
            // The flag is saved before the popup is posted, so later launches skip the tip.
            prefs.setTipHomeAcc(true);
            // Posting to the decor view defers the popup until that view runs its queued work,
            // after the window has been set up.
            getWindow().getDecorView().post(() -> PopupHelper.show(this, getWindow().getDecorView(), TipPopup.TYPE_HOME_ACC, null));
        }
        // An empty account id skips every sync and the logout check.
        if (!prefs.getAccountId().isEmpty()) {
            PadSyncManager sync = new PadSyncManager(this);
            sync.syncConfig();
            sync.syncAccount();
            sync.syncTags();
            sync.checkAutoLoginOut(runningSpaces());
            QuickReplyManager.fetchQuickReplyList();
            AutoReplySync.syncAutoReplies();
        }
    }

    private void show(int tab) {
        // Any id other than TAB_HOME and TAB_TAGS falls through to MyFragment; each selection
        // builds a new fragment, so a tab's state is not kept.
        Fragment fragment = tab == TAB_HOME ? new HomeFragment() : tab == TAB_TAGS ? TagListFragment.newInstance() : new MyFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_home_fragment, fragment).commit();
    }

    /** The spaces whose clone is running now. */
    private static List<Integer> runningSpaces() {
        List<Integer> spaces = new ArrayList<>();
        String pkg = FileUtil.decode(AppConfig.ENCODED_PACKAGE_NAME);
        InstalledAppInfo info = AppInstance.get().getInstalledAppInfo(pkg, 0);
        // With no installed info the loop runs over an empty array and the list comes back empty;
        // otherwise each installed user id is kept only if isRunning says so.
        for (int space : info == null ? new int[0] : info.getInstalledUsers()) {
            if (AppInstance.get().isRunning(pkg, space)) {
                spaces.add(space);
            }
        }
        return spaces;
    }
}
