/*
 * Handles the CHANGE_PICTURE broadcast by rebuilding the home-screen widget's views. It cycles
 * through the cached JPG files, or alternates between two bundled drawables when the cache holds
 * none. It then reattaches the button's pending intent and pushes the views through
 * MotlWidgetProvider. Static counters carry the rotation position from one broadcast to the next
 * while the process lives.
 */
package com.dallebex.sathyasaiinspires;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

public class MotlWidgetIntentReceiver extends BroadcastReceiver {

	private static int clickCount = 0;
	private static int fileCount = 0;
	/**
	 * Index of the next cached image to show. It wraps to 0 once it reaches fileCount, so with 3
	 * files it runs 0, 1, 2, 0.
	 */
	private static int current = 0;
	FileCache fileCache;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		fileCache = new FileCache(context);
		 // Recounted on every broadcast, so files added to or removed from the cache change the
		 // cycle at once.
		 fileCount = fileCache.getJpgFileCount();
		
		
		if (intent.getAction().equals("com.dallebex.intent.action.CHANGE_PICTURE")) {
			updateWidgetPictureAndButtonListener(context);
			

		}
	}

	private void updateWidgetPictureAndButtonListener(Context context) {
		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.widget_layout);
		
		if(fileCount > 0){
			// cycle through the cached images
			if (current >= fileCount)
				current = 0;
			String filepath = fileCache.getJpgFilePath(current);
			current++;
			Bitmap bitmapImage = BitmapFactory.decodeFile(filepath);
			remoteViews.setImageViewBitmap(R.id.widget_image, bitmapImage);	
					
		}else
			remoteViews.setImageViewResource(R.id.widget_image,
					getImageToSet());
		
		
		// The button's click intent is set again each time because the pushed RemoteViews replace
		// the widget's earlier views.
		remoteViews.setOnClickPendingIntent(R.id.widget_button,
				MotlWidgetProvider.buildButtonPendingIntent(context));

		// Instruct the widget manager to update the widget
		MotlWidgetProvider.pushWidgetUpdate(context.getApplicationContext(),
				remoteViews);
	}

	private int getImageToSet() {
		clickCount++;
		// The counter is incremented before the test, so the first call (1, odd) gives
		// default_image and the second gives ic_launcher.
		if (clickCount % 2 == 0) {
			// even
			return R.drawable.ic_launcher;
		} else {
			// odd
			return R.drawable.default_image;
		}
	}

}
