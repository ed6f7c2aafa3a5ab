package com.TalviLio.drawinglearningphotos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

public class Splash_Activity extends Activity {

	protected boolean active = true;
	protected int splashTime = 2000; // time to display the splash

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because Android rejects window features requested
		// afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		// thread for displaying the SplashScreen
		Thread splashTread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Polling in 100 ms steps lets a cleared active flag end the wait early.
					while (active && (waited < splashTime)) {

						sleep(100);
						if (active) {
							waited += 100;
						}
					}

				} catch (Exception e) {
					e.toString();
				} finally {

					// The finally block opens MainActivity even if sleep throws, unless the splash was left
					// or recreated meanwhile (its new instance opens it).
					if (!isFinishing() && !isDestroyed()) {
						Intent intent = new Intent(getApplicationContext(),
								MainActivity.class);
						startActivity(intent);
						finish();
					}

				}

			}
		};
		splashTread.start();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// a touch ends the wait early
		active = false;
		return true;
	}
}
