// Stand-in for Play services' nearby OnStoppedAdvertisingParams, written as its endpoint ID.
package com.google.android.gms.nearby.internal.connection.dev;

public final class OnStoppedAdvertisingParams extends EndpointParams {
    public OnStoppedAdvertisingParams(String endpointId) {
        super(endpointId);
    }
}
