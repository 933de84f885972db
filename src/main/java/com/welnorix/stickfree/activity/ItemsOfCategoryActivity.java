/*
 * Shows the stickers of one category and acts on what the grid adapter reports through onSelected.
 * onCreate reads the category's sticker paths from SettingsStore, keyed by the id extra, and marks
 * each one locked when the category is locked and the unlock is not yet stored. It then connects
 * billing, and if the store already lists the unlock sku as owned, unlock clears every lock.
 * Purchase results reach billingHelper through onActivityResult, and the helper is disposed in
 * onDestroy. Downloads report progress through a Messenger that wraps progressHandler.
 */
package com.welnorix.stickfree.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.welnorix.stickfree.R;
import com.welnorix.stickfree.adapter.ClickCountReset;

import java.util.ArrayList;

import unnamed.BaseAdActivity;
import unnamed.BillingHelper;
import unnamed.DownloadTask;
import unnamed.GalleryAdapter;
import unnamed.GalleryItem;
import unnamed.ImageRequests;
import unnamed.RecentList;
import unnamed.SelectionCallback;
import unnamed.SettingsStore;

/**
 * The stickers of one category in a grid. A tap sends the sticker on, a double tap shows it full
 * screen, and a locked sticker starts the purchase of the unlock.
 */
public class ItemsOfCategoryActivity extends BaseAdActivity implements SelectionCallback {
	public static final String EXTRA_ID = "id";
	public static final String EXTRA_TITLE = "title";
	public static final String EXTRA_LOCKED = "locked";
	public static final String SKU_UNLOCK = "unlock_sticker";
	/**
	 * Request code given to launchPurchaseFlow; handleActivityResult claims only results carrying
	 * this code.
	 */
	static final int REQUEST_UNLOCK = 10001;

	private final ArrayList<GalleryItem> items = new ArrayList<GalleryItem>();
	private GalleryAdapter adapter;
	private ImageView fullScreenView;
	private BillingHelper billingHelper;
	/**
	 * Stays false until billing setup reports success; onSelected refuses to start a purchase
	 * while it is false.
	 */
	private boolean billingReady;

	/** Shows the download's percentage, which DownloadTask sends as arg1. */
	private final Handler progressHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message message) {
			// Without an open dialog the progress message is dropped.
			if (progressDialog != null)
				progressDialog.setMessage(getString(R.string.msg_downloading) + " " + message.arg1 + "%");
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_items_of_category);
		((TextView) findViewById(R.id.category_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
		fullScreenView = (ImageView) findViewById(R.id.full_screen_image);
		// Tapping the full screen image hides it again and brings back the grid.
		fullScreenView.setOnClickListener(view -> view.setVisibility(View.GONE));
		// A missing locked extra counts as false, and a stored unlock overrides a locked category.
		boolean locked = getIntent().getBooleanExtra(EXTRA_LOCKED, false) && !SettingsStore.getInstance().isUnlockSticker();
		// The id extra is a key into SettingsStore, and RecentList turns the stored string into
		// the paths.
		for (String path : new RecentList(SettingsStore.getInstance().getString(getIntent().getStringExtra(EXTRA_ID))).getItems())
			items.add(new GalleryItem(path, locked));
		adapter = new GalleryAdapter(this, items, this, getResources().getDrawable(R.drawable.ic_empty));
		((GridView) findViewById(R.id.grid_sticker)).setAdapter(adapter);
		loadAds();
		billingHelper = new BillingHelper(this);
		// The inventory is queried only after setup succeeds, because the query uses the service
		// that setup binds.
		billingHelper.startSetup(setup -> {
			billingReady = setup.isSuccess();
			if (billingReady)
				billingHelper.queryInventoryAsync(false, null, (result, inventory) -> {
					if (result.isSuccess() && inventory.hasPurchase(SKU_UNLOCK))
						unlock();
				});
		});
	}

	/**
	 * Storing the flag first means the next visit to any locked category starts unlocked, through
	 * the check in onCreate; items are changed in place, so the adapter only needs to be redrawn.
	 */
	private void unlock() {
		SettingsStore.getInstance().setUnlockSticker(true);
		for (GalleryItem item : items)
			item.locked = false;
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Billing looks at the result first; only request codes it does not own go to the
		// superclass.
		if (!billingHelper.handleActivityResult(requestCode, resultCode, data))
			super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onDestroy() {
		// After dispose no purchase or setup listener runs, so unlock cannot reach this destroyed
		// screen.
		billingHelper.dispose();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A tap left half-way before the screen was left starts over.
		new ClickCountReset(adapter).run();
	}

	@Override
	public void onSelected(Bundle bundle) {
		// The adapter's flags are checked in order: unlock, then full screen; a bundle with
		// neither flag starts a download.
		if (bundle.getBoolean("callback_iap_unlock")) {
			if (!billingReady) {
				showToast(R.string.msg_purchase_failed);
				return;
			}
			billingHelper.launchPurchaseFlow(this, SKU_UNLOCK, REQUEST_UNLOCK, (result, purchase) -> {
				if (result.isSuccess())
					unlock();
				else
					showToast(R.string.msg_purchase_failed);
			});
		} else if (bundle.getBoolean("callback_show_full_screen")) {
			String path = bundle.getString("path");
			fullScreenView.setVisibility(View.VISIBLE);
			// GIFs go through ImageRequests, which decodes and animates them; other images use the
			// universal image loader.
			if (path.endsWith(".gif"))
				ImageRequests.with(this).asGif().load(path).into(fullScreenView);
			else
				ImageLoader.getInstance().displayImage(path, fullScreenView);
		} else {
			// The download reports its percentage to progressHandler on the main looper.
			new DownloadTask(this, this, bundle.getString("path"), new Messenger(progressHandler)).execute();
		}
	}
}
