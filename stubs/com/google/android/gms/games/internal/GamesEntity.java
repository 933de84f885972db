// Stand-in for Play services' base of games entities that travel in parcels. There is no Play
// services here, so no version is known (zzbfd gives null) and no class defers to Play services'
// own layout: each entity writes and reads its plain field layout.
package com.google.android.gms.games.internal;

import android.os.Parcelable;

public abstract class GamesEntity implements Parcelable {
    public static Integer zzbfd() {
        return null;
    }

    public static boolean zze(Integer playServicesVersion) {
        return playServicesVersion != null;
    }

    public static boolean zzjk(String className) {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
