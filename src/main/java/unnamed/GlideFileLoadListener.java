/*
 * Receives a downloaded GIF file for a gallery cell, starts it animating in the cell, and saves a
 * copy under the app data folder through SaveStickerTask.
 */
package unnamed;

import java.io.File;

class GlideFileLoadListener implements ImageLoadListener<File> {
    final GalleryAdapter gallery;
    final GalleryViewHolder holder;
    final GalleryItem item;

    GlideFileLoadListener(GalleryAdapter galleryAdapter, GalleryViewHolder galleryViewHolder, GalleryItem galleryItem) {
        gallery = galleryAdapter;
        holder = galleryViewHolder;
        item = galleryItem;
    }

    @Override
    public boolean onResourceReady(File file, Object o, ImageTarget<File> imageTarget,
                                   DataSource dataSource, boolean b) {
        ImageRequests.with(gallery.getContext()).asGif().load(file).into(holder.loadingIcon);
        // Without the unlock setting the name loses .gif, the same rule GalleryAdapter uses to
        // find the copy. SaveStickerTask's third argument is true in exactly that case.
        String destinationPath = SettingsStore.getInstance().getAppFolderData() + File.separator;
        if (SettingsStore.getInstance().isUnlockSticker()) {
            destinationPath += item.path;
        } else {
            destinationPath += item.path.replace(".gif", "");
        }
        new SaveStickerTask(file, destinationPath, !SettingsStore.getInstance().isUnlockSticker()).execute();
        // Returning false leaves the request's normal handling in place.
        return false;
    }

    @Override
    public boolean onLoadFailed(LoadException loadException, Object o, ImageTarget<File> imageTarget, boolean b) {
        return false;
    }
}
