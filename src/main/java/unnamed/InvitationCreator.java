/*
 * Rebuilds an invitation from a Parcel. If either check on InvitationEntity passes, the superclass
 * parses it; otherwise the game, ID, creation time, type, inviter and participant list are read in
 * that order, each nested entity through its own CREATOR, and combined into a new entity. Reads
 * are positional, so this order must match the writer's.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.multiplayer.InvitationEntity;
import com.google.android.gms.games.multiplayer.InvitationEntityCreator;
import com.google.android.gms.games.multiplayer.ParticipantEntity;

import java.util.ArrayList;

public final class InvitationCreator extends InvitationEntityCreator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzlo(parcel);
    }

    @Override
    public InvitationEntity zzlo(Parcel parcel) {
        if (InvitationEntity.zze(InvitationEntity.zzbfd()) || InvitationEntity.zzjk(InvitationEntity.class.getCanonicalName())) {
            return super.zzlo(parcel);
        }
        GameEntity gameEntity = GameEntity.CREATOR.createFromParcel(parcel);
        String invitationId = parcel.readString();
        long creationTimestamp = parcel.readLong();
        int invitationType = parcel.readInt();
        ParticipantEntity inviter = ParticipantEntity.CREATOR.createFromParcel(parcel);
        // The count precedes the participants; zero gives an empty list, and a negative count
        // makes the ArrayList constructor throw IllegalArgumentException.
        int participantCount = parcel.readInt();
        ArrayList<ParticipantEntity> participants = new ArrayList<>(participantCount);
        for (int i = 0; i < participantCount; i++) {
            participants.add(ParticipantEntity.CREATOR.createFromParcel(parcel));
        }
        // The leading 2 and the trailing -1 and 0 are fixed values, not read from the parcel, so
        // anything written after the last participant is left unread.
        return new InvitationEntity(2, gameEntity, invitationId, creationTimestamp, invitationType, inviter, participants, -1, 0);
    }
}
