package com.zaltenex.bookvideo;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

// The launcher screen: builds the playlists and lists each one's name and image.
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MakeVideoList.createMyAlbums();
		// SimpleAdapter parses the "img" string back to the drawable id.
		setListAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList,
				android.R.layout.activity_list_item, new String[] { "img", "category_name" },
				new int[] { android.R.id.icon, android.R.id.text1 }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, VideoListActivity.class).putExtra(VideoListActivity.POSITION, position));
	}
}
