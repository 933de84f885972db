// Stand-in for Play services' nearby OnMessageReceivedParams, written as its endpoint ID.
package com.google.android.gms.nearby.internal.connection.dev;

public final class OnMessageReceivedParams extends EndpointParams {
    public OnMessageReceivedParams(String endpointId) {
        super(endpointId);
    }
}
