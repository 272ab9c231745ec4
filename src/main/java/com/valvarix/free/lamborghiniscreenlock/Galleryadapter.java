/*
 * Feeds a gallery from the static Utility.image_backg array of drawable resource IDs: the array
 * length is the item count, getItem returns the raw ID, and getView wraps that ID in a fresh
 * ImageView on every call.
 */
package com.valvarix.free.lamborghiniscreenlock;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import utility.Utility;

public class Galleryadapter extends BaseAdapter {

	private Context context;

	public Galleryadapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return Utility.image_backg.length;
	}

	@Override
	public Object getItem(int position) {
		return Utility.image_backg[position];
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the item ID.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = new ImageView(context);
		imageView.setImageResource(Utility.image_backg[position]);
		return imageView;
	}
}
