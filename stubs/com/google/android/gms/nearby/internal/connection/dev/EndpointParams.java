// Stand-in for the common part of Play services' nearby connection callback parameters: each is
// written as the endpoint ID it concerns.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class EndpointParams implements Parcelable {
    private final String endpointId;

    protected EndpointParams(String endpointId) {
        this.endpointId = endpointId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(endpointId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
