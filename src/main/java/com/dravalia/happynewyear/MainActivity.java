package com.dravalia.happynewyear;

import com.actionbarsherlock.app.SherlockActivity;

/** The main screen, opened by SplashActivity. */
public class MainActivity extends SherlockActivity {
}
