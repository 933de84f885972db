package com.welnorix.stickfree.adapter;

import unnamed.GalleryAdapter;

/**
 * Resets the adapter's tap count and clears the selected path, as its resetClickCount does.
 */
public class ClickCountReset implements Runnable{
    final GalleryAdapter adapter;

    public ClickCountReset(GalleryAdapter adapter) {
        this.adapter = adapter;
    }

    public void run() {
        GalleryAdapter.setClickCount(adapter, 0);
        GalleryAdapter.setSelectedPath(adapter, "");
    }
}
