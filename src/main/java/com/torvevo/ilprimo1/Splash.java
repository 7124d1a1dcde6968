/*
 * Shows a local HTML page in a WebView as a splash screen, then after a fixed delay opens
 * AppActivity and closes itself; the delayed launch is cancelled if the splash is destroyed first.
 */
package com.torvevo.ilprimo1;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Splash extends Activity {
	// Set the duration of the splash screen
    private final int SPLASH_DISPLAY_LENGTH = 4000;
    
	// Layout widgets
	WebView mySplashWebView;
	/**
	 * Built with the no-argument constructor, so it uses the looper of the creating thread and the
	 * posted Runnable runs there.
	 */
	Handler handler = new Handler();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
		mySplashWebView = findViewById(R.id.mySplashWebView);

		WebSettings webSettings = mySplashWebView.getSettings();
		// These two setters exist only from API level 16, so older devices skip them.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
			webSettings.setAllowUniversalAccessFromFileURLs(true);
			webSettings.setAllowFileAccessFromFileURLs(true);
		}
		webSettings.setJavaScriptEnabled(true);
		mySplashWebView.setWebChromeClient(new WebChromeClient());
		mySplashWebView.loadUrl("file:///android_asset/splash.html");
		 // The delay is 4000 milliseconds, so the main activity opens about four seconds after
		 // onCreate.
		 handler.postDelayed(new Runnable(){
	            public void run() {
	                /* Create an Intent that will start the main activity. */
	                Intent mainIntent = new Intent(Splash.this, AppActivity.class);
	                Splash.this.startActivity(mainIntent);
	                // Finishing removes the splash from the back stack, so Back from the main
	                // activity does not return here.
	                Splash.this.finish();
	            }
	        }, SPLASH_DISPLAY_LENGTH);
    }

	@Override
	public void onDestroy() {
		// A null token removes every pending callback, so leaving before the four seconds pass
		// stops AppActivity from being started.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
