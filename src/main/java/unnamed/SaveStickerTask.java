/*
 * AsyncTask that calls StickerStorage.save on a background thread with the given file, name and
 * overwrite flag. It produces no result, and like any AsyncTask it can run only once.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.File;

public class SaveStickerTask  extends AsyncTask<Void, Void, Void> {
    private File file;
    private String name;
    private boolean overwrite;

    public SaveStickerTask(File file, String name, boolean overwrite) {
        this.file = file;
        this.name = name;
        this.overwrite = overwrite;
    }

    @Override
    protected Void doInBackground(Void... params) {
        StickerStorage.save(file, name, overwrite);
        return null;
    }
}
