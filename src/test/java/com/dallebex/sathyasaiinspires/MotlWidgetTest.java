/*
 * Robolectric tests that place one MotlWidgetProvider widget, press its button and read which
 * picture the widget's image view then holds. With no cached pictures the widget alternates
 * between two drawables; with .jpg files in the cache it steps through them in name order and
 * wraps around. Pictures are told apart by drawable resource id or by bitmap width.
 */
package com.dallebex.sathyasaiinspires;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** Places the widget as a device would and presses its button. */
@RunWith(RobolectricTestRunner.class)
public class MotlWidgetTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
	/**
	 * Creating the widget runs the provider's onUpdate, which binds the button to the
	 * change-picture broadcast.
	 */
	private final int widgetId = widgets.createWidget(MotlWidgetProvider.class, R.layout.widget_layout);

	/** Presses the widget's button and gives the picture it then shows. */
	private ImageView pressButton() {
		widgets.getViewFor(widgetId).findViewById(R.id.widget_button).performClick();
		// The click sends a broadcast that is delivered on the main looper, so the looper is idled
		// before the view is read.
		ShadowLooper.idleMainLooper();
		return widgets.getViewFor(widgetId).findViewById(R.id.widget_image);
	}

	private int shownResource(ImageView image) {
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void buttonSendsChangePictureToTheReceiver() {
		int before = shownResource(pressButton());
		assertNotEquals(before, shownResource(pressButton()));
	}

	@Test
	public void withoutCachedPicturesAlternatesDefaultImageAndLauncherIcon() {
		int first = shownResource(pressButton());
		int second = shownResource(pressButton());
		// Comparing the sum accepts either order: the first press may show either drawable, but
		// two presses together must show both.
		assertEquals(R.drawable.default_image + R.drawable.ic_launcher, first + second);
		// A third press comes back to the first picture.
		assertEquals(first, shownResource(pressButton()));
		// A broadcast with another action must leave the picture unchanged.
		new MotlWidgetIntentReceiver().onReceive(context, new Intent("com.dallebex.intent.action.OTHER"));
		assertEquals(first, shownResource(widgets.getViewFor(widgetId).findViewById(R.id.widget_image)));
	}

	@Test
	public void cyclesThroughCachedPicturesByName() throws Exception {
		for (String name : new String[] {"a.jpg", "b.jpg", "c.jpg"})
			try (InputStream in = getClass().getResourceAsStream("/" + name)) {
				// Files.copy throws if the target already exists, so the cache directory must
				// start without these names.
				Files.copy(in, new File(context.getCacheDir(), name).toPath());
			}
		// The expected widths belong to a.jpg, b.jpg and c.jpg in turn, and the fourth press wraps
		// back to a.jpg.
		for (int expected : new int[] {10, 30, 25, 10})
			assertEquals(expected, width(pressButton()));
	}

	private int width(ImageView image) {
		return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
	}
}
