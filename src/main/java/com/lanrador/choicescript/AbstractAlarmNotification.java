/*
 * Posts a notification titled with the app's label whenever a concrete subclass receives a
 * broadcast, ignoring the intent's contents and extras.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    /**
     * The fixed id 0 makes each new broadcast replace the previous notification instead of adding
     * another.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(0, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .build());
    }
}
