/*
 * Feeds a list view one row per entry of youtubeCodes, showing the row's one-based position and
 * the title at the same index, while the item handed back for a row is its code rather than its
 * title.
 */
package com.dallebex.sathyasaiinspires;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * One row per episode over the two parallel arrays, in their order: episode number and title.
 */
public class CustomListAdapter extends BaseAdapter {

	private Activity activity;
	private String[] youtubeCodes;
	/**
	 * Must hold at least as many entries as youtubeCodes, because the row count comes from
	 * youtubeCodes and getView reads titleNames at the same position.
	 */
	private String[] titleNames;

	public CustomListAdapter(Activity activity, String[] youtubeCodes, String[] titleNames) {
		this.activity = activity;
		this.youtubeCodes = youtubeCodes;
		this.titleNames = titleNames;
	}

	@Override
	public int getCount() {
		return youtubeCodes.length;
	}

	@Override
	public Object getItem(int position) {
		return youtubeCodes[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused and only a null one is inflated; both texts are set on every
		// call, so a reused row never keeps another episode's values, and position 0 shows "1".
		if (convertView == null)
			convertView = activity.getLayoutInflater().inflate(R.layout.list_row, parent, false);
		((TextView) convertView.findViewById(R.id.episode)).setText(String.valueOf(position + 1));
		((TextView) convertView.findViewById(R.id.title)).setText(titleNames[position]);
		return convertView;
	}
}
