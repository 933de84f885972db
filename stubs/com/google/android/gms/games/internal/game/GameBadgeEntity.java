// Stand-in for Play services' game badge: written as type, title, description, icon URI string.
package com.google.android.gms.games.internal.game;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.internal.GamesEntity;

public final class GameBadgeEntity extends GamesEntity {
    private final int type;
    private final String title;
    private final String description;
    private final Uri iconUri;

    public GameBadgeEntity(int versionCode, int type, String title, String description, Uri iconUri) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.iconUri = iconUri;
    }

    /**
     * Fields go out in plain order, without the header and field IDs of Play services' safe-parcel
     * format.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
        out.writeString(title);
        out.writeString(description);
        out.writeString(iconUri == null ? null : iconUri.toString());
    }
}
