// Stand-in for Play services' nearby OnEndpointFoundParams, written as its endpoint ID.
package com.google.android.gms.nearby.internal.connection.dev;

public final class OnEndpointFoundParams extends EndpointParams {
    public OnEndpointFoundParams(String endpointId) {
        super(endpointId);
    }
}
