/*
 * Shows a fixed list of 31 titled video entries and hands the one the user taps back to the
 * activity that opened it. The two parallel arrays feed a CustomListAdapter that fills the list
 * view. A tap packs the entry's code, title and episode number into a result Intent, sets
 * RESULT_OK and closes the screen. The caller only receives this result if it started the activity
 * for a result.
 */
package com.dallebex.sathyasaiinspires;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MotlListViewActivity extends Activity {
	
	/**
	 * Parallel to titleNames: index i of each array describes the same entry, so both must keep
	 * the same length and order.
	 */
	public String[] youtubeCodes = {"5Bz6W8X6uMI", "7ZYTWB0KtEA", "efgIvOoz9-c", "oiAgE2O9vIw",  "SGJD5eHjuvA",  
		"ME_1JHPUpgY", "G9Aa_tI6jR4",     "5Cg-pwEHg4o" , "mD5jrMxwkcE" ,"o4v-sGY_qs4", "uTH81wlV_9U","VA1_MjEHLwQ" , "VssVySJYcKw",
		"Zrtr-QwQeco" ,"xKTH66919oM" ,  "2MBg5C3oMfs" ,  "UC2x2oG8NnU", "sF4tkmS7pI8",  "is9J4HblGkg" ,"8x0dYLQZW2k" ,"4ejh5Fjm-X8", "5cRJpLW0Aws","W65_tcE0hSY" 
		,"fpmfEPdooX4", "HqmKc9wwiKM","zHUHW7O3NPU" , "7bzIXeOLU4w" ,  "10ANB6YqueE" ,"mbSd1sbJGm8" ,"-zI5FOjKqqA", "z95iM9v3sm4"};
	public String[] titleNames = {"Curtain Raiser - Prof. G.Venkataraman",
		"The Master Descends and Declares His Mission", "The Lord Lives His Promise", "How Can We Be Truly Happy?",
		"Attuning to Our Conscience Constantly", "Why God Created The World and Where is He?",
		"How to Maintain Our Hotline with God?", "What is C.I.A?", "Our Cosmic Connections",
		"God's Operating System", "Healing with Compassion", "Glorious temple of Healing",
		"Splendid Miracles of Love - Stories from SSSIHMS", "The Moving Marvels of Empathy",
		"What Should we Truly Learn?", "Exemplary Education for the Modern Age",
		"The heart of Education is Compassion", "Education and its Sacred Fundamentals",
		"The Copious Flow of Divine Love", "The Cascade of Divine Concern...",
		"The Ceaseless Stream of Compassion...", "Do We Really Understand His Message?",
		"Can We Too Do Incredible Things Like God?", "Our Connection with Nature - God's Vesture",
		"COD - The way to God", "How to Strike the Right Balance in our Lives?", "What is true Service?",
		"How Can we Solve Today's Problem? Sai Shows the Way", "The principal Tenets of His Message",
		"The Power of Pure Love", "The Message of Sai...And How We Should live up to it"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_motl);
		// Initialize Custom List Adapter
		CustomListAdapter adapter = new CustomListAdapter(this,youtubeCodes, titleNames);
		// The lookup must follow setContentView, because the list view lives in the activity_motl
		// layout.
		ListView lv = findViewById(R.id.motllist);
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				Intent output = new Intent();
				// The position indexes both arrays directly, which holds because the adapter was
				// built from these same arrays in the same order.
				output.putExtra("VIDEO_CODE", youtubeCodes[position]);
				output.putExtra("VIDEO_TITLE", titleNames[position]);
				// Episode numbers are 1-based, so the first row (position 0) is sent as episode 1.
				output.putExtra("EPISODE_NO", position+1);
				// The result must be set before finish() so it is delivered to the caller.
				MotlListViewActivity.this.setResult(RESULT_OK,output);
				finish();
			}
		});

	
	}
}
