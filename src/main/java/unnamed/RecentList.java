/*
 * Ordered list of strings that converts to and from a comma-separated form: the String constructor
 * parses it, toString joins it, and addToFront inserts an item at the head or moves it there.
 * Empty tokens are always dropped when parsing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;

public class RecentList {
	public ArrayList<String> getItems() {
		return items;
	}

	private ArrayList<String> items = new ArrayList<String>();

	public RecentList() {
	}

	public RecentList(String joined) {
		// Splits on commas and skips empty tokens, so "a,,b" gives [a, b]. A null argument throws
		// NullPointerException.
		for (String str : joined.split(",")) {
			if (!TextUtils.isEmpty(str))
				items.add(str);
		}
	}

	public boolean contains(String item) {
		return items.contains(item);
	}

	public boolean remove(String item) {
		return items.remove(item);
	}

	public void addToFront(String item) {
		if (TextUtils.isEmpty(item))
			return;
		// Only the first equal entry is removed, so a duplicate that came from the parsed string
		// can remain further down.
		if (contains(item))
			remove(item);
		// Rebuilds the list by joining and re-splitting: [b, a] plus a gives "a,b", so [a, b]. An
		// item that contains a comma becomes several entries.
		String str = item + "," + toString();
		items.clear();

		for (String s : str.split(",")) {
			if (!TextUtils.isEmpty(s)) {
				items.add(s);
			}

		}
	}

	public int size() {
		return items.size();
	}

	public String get(int index) {
		return items.get(index);
	}

	/**
	 * There is no trailing comma, so an empty list gives an empty string and the String
	 * constructor can read the result back.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < items.size(); i++) {
			if (i == 0) {
				buffer.append(items.get(i));
			} else {
				buffer.append(",").append(items.get(i));
			}
			
		}
		return buffer.toString();
	}
}
