// Stand-in for Play services' clock type, which the measurement object hands out.
package com.google.android.gms.common.util;

public final class zze {
}
