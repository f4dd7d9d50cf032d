/*
 * Opens this app's own app store listing through an ACTION_VIEW intent when the activity is
 * created. It then shows the web layout and binds four tab buttons. The intent's address carries
 * extra query and fragment text that is passed through unchanged. If nothing can handle the
 * intent, an alert says no browser was found.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class Guide_1_7 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
			Intent intent = new Intent(Intent.ACTION_VIEW);

			intent.setData(
			  Uri.parse("https://play.google.com/store/apps/details?id=com.calbevan.balitourenglish&feature=search_result#?t=W251bGwsMSwxLDEsImNvbS5hcHBrZXkuYmFsaXRvdXIiXQ.."));

			// ActivityNotFoundException means no installed app accepted the intent. It is caught
			// so that onCreate continues to the tab setup.
			try {
			    startActivity(intent);
			} catch (ActivityNotFoundException e) {
			    // Uses the parent activity's context. The Close button's null listener makes it
			    // just dismiss the dialog.
			    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Guide_1_7.this.getParent());
			    alertDialog.setTitle("Alert");
			    alertDialog.setMessage("Browser not found.");
			    alertDialog.setNeutralButton("Close", null);
			    alertDialog.show();
			}
		
			// Looked up after the launch attempt, so the tab bar is set up in either outcome.
			Button tab1 = (Button)findViewById( R.id.tabbutton1 );
			Button tab2 = (Button)findViewById( R.id.tabbutton2 );
			Button tab3 = (Button)findViewById( R.id.tabbutton3 );
			Button tab4 = (Button)findViewById( R.id.tabbutton4 );
				
			tab1.setOnClickListener(new ClickGuide17ToTop(this));
			tab2.setOnClickListener(new ClickGuide17ToContact(this));
			tab3.setOnClickListener(new OpenListViewMenuFromGuide17Click(this));
			tab4.setOnClickListener(new OpenGuideFromGuide17Click(this));
	}
}
