/*
 * Opens a fixed blog address through an ACTION_VIEW intent as soon as the activity is created. It
 * then shows the web layout and wires four tab buttons. When no app can handle the intent, the
 * failure is caught and an alert is shown instead.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class Guide_1_3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW);

			intent.setData(
			  Uri.parse("http://tourguide.example/blog/"));

			// Without this catch, an ActivityNotFoundException would end onCreate before the tab
			// listeners are set.
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// Built on the parent activity's context. The neutral Close button has no
				// listener, so it simply dismisses the dialog.
				AlertDialog.Builder alertDialog = new AlertDialog.Builder(Guide_1_3.this.getParent());
				alertDialog.setTitle("Alert");
				alertDialog.setMessage("Browser not found.");
				alertDialog.setNeutralButton("Close", null);
				alertDialog.show();
			}
		
		// These four buttons are looked up after the intent is started, so they are wired whether
		// or not the launch succeeded.
		Button tab1 = (Button)findViewById( R.id.tabbutton1 );
		Button tab2 = (Button)findViewById( R.id.tabbutton2 );
		Button tab3 = (Button)findViewById( R.id.tabbutton3 );
		Button tab4 = (Button)findViewById( R.id.tabbutton4 );
		
	    tab1.setOnClickListener(new GuideList13ToTopListener(this));
	    tab2.setOnClickListener(new GuideList13ToContactListener(this));
	    tab3.setOnClickListener(new Guide13OpenMenu(this));
	    tab4.setOnClickListener(new Guide13OpenGuide(this));
		
	}

}
