package unnamed;

/**
 * One sticker of the grid: its path, and whether it is selected, playing or locked.
 */
public class GalleryItem {
	public String path;
	public boolean selected;
	public boolean playing;
	public boolean locked;

	public GalleryItem(String path, boolean locked) {
		this.path = path;
		this.locked = locked;
	}
}
