/*
 * Once a gallery cell's GIF is ready, hides the still thumbnail so only the animation shows.
 * Failures leave the cell as it is.
 */
package unnamed;

import android.view.View;

class GlideGifLoadListener implements ImageLoadListener<GifImage> {
    final GalleryAdapter gallery;
    final GalleryViewHolder holder;

    GlideGifLoadListener(GalleryAdapter galleryAdapter, GalleryViewHolder galleryViewHolder) {
        gallery = galleryAdapter;
        holder = galleryViewHolder;
    }

    @Override
    public boolean onLoadFailed(LoadException loadException, Object o, ImageTarget<GifImage> imageTarget, boolean b) {
        return false;
    }

    @Override
    public boolean onResourceReady(GifImage gifDrawable, Object o, ImageTarget<GifImage> imageTarget, DataSource dataSource, boolean b) {
        holder.thumbnail.setVisibility(View.GONE);
        // false leaves putting the GIF into its target to the loader.
        return false;
    }
}
