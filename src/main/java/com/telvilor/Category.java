package com.telvilor;

public class Category {
	/**
	 * Package-private, so only classes in com.telvilor can read or change it.
	 */
	String mTitle;
	
	Category(String title) {
		mTitle = title;
	}
}
