// Stand-in for Play services' match participant: written as participant ID and display name.
package com.google.android.gms.games.multiplayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.internal.GamesEntity;

public final class ParticipantEntity extends GamesEntity {
    public static final Parcelable.Creator<ParticipantEntity> CREATOR = new Parcelable.Creator<ParticipantEntity>() {
        @Override
        public ParticipantEntity createFromParcel(Parcel in) {
            return new ParticipantEntity(in.readString(), in.readString());
        }

        @Override
        public ParticipantEntity[] newArray(int size) {
            return new ParticipantEntity[size];
        }
    };

    private final String participantId;
    private final String displayName;

    public ParticipantEntity(String participantId, String displayName) {
        this.participantId = participantId;
        this.displayName = displayName;
    }

    /**
     * Writes only the ID and then the name, the order createFromParcel reads them back in; the
     * Play services class also parcels the status, the player and images.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(participantId);
        out.writeString(displayName);
    }
}
