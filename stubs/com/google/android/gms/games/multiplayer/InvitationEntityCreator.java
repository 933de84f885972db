// Stand-in for Play services' invitation creator: reads the invitation's plain field layout.
package com.google.android.gms.games.multiplayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.GameEntity;

import java.util.ArrayList;

public class InvitationEntityCreator implements Parcelable.Creator<Object> {
    @Override
    public Object createFromParcel(Parcel in) {
        return zzlo(in);
    }

    public InvitationEntity zzlo(Parcel in) {
        GameEntity game = GameEntity.CREATOR.createFromParcel(in);
        String invitationId = in.readString();
        long creationTimestamp = in.readLong();
        int invitationType = in.readInt();
        ParticipantEntity inviter = ParticipantEntity.CREATOR.createFromParcel(in);
        int count = in.readInt();
        ArrayList<ParticipantEntity> participants = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            participants.add(ParticipantEntity.CREATOR.createFromParcel(in));
        }
        // Variant always comes back as -1 and slots as 0, whatever the sender had, because nothing
        // writes them.
        return new InvitationEntity(2, game, invitationId, creationTimestamp, invitationType, inviter, participants, -1, 0);
    }

    @Override
    public Object[] newArray(int size) {
        return new InvitationEntity[size];
    }
}
