// Stand-in for Play services' precondition helper: zzy passes a reference on and refuses null.
package com.google.android.gms.common.internal;

public final class zzab {
    public static <T> T zzy(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
