// Stand-in for Play services' row data holder: zzft gives an empty holder.
package com.google.android.gms.common.data;

public final class DataHolder {
    public static DataHolder zzft(int statusCode) {
        return new DataHolder();
    }
}
