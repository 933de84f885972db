// Stand-in for Play services' video capture capabilities.
package com.google.android.gms.games.video;

public final class VideoCapabilities {
}
