/*
 * Shared values for the app: public static fields that any code can read and overwrite, plus
 * string constants holding JSON key names and request URLs. The category, item, latest and
 * download groups repeat many of the same key strings.
 */
package com.example.util;

import java.io.Serializable;

/**
 * Static fields are not part of serialized instance state, so serializing a Constant carries none
 * of these values.
 */
public class Constant implements Serializable  {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * These five fields start as 0 and null until other code assigns them, and they are shared by
	 * all callers with no synchronization.
	 */
	public static int CATEGORY_ID;
	public static String CATEGORY_TITLE;
	public static String MUSIC_ID;
	public static String MUSIC_PLAY_ID;
	public static String MUSIC_PLAY_ID_RUNNING;
	
	//Category Info
	public static final String CATEGORY_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_IMAGE = "category_image";
	public static final String CATEGORY_URL = "http://music-host.example/mp3clone/api.php";
	public static final String SERVER_IMAGE_UPFOLDER = "http://music-host.example/mp3clone/images/thumbs/";
	
	// JSON Node names
	public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_ITEM_CATID = "cat_id";
	public static final String CATEGORY_ITEM_ID = "id";
	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
	public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
	public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
	public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
	public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
	public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
	/**
	 * The URL ends in an open query parameter, so callers append a category id: appending 7 gives
	 * a request with cat_id=7.
	 */
	public static final String CATEGORY_ITEM_URL = "http://music-host.example/mp3clone/api.php?cat_id=";
	
	
	// JSON Node names
		public static final String LATEST_ARRAY_NAME = "Online Mp3";
		public static final String LATEST_CATID = "cat_id";
		public static final String LATEST_ID = "id";
		public static final String LATEST_CAT_NAME = "category_name";
		public static final String LATEST_MP3_NAME = "mp3_title";
		public static final String LATEST_MP3_SHARE_URL = "share_url";
		public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
		public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
		public static final String LATEST_MP3_DURATION = "mp3_duration";
		public static final String LATEST_MP3_URL = "mp3_url";
		/**
		 * The count of 15 is fixed inside the string rather than passed in.
		 */
		public static final String LATEST_URL = "http://music-host.example/mp3clone/api.php?latest=15";
		
		// JSON Node names
				public static final String DOWNLOAD_ARRAY = "Online Mp3";
				/**
				 * Only the category name, title and track URL keys are defined for this group.
				 */
				public static final String DOWNLOAD_CAT_NAME = "category_name";
				public static final String DOWNLOAD_TITLE = "mp3_title";
				public static final String DOWNLOAD_TITLE_URL = "mp3_url";
				public static final String DOWNLOAD_URL = "http://music-host.example/mp3clone/api.php?all";

}
