/*
 * Launches a fixed news-feed web address through an ACTION_VIEW intent on creation. It then shows
 * the web layout and binds four tab buttons to their own listeners. If the intent finds no
 * handler, a dialog reports that no browser was found.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class Guide_1_4 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
			Intent intent = new Intent(Intent.ACTION_VIEW);

			intent.setData(
			  Uri.parse("http://tourguide.example/news_rss.html"));

			// ActivityNotFoundException is thrown when no installed app accepts the view intent.
			// It is caught here so that onCreate can still finish setting up the tabs.
			try {
			    startActivity(intent);
			} catch (ActivityNotFoundException e) {
			    // Uses the parent activity as the dialog context. Close is given a null listener,
			    // so pressing it only closes the dialog.
			    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Guide_1_4.this.getParent());
			    alertDialog.setTitle("Alert");
			    alertDialog.setMessage("Browser not found.");
			    alertDialog.setNeutralButton("Close", null);
			    alertDialog.show();
			}
		
			// Looked up only after the launch attempt, so the tab bar is wired in both the success
			// and the failure case.
			Button tab1 = (Button)findViewById( R.id.tabbutton1 );
			Button tab2 = (Button)findViewById( R.id.tabbutton2 );
			Button tab3 = (Button)findViewById( R.id.tabbutton3 );
			Button tab4 = (Button)findViewById( R.id.tabbutton4 );
				
			tab1.setOnClickListener(new Guide14TopLauncher(this));
			tab2.setOnClickListener(new Guide14ContactLauncher(this));
			tab3.setOnClickListener(new Guide14ListViewMenuListener(this));
			tab4.setOnClickListener(new Guide14GuideLauncher(this));
			
			
			
	}
}
