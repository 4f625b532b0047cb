/*
 * Reads a numeric category id and a title from the arguments, stores them in Constant's shared
 * static fields, then prints the category-list, category-item, latest and download addresses, and
 * one image address for each remaining argument.
 */
import com.example.util.Constant;

/**
 * Sets the chosen category from the arguments and prints the addresses the constants give.
 * Usage: java -cp target/classes example/Example.java CATEGORY_ID TITLE [THUMBNAIL_FILE...]
 */
public class Example {
	
	public static void main(String[] args) {
		// The id must be an optional minus sign followed by digits, so "12" passes, while "abc" or
		// fewer than two arguments print usage and exit with status 1.
		if (args.length < 2 || !args[0].matches("-?\\d+")) {
			System.err.println("usage: java -cp target/classes example/Example.java CATEGORY_ID TITLE [THUMBNAIL_FILE...]");
			System.exit(1);
		}
		// Set before the prints below, which read these shared fields back.
		Constant.CATEGORY_ID = Integer.parseInt(args[0]);
		Constant.CATEGORY_TITLE = args[1];
		
		System.out.println("categories: " + Constant.CATEGORY_URL);
		System.out.println(Constant.CATEGORY_TITLE + ": " + Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
		System.out.println("latest: " + Constant.LATEST_URL);
		System.out.println("download: " + Constant.DOWNLOAD_URL);
		for (int i = 2; i < args.length; i++) {
			System.out.println("thumbnail: " + Constant.SERVER_IMAGE_UPFOLDER + args[i]);
		}
	}
}
