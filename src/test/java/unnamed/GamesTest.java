/*
 * Exercises game result classes, a request outcome and two Parcelable creators. One failure Status
 * is turned into each call's typed result, and the test checks that the status is carried through
 * by identity while the payload stays empty. A failed request update must reject an unknown ID. A
 * badge and an invitation are written to a Parcel, read back through their creators, and must give
 * identical bytes when rewritten.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.internal.game.GameBadgeEntity;
import com.google.android.gms.games.multiplayer.InvitationEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;
import com.google.android.gms.games.request.Requests;
import com.google.android.gms.games.snapshot.Snapshots;
import com.google.android.gms.games.stats.Stats;
import com.google.android.gms.games.video.Videos;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GamesTest {
    /**
     * A single shared instance lets assertSame prove that each result holds this exact Status
     * rather than an equal one.
     */
    private final Status status = new Status(8);

    @Test
    public void failedCallsBecomeTheirTypedResults() {
        // The empty bodies create anonymous subclasses, which lets the test instantiate these
        // classes even where they are abstract; array positions matter because the casts below
        // index into it.
        Games.BaseGamesApiMethodImpl[] calls = {new CancelMatchResultImpl("m1", null) {},
                new CaptureAvailableResultImpl(null, null) {}, new CaptureCapabilitiesResultImpl(null, null) {},
                new CaptureStateResultImpl(null, null) {}, new CommitSnapshotResultImpl(null, null) {},
                new DeleteSnapshotResultImpl(null, null) {}, new LoadPlayerStatsResultImpl(null, null) {},
                new LoadSnapshotsResultImpl(null, null) {}, new LoadMatchesResultImpl(null, null) {},
                new UpdateRequestsResultImpl(null, null) {}, new InitiateMatchResultImpl(null, null) {},
                new LeaveMatchResultImpl(null, null) {}, new LoadMatchResultImpl(null, null) {},
                new UpdateMatchResultImpl(null, null) {}};
        for (Games.BaseGamesApiMethodImpl call : calls)
            assertSame(status, call.zzc(status).getStatus());
        // Only the cancel result keeps a value from construction: the match ID "m1" survives the
        // failure.
        assertEquals("m1", ((TurnBasedMultiplayer.CancelMatchResult) calls[0].zzc(status)).getMatchId());
        assertFalse(((Videos.CaptureAvailableResult) calls[1].zzc(status)).isAvailable());
        assertNull(((Videos.CaptureCapabilitiesResult) calls[2].zzc(status)).getCapabilities());
        assertNull(((Videos.CaptureStateResult) calls[3].zzc(status)).getCaptureState());
        assertNull(((Snapshots.CommitSnapshotResult) calls[4].zzc(status)).getSnapshotMetadata());
        assertNull(((Snapshots.DeleteSnapshotResult) calls[5].zzc(status)).getSnapshotId());
        assertNull(((Stats.LoadPlayerStatsResult) calls[6].zzc(status)).getPlayerStats());
        // The two list-like payloads are expected to be non-null on failure, while every
        // single-object payload around them is null.
        assertNotNull(((Snapshots.LoadSnapshotsResult) calls[7].zzc(status)).getSnapshots());
        assertNotNull(((TurnBasedMultiplayer.LoadMatchesResult) calls[8].zzc(status)).getMatches());
        assertNull(((Requests.UpdateRequestsResult) calls[9].zzc(status)).getRequestIds());
        assertNull(((TurnBasedMultiplayer.InitiateMatchResult) calls[10].zzc(status)).getMatch());
        assertNull(((TurnBasedMultiplayer.LeaveMatchResult) calls[11].zzc(status)).getMatch());
        assertNull(((TurnBasedMultiplayer.LoadMatchResult) calls[12].zzc(status)).getMatch());
        assertNull(((TurnBasedMultiplayer.UpdateMatchResult) calls[13].zzc(status)).getMatch());
    }

    @Test
    public void requestOutcomeOfAFailedUpdateNamesTheUnknownId() {
        // The test expects an ID lookup on a failed result to throw IllegalArgumentException with
        // the ID appended to the message.
        Requests.UpdateRequestsResult result = new UpdateRequestsResultImpl(null, null) {}.createResult(status);
        assertEquals("Unknown request ID x",
                assertThrows(IllegalArgumentException.class, () -> result.getRequestOutcome("x")).getMessage());
    }

    @Test
    public void badgeAndInvitationAreReadBackFromTheirLayout() {
        // The badge runs once with an icon Uri and once with null, so both a present and an absent
        // icon have to survive the round trip.
        for (String icon : new String[] {"content://badges/1", null})
            assertReadBack(new GameBadgeEntity(1, 3, "Gold", "First win", icon == null ? null : Uri.parse(icon)),
                    new GameBadgeCreator());
        ParticipantEntity inviter = new ParticipantEntity("p0", "Ann");
        ArrayList<ParticipantEntity> participants =
                new ArrayList<>(Arrays.asList(new ParticipantEntity("p1", "Bob"), new ParticipantEntity("p2", "Cy")));
        // The inviter and both participants travel inside the invitation, so nested entities must
        // also read back to the same bytes.
        assertReadBack(new InvitationEntity(2, new GameEntity("app", "Stick"), "inv1", 42L, 1, inviter, participants, -1, 0),
                new InvitationCreator());
    }

    // Reads the entity back through the creator, which must stop where its layout ends.
    private static void assertReadBack(Parcelable entity, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        entity.writeToParcel(parcel, 0);
        // The snapshot is taken before the sentinel is appended, so written holds only the
        // entity's own bytes.
        byte[] written = parcel.marshall();
        // If the creator reads too little or too much, the readString below lands in the wrong
        // place and does not return "end".
        parcel.writeString("end");
        parcel.setDataPosition(0);
        Parcelable read = (Parcelable) creator.createFromParcel(parcel);
        assertEquals("end", parcel.readString());
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        // Rewriting the read object must reproduce every byte, so a field dropped or misread fails
        // here even when the creator stopped in the right place.
        assertArrayEquals(written, again.marshall());
        parcel.recycle();
        again.recycle();
    }
}
