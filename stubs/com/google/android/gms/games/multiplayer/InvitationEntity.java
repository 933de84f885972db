// Stand-in for Play services' match invitation: written as game, invitation ID, creation time,
// type, inviter, participant count and participants.
package com.google.android.gms.games.multiplayer;

import android.os.Parcel;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.internal.GamesEntity;

import java.util.ArrayList;

public final class InvitationEntity extends GamesEntity {
    private final GameEntity game;
    private final String invitationId;
    private final long creationTimestamp;
    private final int invitationType;
    private final ParticipantEntity inviter;
    private final ArrayList<ParticipantEntity> participants;

    /**
     * Variant and available auto-match slots are taken but neither stored nor written, so they are
     * lost in a parcel, unlike Play services' invitation, which exposes both.
     */
    public InvitationEntity(int versionCode, GameEntity game, String invitationId, long creationTimestamp,
            int invitationType, ParticipantEntity inviter, ArrayList<ParticipantEntity> participants, int variant,
            int availableAutoMatchSlots) {
        this.game = game;
        this.invitationId = invitationId;
        this.creationTimestamp = creationTimestamp;
        this.invitationType = invitationType;
        this.inviter = inviter;
        this.participants = participants;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        game.writeToParcel(out, flags);
        out.writeString(invitationId);
        out.writeLong(creationTimestamp);
        out.writeInt(invitationType);
        inviter.writeToParcel(out, flags);
        out.writeInt(participants.size());
        for (ParticipantEntity participant : participants) {
            participant.writeToParcel(out, flags);
        }
    }
}
