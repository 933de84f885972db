// Stand-in for Play services' game badge creator: reads the badge's plain field layout.
package com.google.android.gms.games.internal.game;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class GameBadgeEntityCreator implements Parcelable.Creator<Object> {
    @Override
    public Object createFromParcel(Parcel in) {
        return zzli(in);
    }

    /**
     * Reads the plain field order and always sets version code 1, where Play services parses a
     * safe-parcel header.
     */
    public GameBadgeEntity zzli(Parcel in) {
        int type = in.readInt();
        String title = in.readString();
        String description = in.readString();
        String icon = in.readString();
        return new GameBadgeEntity(1, type, title, description, icon == null ? null : Uri.parse(icon));
    }

    @Override
    public Object[] newArray(int size) {
        return new GameBadgeEntity[size];
    }
}
