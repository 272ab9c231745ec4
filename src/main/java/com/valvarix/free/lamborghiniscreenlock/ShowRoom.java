/*
 * Shows a full-screen theme picker with a banner ad above a horizontal gallery. onCreate builds
 * the ad and the gallery, and onDestroy releases the ad. Tapping a gallery item saves that item's
 * index as the lock screen theme in private settings, then closes the screen.
 */
package com.valvarix.free.lamborghiniscreenlock;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import constants.Constants;

public class ShowRoom extends Activity {

	 private Gallery gallery;
	 private Galleryadapter galleryadapter;		 
	 private AdView adview;
	 private LinearLayout adLayout; 
	 private SharedPreferences prefs;

	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, or the window throws an
		// error.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_show_room);			
	
		//adview
		adview = new AdView(this);
		adview.setAdSize(AdSize.BANNER);
		adview.setAdUnitId(getString(R.string.adMobId));
		adLayout = findViewById(R.id.adLayout);
		adLayout.addView(adview);
	   // Generate an Ad Request. 
		AdRequest adRequest = new AdRequest.Builder().build();
	   // Load ads into Banner Views.
		 adview.loadAd(adRequest);

		 prefs = getSharedPreferences(Constants.SETTING_PREFERENCE,MODE_PRIVATE);
		 gallery = findViewById(R.id.gallery);
		 gallery.setSpacing(10);
		 galleryadapter = new Galleryadapter(getApplicationContext());		 
		 gallery.setAdapter(galleryadapter);		 
		 gallery.setOnItemClickListener(new OnItemClickListener() {	
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Gallery positions start at zero, so the toast adds one: tapping the first item
				// shows "1 theme selected" while 0 is stored.
				Toast.makeText(getApplicationContext(),(position+1) +" theme selected" , Toast.LENGTH_SHORT).show();
				//save updated position in settings.
				Editor editor = prefs.edit();
				editor.putInt(Constants.SETTING_LOCKSCREEN_THEME, position);
				// commit writes synchronously, so the chosen theme is saved before finish closes
				// the activity.
				editor.commit();
				galleryadapter.notifyDataSetChanged();
				finish();
			}
			
		 });
		 			  	   
	}	
	
	@Override
	protected void onDestroy() {
		// The ad view is destroyed before the superclass call so that its resources are released
		// along with this activity.
		adview.destroy();
		super.onDestroy();
	}
	
}
