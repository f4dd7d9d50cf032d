/*
 * Sends a view intent for a store web address as soon as the activity starts, shows an alert if no
 * app can take it, and in either case still sets up the four tab buttons of the web layout.
 * startActivity only opens another activity on top, so this screen with its tab bar is still
 * created underneath.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class Link_Banner_6 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     		
        setContentView(R.layout.web);  
        
        // ACTION_VIEW with a web URI lets the system pick whichever installed app handles such
        // links.
        Intent intent = new Intent(Intent.ACTION_VIEW);
	    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.calbevan.kamus3000&feature=search_result#?t=W251bGwsMSwxLDEsImNvbS5hcHBrZXkua2FtdXMzMDAwIl0."));
	    try{
	        // The call throws ActivityNotFoundException when no installed app handles the intent;
	        // catching it lets onCreate go on to attach the button listeners.
	        startActivity(intent);
	    }catch(ActivityNotFoundException e){
	        // The dialog is built with the activity returned by getParent() rather than with this
	        // activity.
	        AlertDialog.Builder warningAD = new AlertDialog.Builder(this.getParent());
	        warningAD.setTitle("Alert");
	        warningAD.setMessage("Browser not found.");
	        // Passing null as the listener means the Close button only dismisses the dialog.
	        warningAD.setNeutralButton("Close", null);
	        warningAD.show();
	    }
             
    	// Button
    	 Button btn1 = (Button)this.findViewById(R.id.tabbutton1);
    	 btn1.setOnClickListener(new LinkBanner6TopListener(this));
    	 
    	 Button btn2 = (Button)this.findViewById(R.id.tabbutton2);
    	 btn2.setOnClickListener(new LinkBanner6ContactListener(this));
    	 
    	 Button btn3 = (Button)this.findViewById(R.id.tabbutton3);
    	 btn3.setOnClickListener(new LinkBanner6ListViewMenuListener(this));
    	 
    	 Button btn4 = (Button)this.findViewById(R.id.tabbutton4);
    	 btn4.setOnClickListener(new LinkBanner6GuideListener(this));    	 
    }
}
