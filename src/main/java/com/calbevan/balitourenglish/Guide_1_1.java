/*
 * On creation, fires an ACTION_VIEW intent for a fixed web address so that an installed app can
 * open it. It then shows the web layout behind and binds the four tab buttons. If no app can
 * handle the intent, a one-button alert says no browser was found.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class Guide_1_1 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
		Intent intent = new Intent(Intent.ACTION_VIEW);

		intent.setData(
			  Uri.parse("http://tourguide.example/"));

			// startActivity throws ActivityNotFoundException when no installed app handles the
			// view intent. Catching it keeps onCreate running, so the tab buttons below still get
			// their listeners.
			try {
			    startActivity(intent);
			} catch (ActivityNotFoundException e) {
			    // The dialog is built on the parent activity's context. Close has a null listener,
			    // so tapping it only dismisses the dialog.
			    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Guide_1_1.this.getParent());
			    alertDialog.setTitle("Alert");
			    alertDialog.setMessage("Browser not found.");
			    alertDialog.setNeutralButton("Close", null);
			    alertDialog.show();
			}	
		
		Button tab1 = (Button)findViewById( R.id.tabbutton1 );
		Button tab2 = (Button)findViewById( R.id.tabbutton2 );
		Button tab3 = (Button)findViewById( R.id.tabbutton3 );
		Button tab4 = (Button)findViewById( R.id.tabbutton4 );
				
		tab1.setOnClickListener(new Guide_1_1TopOpener(this));
		tab2.setOnClickListener(new Guide_1_1ContactOpener(this));
		tab3.setOnClickListener(new Guide11OpenListViewMenuListener(this));
		tab4.setOnClickListener(new Guide11OpenGuideListener(this));
		
		
	}
}
