/*
 * Sends an ACTION_VIEW intent for a fixed publishing web address when the activity is created. It
 * then shows the web layout and gives each of the four tab buttons a listener. A launch with no
 * matching app is caught and turned into a one-button alert.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class Guide_1_5 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
			Intent intent = new Intent(Intent.ACTION_VIEW);

			intent.setData(
			  Uri.parse("http://tourguide.example/publish.html"));

			// Catching ActivityNotFoundException lets the code continue past the launch, so the
			// tab listeners below are always registered.
			try {
			    startActivity(intent);
			} catch (ActivityNotFoundException e) {
			    // The dialog context comes from the parent activity, and the Close button carries
			    // no listener beyond dismissing the dialog.
			    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Guide_1_5.this.getParent());
			    alertDialog.setTitle("Alert");
			    alertDialog.setMessage("Browser not found.");
			    alertDialog.setNeutralButton("Close", null);
			    alertDialog.show();
			}
		
			// The four ids must exist in the web layout, because a missing one leaves a null
			// button and the listener call on it would throw.
			Button tab1 = (Button)findViewById( R.id.tabbutton1 );
			Button tab2 = (Button)findViewById( R.id.tabbutton2 );
			Button tab3 = (Button)findViewById( R.id.tabbutton3 );
			Button tab4 = (Button)findViewById( R.id.tabbutton4 );
				
		    tab1.setOnClickListener(new Guide15ToTopClick(this));
		    tab2.setOnClickListener(new OpenGuide15ContactListener(this));
		    tab3.setOnClickListener(new Guide15ToListViewMenuClick(this));
		    tab4.setOnClickListener(new Guide15ToGuideClick(this));
	}
}
