// Stand-in for Play services' video capture API: the results of its calls.
package com.google.android.gms.games.video;

import com.google.android.gms.common.api.Result;

public interface Videos {
    interface CaptureAvailableResult extends Result {
        boolean isAvailable();
    }

    interface CaptureCapabilitiesResult extends Result {
        VideoCapabilities getCapabilities();
    }

    interface CaptureStateResult extends Result {
        CaptureState getCaptureState();
    }
}
