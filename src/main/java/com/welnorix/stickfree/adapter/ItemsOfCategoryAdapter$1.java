package com.welnorix.stickfree.adapter;

import unnamed.GalleryAdapter;

/**
 * Resets the adapter's selection to position 0 and clears the selected id.
 */
public class ItemsOfCategoryAdapter$1 implements Runnable{
    final GalleryAdapter adapter;

    public ItemsOfCategoryAdapter$1(GalleryAdapter adapter) {
        this.adapter = adapter;
    }

    public void run() {
        GalleryAdapter.setSelectedPosition(adapter, 0);
        GalleryAdapter.setSelectedId(adapter, "");
    }
}
