/*
 * Lists the sticker categories bundled in the assets and opens the chosen one. onCreate wires each
 * row to ItemsOfCategoryActivity, passing the id, title and lock flag at the tapped position, then
 * hands the loading to MainLoadTask. loadItems parses every category file into three parallel
 * lists. updateItems binds the filled list to the ListView. Both methods lock on the items list,
 * so the swap of all three lists and the binding never overlap.
 */
package com.welnorix.stickfree.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;

import com.welnorix.stickfree.R;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONObject;

import unnamed.BaseAdActivity;
import unnamed.CategoryItem;
import unnamed.CategoryItemAdapter;
import unnamed.MainLoadTask;

/**
 * The launcher: the list of sticker categories. A tap opens the category's stickers.
 */
public class MainActivity extends BaseAdActivity {
	/**
	 * Parallel lists: the entry at one index of each is read from the same category file; guarded
	 * by the items list's monitor.
	 */
	private final ArrayList<CategoryItem> items = new ArrayList<CategoryItem>();
	private final ArrayList<String> ids = new ArrayList<String>();
	private final ArrayList<Boolean> locks = new ArrayList<Boolean>();
	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		listView = (ListView) findViewById(R.id.list_category);
		// The position indexes all three lists, which matches because the adapter is built from
		// items in the same order.
		listView.setOnItemClickListener((parent, view, position, id) -> {
			Intent intent = new Intent(this, ItemsOfCategoryActivity.class);
			intent.putExtra(ItemsOfCategoryActivity.EXTRA_ID, ids.get(position));
			intent.putExtra(ItemsOfCategoryActivity.EXTRA_TITLE, items.get(position).title);
			intent.putExtra(ItemsOfCategoryActivity.EXTRA_LOCKED, locks.get(position));
			startActivity(intent);
		});
		findViewById(R.id.btn_setting).setOnClickListener(view -> startActivity(new Intent(this, SettingActivity.class)));
		loadAds();
		// The list has no adapter, and so shows nothing, until updateItems sets one.
		new MainLoadTask(this, null).execute();
	}

	/**
	 * Reads the bundled categories, in file name order; a file with bad JSON is skipped.
	 */
	public static void loadItems(MainActivity activity) {
		ArrayList<CategoryItem> items = new ArrayList<CategoryItem>();
		ArrayList<String> ids = new ArrayList<String>();
		ArrayList<Boolean> locks = new ArrayList<Boolean>();
		try {
			for (String file : activity.getAssets().list("stick_item")) {
				// Only asset names containing "stick" are read; other files in the folder are
				// ignored.
				if (TextUtils.isEmpty(file) || !file.contains("stick"))
					continue;
				try (InputStream in = activity.getAssets().open("stick_item" + File.separator + file)) {
					// The "\A" delimiter makes Scanner return the whole stream as one token; an
					// empty file makes next() throw, and that file is skipped by the catch below.
					JSONObject data = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONObject("data");
					Drawable icon = null;
					// The icon name is resolved in the same asset folder; a missing icon throws
					// and drops the whole category.
					try (InputStream iconStream = activity.getAssets().open("stick_item" + File.separator + data.getString("icon"))) {
						icon = Drawable.createFromStream(iconStream, data.getString("icon"));
					}
					items.add(new CategoryItem(icon, data.getString("name")));
					ids.add(data.getString("id"));
					// optBoolean gives false when "lock" is absent, so a category is unlocked
					// unless its file says otherwise.
					locks.add(data.optBoolean("lock"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The lists are built in locals and swapped in under the lock, so updateItems never sees
		// them half filled.
		synchronized (activity.items) {
			activity.items.clear();
			activity.items.addAll(items);
			activity.ids.clear();
			activity.ids.addAll(ids);
			activity.locks.clear();
			activity.locks.addAll(locks);
		}
	}

	/**
	 * Shows the loaded categories; runs on the UI thread.
	 */
	public static void updateItems(MainActivity activity) {
		// The adapter is given the live items list, not a copy made here.
		synchronized (activity.items) {
			activity.listView.setAdapter(new CategoryItemAdapter(activity, activity.items));
		}
	}
}
