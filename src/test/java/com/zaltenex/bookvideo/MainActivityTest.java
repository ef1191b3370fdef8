/*
 * Drives the launcher screen under Robolectric and follows one playlist click through to the video
 * list. The launcher's onCreate builds the static playlists, and VideoListActivity later reads
 * those same lists using only the position in the captured Intent, so the second screen is built
 * after the first.
 */
package com.zaltenex.bookvideo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsPlaylistsAndChoosingOneListsItsVideos() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		ListAdapter rows = list.getAdapter();
		assertEquals(5, rows.getCount());
		int[] images = { R.drawable.junglebookicon, R.drawable.backgrund, R.drawable.backgrund, R.drawable.category_2,
				R.drawable.krishna2 };
		for (int i = 0; i < 5; i++) {
			View row = rows.getView(i, null, list);
			assertEquals(MakeVideoList.catArrayList.get(i).get("category_name"),
					((TextView) row.findViewById(android.R.id.text1)).getText().toString());
			ImageView icon = row.findViewById(android.R.id.icon);
			// The row keeps the drawable id as text under "img"; SimpleAdapter turns it back into
			// an id, which the shadow reports as the resource the drawable was created from.
			assertEquals(images[i], Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		View oggy = rows.getView(1, null, list);
		assertEquals("Oggy cartoon", ((TextView) oggy.findViewById(android.R.id.text1)).getText().toString());

		list.performItemClick(oggy, 1, 1);
		// The click only records the Intent; building VideoListActivity from it lets the position
		// extra (1) select playlist 1, whose 56 videos are counted below.
		Intent next = Shadows.shadowOf(main).getNextStartedActivity();
		VideoListActivity videos = Robolectric.buildActivity(VideoListActivity.class, next).setup().get();
		ListView videoList = videos.getListView();
		assertEquals(56, videoList.getAdapter().getCount());
		View first = videoList.getAdapter().getView(0, null, videoList);
		assertEquals("हिंदी Oggy and the Cockroaches",
				((TextView) first.findViewById(android.R.id.text1)).getText().toString());
		assertEquals("Oggy episode 1", ((TextView) first.findViewById(android.R.id.text2)).getText().toString());
	}
}
