/*
 * Shows a grid of set icons and opens Drawing_Activity for the set that is clicked. The adapter
 * reads each cell straight from Image_Arrays.icons, while a click looks up images at the same
 * position. So both arrays must list the sets in the same order. The chosen set's drawable ids
 * reach the drawing screen as the "images" extra.
 */
package com.TalviLio.drawinglearningphotos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

	// the drawing sets, in the order of their icons
	protected int[][] images = new int[][]{
		Image_Arrays.image_elephant,
		Image_Arrays.image_bird,
		Image_Arrays.image_boat,
		Image_Arrays.image_gun,
		Image_Arrays.image_house,
		Image_Arrays.image_spider,
		Image_Arrays.image_car,
		Image_Arrays.image_dog,
		Image_Arrays.image_flower,
		Image_Arrays.image_frog,
		Image_Arrays.image_horse,
		Image_Arrays.image_lion,
		Image_Arrays.image_mickey_mouse,
		Image_Arrays.image_princess,
		Image_Arrays.image_turtle,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				// The grid's size comes from the icon array, so every click position is valid only
				// if images has at least as many sets.
				return Image_Arrays.icons.length;
			}

			@Override
			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses the view the grid hands back when there is one, which is an ImageView
				// because this adapter returns nothing else.
				ImageView icon = convertView == null ? new ImageView(MainActivity.this)
						: (ImageView) convertView;
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, Drawing_Activity.class);
				// The position indexes images directly, so position 0 sends the elephant set and
				// position 14 the turtle set.
				intent.putExtra("images", images[position]);
				startActivity(intent);
			}
		});
	}
}
