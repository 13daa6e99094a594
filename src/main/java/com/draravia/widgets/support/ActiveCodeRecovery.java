package com.draravia.widgets.support;

import android.app.Activity;
import android.view.View;

import app.image.AppPrefs;

import com.calrino.mt.business.network.bean.ActiveCodeBase;
import com.calrino.mt.db.data.PadChannelBean;
import com.draravia.mvp.ResultCallback;

/**
 * After an activation code is accepted, records its channel as the account of space userId and
 * queues it for channel recovery.
 */
public class ActiveCodeRecovery {

    public static void recoverChannels(Activity activity, int userId, String name, View anchor, ActiveCodeBase activeCode, ResultCallback<Boolean> callback) {
        PadChannelBean channel = new PadChannelBean();
        channel.setId(activeCode.getId());
        channel.setChannel(activeCode.getChannel());
        channel.setName(name);
        recover(activity, channel, userId);
        if (callback != null) callback.onResult(true);
    }

    /** Records the channel as the account of space userId and queues it for channel recovery. */
    public static void recover(Activity activity, PadChannelBean channel, int userId) {
        channel.setRecovery(true);
        AppPrefs prefs = AppPrefs.getInstance(activity);
        prefs.savePadChannelBean(channel, userId);
        prefs.addChannelRecovery(channel);
    }
}
