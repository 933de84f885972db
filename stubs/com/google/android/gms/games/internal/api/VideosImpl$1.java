// Stand-in for Play services' VideosImpl marker class, which only selects a constructor.
package com.google.android.gms.games.internal.api;

public final class VideosImpl$1 {
}
