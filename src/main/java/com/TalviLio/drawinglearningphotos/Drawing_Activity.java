/*
 * Shows the drawings of one set one at a time. onCreate reads their drawable ids from the
 * launching intent's "images" extra, and next and previous move the shared index within the array
 * before show draws it.
 */
package com.TalviLio.drawinglearningphotos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Drawing_Activity extends Activity {

	protected int[] images; // the drawings of the chosen set
	protected int index = 0; // the drawing shown

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drawing_activity);
		images = getIntent().getIntArrayExtra("images");
		show();
	}

	public void next(View view) {
		// Clicks at the last drawing change nothing, as do clicks at the first one in previous.
		if (index < images.length - 1) {
			index++;
			show();
		}
	}

	public void previous(View view) {
		if (index > 0) {
			index--;
			show();
		}
	}

	protected void show() {
		((ImageView) findViewById(R.id.image)).setImageResource(images[index]);
	}
}
