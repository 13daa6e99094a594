/*
 * Lists the account's auto-reply rules: an AutoReplyViewModel kept in this activity's store feeds
 * an observed list into AutoReplyAdapter, and the screen shows an empty state when there are none.
 * The add icon opens the rule editor, and the first visit also shows a one-time tip.
 */
package com.draravia.my.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.image.AppPrefs;

import com.draravia.my.adapter.AutoReplyAdapter;
import com.draravia.my.autoreply.AutoReplyViewModel;
import com.draravia.widgets.popup.TipPopup;
import com.draravia.widgets.support.PopupHelper;
import com.pritarel.databinding.ActivityAutoReplyBinding;

/** The account's auto-reply rules from the local store; "+" adds one. */
public class AutoReplyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAutoReplyBinding vb = ActivityAutoReplyBinding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());
        // Taken from the activity's own ViewModelStore, so the same model outlives configuration
        // changes and keeps its loaded rules.
        AutoReplyViewModel model = new ViewModelProvider(getViewModelStore(), new ViewModelProvider.NewInstanceFactory()).get(AutoReplyViewModel.class);
        AutoReplyAdapter adapter = new AutoReplyAdapter(model, null, vb.rvLayout);
        vb.rvLayout.setLayoutManager(new LinearLayoutManager(this));
        vb.rvLayout.setAdapter(adapter);
        // Each emission replaces the whole list; a null or empty result shows the no-data view.
        model.getAutoReplies().observe(this, rules -> {
            adapter.setList(rules);
            vb.llNoData.setVisibility(rules == null || rules.isEmpty() ? View.VISIBLE : View.GONE);
        });
        vb.ivReturn.setOnClickListener(v -> finish());
        vb.ivAdd.setOnClickListener(v -> startActivity(new Intent(this, AutoReplyEditActivity.class)));
        AppPrefs prefs = AppPrefs.getInstance(this);
        // The flag is set before the tip is shown, so the tip appears on the first visit only,
        // even if this screen is left at once.
        if (!prefs.isTipAutoReply()) {
            prefs.setTipAutoReply(true);
            // Posted to the root so the popup is shown only after the view has been attached and
            // laid out.
            vb.getRoot().post(() -> PopupHelper.show(this, vb.getRoot(), TipPopup.TYPE_AUTO_REPLY, null));
        }
    }
}
