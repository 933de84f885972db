// Stand-in for Play services' nearby OnEndpointLostParams, written as its endpoint ID.
package com.google.android.gms.nearby.internal.connection.dev;

public final class OnEndpointLostParams extends EndpointParams {
    public OnEndpointLostParams(String endpointId) {
        super(endpointId);
    }
}
