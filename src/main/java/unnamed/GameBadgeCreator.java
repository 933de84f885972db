/*
 * Reads a game badge from a Parcel. When either check on GameBadgeEntity passes, parsing is left
 * to the superclass; otherwise the fields are read in a fixed order and a new entity is built, so
 * that order must match the order the writer used.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.internal.game.GameBadgeEntity;
import com.google.android.gms.games.internal.game.GameBadgeEntityCreator;

public final class GameBadgeCreator extends GameBadgeEntityCreator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Parcelable entry point; all parsing goes through zzli so both paths share one branch.
        return zzli(parcel);
    }

    @Override
    public GameBadgeEntity zzli(Parcel parcel) {
        if (GameBadgeEntity.zze(GameBadgeEntity.zzbfd()) || GameBadgeEntity.zzjk(GameBadgeEntity.class.getCanonicalName())) {
            return super.zzli(parcel);
        }
        // Plain field-by-field layout: type, two strings, then the icon URI as a string
        int type = parcel.readInt();
        String title = parcel.readString();
        String description = parcel.readString();
        String iconUriString = parcel.readString();
        // A null string yields a null icon and is never passed to Uri.parse.
        Uri iconUri = iconUriString == null ? null : Uri.parse(iconUriString);
        // The first constructor argument is the fixed value 1, not a value read from the parcel.
        return new GameBadgeEntity(1, type, title, description, iconUri);
    }
}
