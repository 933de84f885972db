/*
 * Grid adapter for gallery stickers with tap selection and GIF playback. getView binds each item
 * to a GalleryViewHolder and sizes all four image views to one square. It then shows either a
 * still image through universal image loader or, for a playing GIF, an animation loaded with
 * ImageRequests. A GIF with no local copy yet is fetched as a file and handed to
 * GlideFileLoadListener, which plays and saves it. Taps on the select overlay go to one shared
 * ItemClickListener, which uses clickCount, selectedPath, handler and resetClickCount to tell a
 * single tap from a quick second tap.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.welnorix.stickfree.R;

import java.io.File;
import java.util.ArrayList;

public class GalleryAdapter extends ArrayAdapter<GalleryItem> {
    private LayoutInflater inflater;
    /**
     * Package-visible so ItemClickListener can change each item's selected and playing flags.
     */
    ArrayList<GalleryItem> items;
    private int thumbSize;
    private DisplayImageOptions displayOptions;
    private Drawable placeholder;
    private boolean animationsEnabled;
    /**
     * Receives selection, full-screen and unlock requests as bundles. When it is null, taps change
     * no selection and send nothing.
     */
    SelectionCallback listener;
    /**
     * Number of taps in the current 200 ms window. resetClickCount sets it back to 0.
     */
    int clickCount;
    /**
     * Path of the item tapped first in the window, compared against on the second tap.
     */
    String selectedPath;
    /**
     * Created on the thread that builds the adapter, so resetClickCount runs on that thread's
     * looper.
     */
    Handler handler;
    private View.OnClickListener clickListener;

    public GalleryAdapter(Context context, ArrayList<GalleryItem> galleryItems, SelectionCallback selectionCallback, Drawable placeholder) {
        super(context, R.layout.item_gallery, galleryItems);
        inflater = LayoutInflater.from(context);
        this.items = galleryItems;
        listener = selectionCallback;
        // The placeholder shows while loading, on failure and for empty URIs. RGB_565 halves
        // bitmap memory compared with ARGB_8888.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeholder)
                .showImageOnFail(placeholder)
                .showImageForEmptyUri(placeholder)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        this.placeholder = placeholder;
        animationsEnabled = true;
        Resources resources = context.getResources();
        thumbSize = resources.getDimensionPixelSize(R.dimen.xxlarge_icon_size);
        clickCount = 0;
        selectedPath = "";
        handler = new Handler();
        // One listener instance serves all rows and finds the row through the holder stored in the
        // clicked view's tag.
        clickListener = new ItemClickListener(this);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        GalleryViewHolder holder;

        GalleryItem item = items.get(position);

        if (convertView == null) {
            // Inflating against the parent without attaching gives the row layout params, which
            // the sizing below changes.
            view = inflater.inflate(R.layout.item_gallery, parent, false);
            holder = new GalleryViewHolder(this);

            holder.thumbnail = (ImageView) view.findViewById(R.id.item_thumbnail);
            holder.loadingIcon = (ImageView) view.findViewById(R.id.item_loading_icon);
            holder.selectView = (ImageView) view.findViewById(R.id.item_select);
            holder.checkIcon = (ImageView) view.findViewById(R.id.item_check_icon);

            view.setTag(holder);

        } else {
            view = convertView;
            holder = (GalleryViewHolder) view.getTag();
        }

        // Set on every bind because a recycled row may have shown another item.
        holder.item = item;
        // thumbnail size
        holder.thumbnail.getLayoutParams().width = thumbSize;
        holder.thumbnail.getLayoutParams().height = thumbSize;

        holder.loadingIcon.getLayoutParams().width = thumbSize;
        holder.loadingIcon.getLayoutParams().height = thumbSize;

        holder.checkIcon.getLayoutParams().width = thumbSize;
        holder.checkIcon.getLayoutParams().height = thumbSize;

        holder.selectView.getLayoutParams().width = thumbSize;
        holder.selectView.getLayoutParams().height = thumbSize;

        // The holder goes into the select view's tag so the click listener can reach the item.
        holder.selectView.setTag(holder);
        holder.selectView.setOnClickListener(clickListener);
        // Selection comes from the item, so a recycled row keeps no old highlight.
        holder.selectView.setSelected(item.selected);

        // Locked items show checkIcon. Others hide it, so a recycled row does not keep it.
        if (item.locked) {
            holder.checkIcon.setVisibility(View.VISIBLE);
        } else {
            holder.checkIcon.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.path)) {
            if (item.path.endsWith(".gif")) {
                // A GIF animates only when animations are enabled here and either the settings
                // play all GIFs or this item was chosen to play.
                if ((animationsEnabled && SettingsStore.getInstance().isPlayAllAnimation()) || (animationsEnabled && item.playing)) {
                    try {
                        holder.loadingIcon.setVisibility(View.VISIBLE);
                        // The local copy is looked up under the app data folder at the item's
                        // path. Without the unlock setting every .gif is dropped, so packs/cat.gif
                        // becomes packs/cat, the same name GlideFileLoadListener saves under.
                        String destinationPath = SettingsStore.getInstance().getAppFolderData() + File.separator + item.path;
                        if (!SettingsStore.getInstance().isUnlockSticker()) {
                            destinationPath = destinationPath.replace(".gif", "");
                        }
                        File destinationFile = new File(destinationPath);
                        // With a stored copy the GIF is loaded into loadingIcon at once, and
                        // GlideGifLoadListener hides the still thumbnail when it is ready.
                        if (destinationFile != null && destinationFile.exists()) {
                            holder.thumbnail.setVisibility(View.VISIBLE);
                            ImageRequests.with(getContext()).asGif().load(item.path).listener(new GlideGifLoadListener(this, holder)).into(holder.loadingIcon);
                        } else {
                            // Without a copy, the parent folders are created for the later save,
                            // the placeholder shows and the still thumbnail is hidden. The file is
                            // then preloaded so GlideFileLoadListener can play and save it.
                            destinationFile.getParentFile().mkdirs();
                            holder.loadingIcon.setImageDrawable(placeholder);
                            holder.thumbnail.setVisibility(View.GONE);
                            ImageRequests.with(getContext()).asFile().listener(new GlideFileLoadListener(this, holder, item))
                                    .load(Uri.parse(item.path)).preload();
                        }
                    } catch (OutOfMemoryError e) {
                        // Load errors, out-of-memory included, are logged and the row stays as set
                        // above.
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Not animating: the GIF view is hidden and a still frame shows instead.
                    holder.loadingIcon.setVisibility(View.GONE);
                    holder.thumbnail.setVisibility(View.VISIBLE);
                    // A bitmap already in the memory cache is shown with the loader's default
                    // options. Otherwise this adapter's options supply the placeholder and
                    // caching.
                    if (ImageLoader.getInstance().getMemoryCache().get(item.path) != null) {
                        ImageLoader.getInstance().displayImage(item.path, holder.thumbnail);
                    } else {
                        ImageLoader.getInstance().displayImage(item.path, holder.thumbnail, displayOptions);
                    }
                }
            } else {
                holder.loadingIcon.setVisibility(View.GONE);
                holder.thumbnail.setVisibility(View.VISIBLE);
                // Non-GIF paths always get a still image, with the same memory cache check.
                if (ImageLoader.getInstance().getMemoryCache().get(items.get(position).path) != null) {
                    ImageLoader.getInstance().displayImage(items.get(position).path, holder.thumbnail);
                } else {
                    ImageLoader.getInstance().displayImage(items.get(position).path, holder.thumbnail, displayOptions);
                }
            }
        }
        return view;
    }

    /**
     * Posted 200 ms after a first tap. Once it runs, the next tap counts as a first tap again.
     */
    Runnable resetClickCount = new Runnable() {
        @Override
        public void run() {
            clickCount = 0;
            selectedPath = "";
        }
    };

    public static void setClickCount(GalleryAdapter adapter, int clickCount) {
        adapter.clickCount = clickCount;
    }

    public static void setSelectedPath(GalleryAdapter adapter, String path) {
        adapter.selectedPath = path;
    }

    /**
     * With animations off, every GIF shows a still image on its next bind, whatever the settings
     * say.
     */
    public void setAnimationsEnabled(boolean isAnimationEnable) {
        animationsEnabled = isAnimationEnable;
    }
}
