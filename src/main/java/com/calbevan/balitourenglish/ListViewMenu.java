/*
 * Builds the phrase-category menu screen. onCreate first copies the database out through
 * DbUtils.extractDatabase, then fills a ListView with the labels from buildCategories through
 * CategoryAdapter, passes item clicks to ListViewMenuItemClick together with the list, and wires
 * the four tab buttons. The extraction runs before the list is built; a failure there only shows a
 * toast, and the menu is still set up.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;

public class ListViewMenu extends Activity 
{ 	
	protected Context context;
	/**
	 * Returns 17 labels in display order, so list position 0 is the first label and position 16
	 * the last; the list is a raw ArrayList of TextHolder objects.
	 */
	private ArrayList buildCategories() 
    {
        ArrayList categories = new ArrayList();
        // A new TextHolder is made for each label because the list stores references; calling
        // setText again on one shared object would change the entries already added.
        TextHolder item = new TextHolder();
        item.setText("Words/everyday using words");
        categories.add(item);
         
        item = new TextHolder();
        item.setText("Time/day/month/time/four seasons");
        categories.add(item);
         
        item = new TextHolder();
        item.setText("Number");
        categories.add(item);
         
        item = new TextHolder();
        item.setText("Color");
        categories.add(item);
        
        item = new TextHolder();
        item.setText("Words/yes, no");
        categories.add(item);
        
        item = new TextHolder();
        item.setText("Words/Words to ask");
        categories.add(item); 
        
        item = new TextHolder();
        item.setText("Position and orientation");
        categories.add(item); 
        
        item = new TextHolder();
        item.setText("Use the taxi/ car");
        categories.add(item); 
        
        item = new TextHolder();
        item.setText("Use the restaurant");
        categories.add(item); 
        
        item = new TextHolder();
        item.setText("Drink");
        categories.add(item); 
        
        item = new TextHolder();
        item.setText("Food");
        categories.add(item); 
        
        item = new TextHolder();
        item.setText("Food/Fruit");
        categories.add(item); 
        
        item = new TextHolder();
        item.setText("Shopping");
        categories.add(item);
        
        item = new TextHolder();
        item.setText("Use the hotel");
        categories.add(item); 
        
        item = new TextHolder();
        item.setText("Tourism");
        categories.add(item);
        
        item = new TextHolder();
        item.setText("Words of love");
        categories.add(item);
        
        item = new TextHolder();
        item.setText("Disease");
        categories.add(item);
         
        return categories;
    } 

    @Override
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        setContentView(R.layout.list_guide);    
        context = getApplicationContext();
        // An IOException is caught and shown as a long toast with the exception text; setup goes
        // on, so the list appears even when extraction failed.
        try {
	      	 DbUtils.extractDatabase(context);
	      	 }
	      	 catch (IOException e) {
	      		Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
	      		
	      		}
        ArrayList categories = buildCategories();
         
        final ListView lv = (ListView) findViewById(R.id.listV3_main);
        lv.setAdapter(new CategoryAdapter(this, categories));
         
        lv.setOnItemClickListener(new ListViewMenuItemClick(this,lv));
        
        ((Button) findViewById(R.id.tabbutton1)).setOnClickListener(new ListViewMenuTopListener(this));
     	((Button) findViewById(R.id.tabbutton2)).setOnClickListener(new ListViewMenuContactListener(this));
     	((Button) findViewById(R.id.tabbutton3)).setOnClickListener(new ListViewMenuSelfListener(this));
     	((Button) findViewById(R.id.tabbutton4)).setOnClickListener(new ListViewMenuGuideListener(this));

    }  
}
