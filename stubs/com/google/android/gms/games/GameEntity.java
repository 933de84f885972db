// Stand-in for Play services' game: written as application ID and display name.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.internal.GamesEntity;

public final class GameEntity extends GamesEntity {
    public static final Parcelable.Creator<GameEntity> CREATOR = new Parcelable.Creator<GameEntity>() {
        @Override
        public GameEntity createFromParcel(Parcel in) {
            return new GameEntity(in.readString(), in.readString());
        }

        @Override
        public GameEntity[] newArray(int size) {
            return new GameEntity[size];
        }
    };

    private final String applicationId;
    private final String displayName;

    public GameEntity(String applicationId, String displayName) {
        this.applicationId = applicationId;
        this.displayName = displayName;
    }

    /**
     * Only two strings are written, where Play services' game carries many more fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(applicationId);
        out.writeString(displayName);
    }
}
