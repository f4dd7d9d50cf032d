/*
 * Background thread that keeps the splash screen up by polling every 100 ms until its delay has
 * elapsed or its keepWaiting flag clears. On every exit it then finishes the splash activity and
 * starts the Top screen by action name.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;

class SplashTimerThread extends Thread {
	final Splashscreen splashscreen;
	SplashTimerThread(Splashscreen ss){
		splashscreen = ss;
	}
    /**
       	運行緒一開始可以去執行你要的動作 就是一個run()           
    */
	@Override
	public void run() {
        try {
            int elapsed = 0; // 累積延遲時間
            // Time only accumulates while keepWaiting is true, so with splashDelay 3000 the loop
            // ends after about 30 sleeps, or sooner once keepWaiting turns false.
            while(splashscreen.keepWaiting && (elapsed < splashscreen.splashDelay)) {
                // Wait a bit
                sleep(100); // 延遲100豪秒時間。
                // Update the elapsed time only while still waiting
                if(splashscreen.keepWaiting )
                	elapsed += 100;
            } 
        }
        catch(InterruptedException ex) {
           // Returning here still runs the finally block, so an interrupted wait also moves on to
           // Top.
           return;
        }
        finally {
           // Runs after normal loop exit and after interruption alike.
           splashscreen.finish(); // 完成整個動畫的顯示
                                  // 執行Intent，由動畫顯示切換到Top畫面
           splashscreen.startActivity(new Intent("com.calbevan.balitourenglish.Top"));
        }
	}
}
