// Stand-in for Play services' numeric filter condition: operator (amN), whether the operands are
// doubles (amO), the operand (amP) and the bounds of a range (amQ, amR), all as the config holds them.
package com.google.android.gms.internal;

public final class zzuf$zzd {
    public Integer amN;
    public Boolean amO;
    public String amP;
    public String amQ;
    public String amR;
}
