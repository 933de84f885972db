// Stand-in for Play services' nearby OnDisconnectedParams, written as its endpoint ID.
package com.google.android.gms.nearby.internal.connection.dev;

public final class OnDisconnectedParams extends EndpointParams {
    public OnDisconnectedParams(String endpointId) {
        super(endpointId);
    }
}
