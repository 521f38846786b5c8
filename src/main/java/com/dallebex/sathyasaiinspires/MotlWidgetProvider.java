/*
 * On every widget update, builds the widget layout with its button bound to a broadcast and pushes
 * that one view to every placed instance of this provider. The broadcast carries the
 * change-picture action and is addressed explicitly to MotlWidgetIntentReceiver, whose handling
 * decides which picture the widget shows next.
 */
package com.dallebex.sathyasaiinspires;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class MotlWidgetProvider extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.widget_layout);
		remoteViews.setOnClickPendingIntent(R.id.widget_button, buildButtonPendingIntent(context));
		// The ids passed in are not used here; pushWidgetUpdate looks up every id for this
		// provider itself.
		pushWidgetUpdate(context, remoteViews);
	}

	/**
	 * The button's click: the change-picture broadcast, sent to MotlWidgetIntentReceiver.
	 */
	public static PendingIntent buildButtonPendingIntent(Context context) {
		Intent intent = new Intent("com.dallebex.intent.action.CHANGE_PICTURE");
		intent.setClass(context, MotlWidgetIntentReceiver.class);
		// The same action, target class and request code 0 give an equal PendingIntent on every
		// update, and FLAG_IMMUTABLE keeps the receiving side from changing its intent.
		return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
	}

	/**
	 * Updates every widget of this provider.
	 */
	public static void pushWidgetUpdate(Context context, RemoteViews remoteViews) {
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		manager.updateAppWidget(
				manager.getAppWidgetIds(new ComponentName(context, MotlWidgetProvider.class)),
				remoteViews);
	}
}
