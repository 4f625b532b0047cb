/*
 * Checks Constant's shared static category id and that an instance survives Java serialization.
 * Also checks the exact thumbnail and category-item addresses, and that the latest and download
 * lists reuse the category endpoint and the same node names as the category list.
 */
package com.example.util;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class ConstantTest {
	
	//Shared state: unset id reads 0, a value set is read back, an instance serializes
	@Test
	public void sharedStateAndSerialization() throws Exception {
		// Passes only if nothing earlier left the static id non-zero, since the value lasts for
		// the whole JVM.
		assertEquals(0, Constant.CATEGORY_ID);
		Constant.CATEGORY_ID = 5;
		assertEquals(5, Constant.CATEGORY_ID);
		// Reset to 0 so later tests see the unset value again.
		Constant.CATEGORY_ID = 0;
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Round-trips an instance through an in-memory stream; writeObject throws
		// NotSerializableException if Constant is not Serializable.
		new ObjectOutputStream(bytes).writeObject(new Constant());
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(read instanceof Constant);
	}
	
	@Test
	public void thumbnailAddress() {
		assertEquals("http://music-host.example/mp3clone/images/thumbs/a.jpg", Constant.SERVER_IMAGE_UPFOLDER + "a.jpg");
	}
	
	@Test
	public void categoryItemsAddress() {
		// The id is appended as text, so "...cat_id=" + 3 gives "...cat_id=3".
		assertEquals("http://music-host.example/mp3clone/api.php?cat_id=3", Constant.CATEGORY_ITEM_URL + 3);
	}
	
	//Latest and download lists ask the same api.php, with the same server nodes
	@Test
	public void listsShareApiAndNodes() {
		assertEquals(Constant.CATEGORY_URL + "?latest=15", Constant.LATEST_URL);
		assertEquals(Constant.CATEGORY_URL + "?all", Constant.DOWNLOAD_URL);
		
		// Each row starts with the expected node name, followed by the constants that must all
		// equal it; rows differ in length because not every list has every node.
		String[][] nodes = {
			{ "Online Mp3", Constant.CATEGORY_ARRAY_NAME, Constant.CATEGORY_ITEM_ARRAY_NAME, Constant.LATEST_ARRAY_NAME, Constant.DOWNLOAD_ARRAY },
			{ "category_name", Constant.CATEGORY_NAME, Constant.CATEGORY_ITEM_CAT_NAME, Constant.LATEST_CAT_NAME, Constant.DOWNLOAD_CAT_NAME },
			{ "mp3_title", Constant.CATEGORY_ITEM_MP3_NAME, Constant.LATEST_MP3_NAME, Constant.DOWNLOAD_TITLE },
			{ "mp3_url", Constant.CATEGORY_ITEM_MP3_URL, Constant.LATEST_MP3_URL, Constant.DOWNLOAD_TITLE_URL },
			{ "cat_id", Constant.CATEGORY_ITEM_CATID, Constant.LATEST_CATID },
			{ "id", Constant.CATEGORY_ITEM_ID, Constant.LATEST_ID },
			{ "share_url", Constant.CATEGORY_ITEM_MP3_SHARE_URL, Constant.LATEST_MP3_SHARE_URL },
			{ "mp3_description", Constant.CATEGORY_ITEM_MP3_DESCRIPTION, Constant.LATEST_MP3_DESCRIPTION },
			{ "mp3_thumbnail", Constant.CATEGORY_ITEM_MP3_IMAGE_THUMB, Constant.LATEST_MP3_IMAGE_THUMB },
			{ "mp3_duration", Constant.CATEGORY_ITEM_MP3_DURATION, Constant.LATEST_MP3_DURATION }
		};
		for (String[] node : nodes) {
			// Starts at 1 so the expected name is not compared with itself.
			for (int i = 1; i < node.length; i++) {
				assertEquals(node[0], node[i]);
			}
		}
	}
}
