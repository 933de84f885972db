// Stand-in for Play services' nearby OnStoppedDiscoveryParams, written as its endpoint ID.
package com.google.android.gms.nearby.internal.connection.dev;

public final class OnStoppedDiscoveryParams extends EndpointParams {
    public OnStoppedDiscoveryParams(String endpointId) {
        super(endpointId);
    }
}
