/*
 * Robolectric tests that start MotlListViewActivity through its lifecycle and check the list in
 * R.id.motllist. The adapter must present 31 episodes numbered from 1 with their titles, and
 * clicking a row must set an OK result carrying that episode's code, title and one-based number
 * before the activity finishes.
 */
package com.dallebex.sathyasaiinspires;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the episode list as a device would and picks an episode from it. */
@RunWith(RobolectricTestRunner.class)
public class MotlListViewActivityTest {

	/**
	 * setup() runs create, start and resume, so the list is filled before any test reads it, and
	 * JUnit builds a new instance of this class for each test method.
	 */
	private final MotlListViewActivity activity = Robolectric.buildActivity(MotlListViewActivity.class).setup().get();
	private final ListView list = activity.findViewById(R.id.motllist);

	private String rowText(int position, int id) {
		// A null convertView makes the adapter inflate a new row, so each call reads freshly set
		// texts.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listShowsEveryEpisodeInOrder() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(31, adapter.getCount());
		assertEquals("1", rowText(0, R.id.episode));
		assertEquals("Curtain Raiser - Prof. G.Venkataraman", rowText(0, R.id.title));
		assertEquals("31", rowText(30, R.id.episode));
		assertEquals("The Message of Sai...And How We Should live up to it", rowText(30, R.id.title));
		// getItem gives the row's video code, not its title.
		assertEquals("z95iM9v3sm4", adapter.getItem(30));
	}

	@Test
	public void pickingAnEpisodeReturnsItAndFinishes() {
		// Position 4 is the fifth row, which is why EPISODE_NO is expected to be 5.
		shadowOf(list).performItemClick(4);
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		Intent result = shadowOf(activity).getResultIntent();
		assertEquals("SGJD5eHjuvA", result.getStringExtra("VIDEO_CODE"));
		assertEquals("Attuning to Our Conscience Constantly", result.getStringExtra("VIDEO_TITLE"));
		assertEquals(5, result.getIntExtra("EPISODE_NO", 0));
		assertTrue(activity.isFinishing());
	}
}
