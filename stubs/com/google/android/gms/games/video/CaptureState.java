// Stand-in for Play services' video capture state.
package com.google.android.gms.games.video;

public final class CaptureState {
}
