// Stand-in for Play services' row data holder: zzft gives an empty holder carrying a status code.
package com.google.android.gms.common.data;

public final class DataHolder {
    private final int statusCode;

    private DataHolder(int statusCode) {
        this.statusCode = statusCode;
    }

    public static DataHolder zzft(int statusCode) {
        return new DataHolder(statusCode);
    }
}
