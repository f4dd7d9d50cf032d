/*
 * Shows the splash layout with no title bar and starts a SplashTimerThread given this activity. A
 * finger press clears keepWaiting, which is volatile so that this write from the UI thread is seen
 * by other threads; every touch event is consumed by returning true.
 */
package com.calbevan.balitourenglish;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

public class Splashscreen extends Activity  
{ 
    protected volatile boolean keepWaiting = true; 
    protected int splashDelay = 5000; 
  
    @Override 
    public void onCreate(Bundle icicle) 
    { 
        super.onCreate(icicle); 
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash); 
    
        SplashTimerThread splashTimerThread = new SplashTimerThread(this);
        splashTimerThread.start(); 
    } 

    @Override
    public boolean onTouchEvent(MotionEvent evt) 
    { 
        if(evt.getAction() == MotionEvent.ACTION_DOWN) 
        { 
            keepWaiting = false; 
        } 
        return true; 
    } 
}
