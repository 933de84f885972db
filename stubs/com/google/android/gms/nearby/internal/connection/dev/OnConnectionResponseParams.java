// Stand-in for Play services' nearby OnConnectionResponseParams, written as its endpoint ID.
package com.google.android.gms.nearby.internal.connection.dev;

public final class OnConnectionResponseParams extends EndpointParams {
    public OnConnectionResponseParams(String endpointId) {
        super(endpointId);
    }
}
