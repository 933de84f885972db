// Stand-in for Play services' nearby OnConnectionRequestParams, written as its endpoint ID.
package com.google.android.gms.nearby.internal.connection.dev;

public final class OnConnectionRequestParams extends EndpointParams {
    public OnConnectionRequestParams(String endpointId) {
        super(endpointId);
    }
}
