// Stand-in for Play services' measurement event: its time in milliseconds (ano) and name; aM() is
// its size, the UTF-8 bytes of the name plus eight for the time.
package com.google.android.gms.internal;

import java.nio.charset.StandardCharsets;

public final class zzuh$zzb {
    public long ano;
    public String name;

    public int aM() {
        return 8 + (name == null ? 0 : name.getBytes(StandardCharsets.UTF_8).length);
    }
}
