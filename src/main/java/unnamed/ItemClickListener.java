/*
 * Handles taps on a gallery cell's select overlay and reports them to the adapter's
 * SelectionCallback as bundles. Tapping a locked item sends callback_iap_unlock. For any other
 * item, a first tap selects and plays that item alone and sends its path. A second tap on the same
 * item before resetClickCount runs 200 ms later sends callback_show_full_screen with the path.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.welnorix.stickfree.R;

class ItemClickListener implements View.OnClickListener {
    final GalleryAdapter gallery;

    ItemClickListener(GalleryAdapter galleryAdapter) {
        gallery = galleryAdapter;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.item_select) {
            // GalleryAdapter.getView stored the holder in this tag.
            final GalleryViewHolder holder = (GalleryViewHolder) view.getTag();
            if (holder.item.locked) {
                if (gallery.listener != null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("callback_iap_unlock", true);
                    gallery.listener.onSelected(bundle);
                }
            } else {
                gallery.clickCount++;
                if (gallery.clickCount == 1) {
                    gallery.selectedPath = holder.item.path;
                    // Opens the 200 ms window for a second tap.
                    gallery.handler.postDelayed(gallery.resetClickCount, 200);
                    if (gallery.listener != null) {
                        view.setSelected(true);
                        // Items are matched by path, so all items sharing the tapped path are
                        // selected and played together.
                        for (GalleryItem galleryItem : gallery.items) {
                            if (!galleryItem.path.equals(holder.item.path)) {
                                galleryItem.selected = false;
                                galleryItem.playing = false;
                            } else {
                                galleryItem.selected = true;
                                galleryItem.playing = true;
                            }
                        }
                        // Redraws every cell so the old selection stops playing and the new one
                        // starts, through GalleryAdapter's playing check.
                        gallery.notifyDataSetChanged();
                        Bundle bundle = new Bundle();
                        bundle.putString("path", holder.item.path);
                        gallery.listener.onSelected(bundle);
                    }
                } else {
                    // second tap on the same item opens it full screen
                    if (holder.item.path.equals(gallery.selectedPath)) {
                        // Cleared at once so a third quick tap starts over as a first tap.
                        gallery.clickCount = 0;
                        gallery.selectedPath = "";
                        if (gallery.listener != null) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("callback_show_full_screen", true);
                            bundle.putString("path", holder.item.path);
                            gallery.listener.onSelected(bundle);
                        }
                    }
                }
            }
        }
    }
}
