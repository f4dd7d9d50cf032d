/*
 * Opens a fixed registration web address through an ACTION_VIEW intent on creation. It then shows
 * the web layout and wires four tab buttons. When no app can handle the intent, an alert replaces
 * the launch.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class Guide_1_6 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
			Intent intent = new Intent(Intent.ACTION_VIEW);

			intent.setData(
			  Uri.parse("http://tourguide.example/reg.html"));

			// startActivity throws ActivityNotFoundException if no app matches the view intent.
			// The catch keeps onCreate going so that the tab setup below still runs.
			try {
			    startActivity(intent);
			} catch (ActivityNotFoundException e) {
			    // Built with the parent activity as its context. Close has a null listener, so it
			    // only dismisses the alert.
			    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Guide_1_6.this.getParent());
			    alertDialog.setTitle("Alert");
			    alertDialog.setMessage("Browser not found.");
			    alertDialog.setNeutralButton("Close", null);
			    alertDialog.show();
			}
		
			// Looked up after the launch attempt, so these buttons get listeners whether or not an
			// external app opened.
			Button tab1 = (Button)findViewById( R.id.tabbutton1 );
			Button tab2 = (Button)findViewById( R.id.tabbutton2 );
			Button tab3 = (Button)findViewById( R.id.tabbutton3 );
			Button tab4 = (Button)findViewById( R.id.tabbutton4 );
				
			tab1.setOnClickListener(new Guide16ToTopClick(this));
			tab2.setOnClickListener(new Guide16ContactClick(this));
			tab3.setOnClickListener(new Guide16ListViewMenuClick(this));
			tab4.setOnClickListener(new GuideVariant6OpenGuide(this));
			
			
			
	}
}
