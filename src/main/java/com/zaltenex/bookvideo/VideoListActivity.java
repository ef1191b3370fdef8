package com.zaltenex.bookvideo;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

// Lists the title and description of each video in the playlist at the index it is given.
public class VideoListActivity extends ListActivity {

	public static final String POSITION = "position";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int position = getIntent().getIntExtra(POSITION, 0);
		setListAdapter(new SimpleAdapter(this, MakeVideoList.rootArrayList.get(position),
				android.R.layout.simple_list_item_2, new String[] { "vdo_title", "vdo_desciption" },
				new int[] { android.R.id.text1, android.R.id.text2 }));
	}
}
