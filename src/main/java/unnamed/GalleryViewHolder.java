/*
 * Keeps a gallery cell's four image views and its current item for reuse and click handling.
 */
package unnamed;

import android.widget.ImageView;

class GalleryViewHolder {
    ImageView thumbnail;
    ImageView loadingIcon;
    ImageView checkIcon;
    ImageView selectView;
    GalleryItem item;

    final GalleryAdapter gallery;

    GalleryViewHolder(GalleryAdapter galleryAdapter) {
        gallery = galleryAdapter;
    }
}
