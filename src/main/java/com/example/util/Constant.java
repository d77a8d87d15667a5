/*
 * Holds shared settings: grid layout sizes, the server endpoints for categories, latest items and
 * per-category items, the JSON keys used to read those responses, the image folder URLs, and two
 * mutable static fields for the currently selected category's id and title.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable{

	public static final int GRID_PADDING = 8;
	public static final int NUM_OF_COLUMNS = 3;
	
	private static final long serialVersionUID = 1L;
	public static final String CATEGORY_URL       = "http://wallpaper-server.example/happynewyear/hd_wallpaper/api.php";
	public static final String LATEST_URL         = "http://wallpaper-server.example/happynewyear/hd_wallpaper/api.php?latest=15";
	/**
	 * Ends in an empty cat_id parameter, so a category id is appended to it; appending id 5 yields
	 * a query of cat_id=5.
	 */
	public static final String CATEGORY_ITEM_URL  = "http://wallpaper-server.example/happynewyear/hd_wallpaper/api.php?cat_id=";
	
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_NAME       = "category_name";
	public static final String CATEGORY_IMAGE_URL  = "category_image";
	public static final String CATEGORY_CID        = "cid";
	
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpaper-server.example/happynewyear/hd_wallpaper/images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpaper-server.example/happynewyear/hd_wallpaper/categories/";
	
	public static final String LATEST_ARRAY_NAME          = "HDwallpaper";
	public static final String LATEST_IMAGE_URL           = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	/**
	 * These two fields are static and non-final, so every reader sees the last value written;
	 * until one is set they hold 0 and null.
	 */
	public static       int    CATEGORY_ID;
	public static       String CATEGORY_TITLE;
	
	
}
