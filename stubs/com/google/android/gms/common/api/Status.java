// Stand-in for Play services' call status; nothing here reads its code.
package com.google.android.gms.common.api;

public final class Status {
    public Status(int statusCode) {
    }
}
