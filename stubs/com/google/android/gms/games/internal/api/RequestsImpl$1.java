// Stand-in for Play services' RequestsImpl marker class, which only selects a constructor.
package com.google.android.gms.games.internal.api;

public final class RequestsImpl$1 {
}
