/*
 * Checks the static playlist builder directly, without an activity. Each test calls createMyAlbums
 * first, because the lists are shared static state and an earlier test may leave an extra playlist
 * behind.
 */
package com.zaltenex.bookvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

public class MakeVideoListTest {

	@Test
	public void createMyAlbumsBuildsFivePlaylistsAndRebuildsOnSecondCall() {
		MakeVideoList.createMyAlbums();
		String[] names = { "Jungle Book Hindi", "Oggy cartoon", "Oggy Cartoon New episode", " Hindi Cartoon ",
				"Krishna aur Chhota Bheem" };
		int[] images = { R.drawable.junglebookicon, R.drawable.backgrund, R.drawable.backgrund, R.drawable.category_2,
				R.drawable.krishna2 };
		// Video counts per playlist, in the same order as names and images; index 1 (56) is the
		// count the launcher test sees after choosing Oggy.
		int[] sizes = { 16, 56, 67, 35, 14 };
		assertEquals(5, MakeVideoList.catArrayList.size());
		assertEquals(5, MakeVideoList.rootArrayList.size());
		for (int i = 0; i < 5; i++) {
			assertEquals(names[i], MakeVideoList.catArrayList.get(i).get("category_name"));
			assertEquals(String.valueOf(images[i]), MakeVideoList.catArrayList.get(i).get("img"));
			assertEquals(sizes[i], MakeVideoList.rootArrayList.get(i).size());
		}
		HashMap<String, String> first = MakeVideoList.rootArrayList.get(1).get(0);
		assertEquals("NNpL0MISftw", first.get("vdo_id"));
		assertEquals("हिंदी Oggy and the Cockroaches", first.get("vdo_title"));
		assertEquals("Oggy episode 1", first.get("vdo_desciption"));
		assertTrue(MakeVideoList.videoArrayList.isEmpty());

		ArrayList<ArrayList<HashMap<String, String>>> before = MakeVideoList.rootArrayList;
		MakeVideoList.addVideoItem("x", "X", "left over");
		MakeVideoList.createPlayList("Extra", null);
		MakeVideoList.createMyAlbums();
		assertEquals(5, MakeVideoList.catArrayList.size());
		assertEquals(5, MakeVideoList.rootArrayList.size());
		// The rebuild assigns new lists instead of clearing the old ones: the extra playlist added
		// between calls stays in the old reference (6 entries), while the fresh lists hold 5.
		assertEquals(6, before.size());
	}

	@Test
	public void callersVideosCloseTheirOwnPlaylist() {
		MakeVideoList.createMyAlbums();
		MakeVideoList.addVideoItem("id1", "One", "first");
		MakeVideoList.addVideoItem("id1", "One again", "repeat");
		ArrayList<HashMap<String, String>> open = MakeVideoList.videoArrayList;
		MakeVideoList.createPlayList("Mine", null);

		assertEquals(6, MakeVideoList.catArrayList.size());
		assertEquals("Mine", MakeVideoList.catArrayList.get(5).get("category_name"));
		// A null image is stored as the text "null".
		assertEquals("null", MakeVideoList.catArrayList.get(5).get("img"));
		ArrayList<HashMap<String, String>> mine = MakeVideoList.rootArrayList.get(5);
		// createPlayList files the open video list itself, not a copy, and then starts a new empty
		// one, as the final isEmpty check shows.
		assertSame(open, mine);
		// Both items share id1 and both are kept, so duplicate ids are not merged.
		assertEquals(2, mine.size());
		assertEquals("id1", mine.get(1).get("vdo_id"));
		assertEquals("One again", mine.get(1).get("vdo_title"));
		assertEquals("repeat", mine.get(1).get("vdo_desciption"));
		assertEquals(14, MakeVideoList.rootArrayList.get(4).size());
		assertTrue(MakeVideoList.videoArrayList.isEmpty());
	}
}
