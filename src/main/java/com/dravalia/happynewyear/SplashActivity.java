/*
 * Shows the splash layout with the action bar hidden, then a background thread sleeps in 100 ms
 * steps until about 2000 ms have passed, launches MainActivity, and finishes this activity so the
 * splash screen is not left on the back stack.
 */
package com.dravalia.happynewyear;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        getSupportActionBar().hide();
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                try {
                    // Show the splash screen for about two seconds
                    while(waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }
                }
                catch(InterruptedException e) {
                    // do nothing
                } finally {
                    // The finally block runs whether the wait completes or is interrupted, so an
                    // interrupted sleep still moves on to MainActivity rather than leaving the
                    // user on the splash screen.
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        };
        splashThread.start();
    }

}
