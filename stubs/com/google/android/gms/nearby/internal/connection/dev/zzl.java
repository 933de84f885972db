// Stand-in for Play services' nearby INearbyConnectionCallbacks binder interface.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzl extends IInterface {
    void onConnectionRequest(String remoteEndpointId, String remoteDeviceId, String remoteEndpointName, byte[] payload) throws RemoteException;

    void onDisconnected(String remoteEndpointId) throws RemoteException;

    void onEndpointFound(String remoteEndpointId, String remoteDeviceId, String serviceId, String remoteEndpointName) throws RemoteException;

    void onEndpointLost(String remoteEndpointId) throws RemoteException;

    void onMessageReceived(String remoteDeviceId, byte[] payload, boolean isReliable) throws RemoteException;

    void zza(String remoteEndpointId, int payloadType, byte[] payload) throws RemoteException;

    void zzp(int statusCode, String remoteEndpointId) throws RemoteException;

    void zzwc(int statusCode) throws RemoteException;

    void zzwd(int statusCode) throws RemoteException;

    void zzwe(int statusCode) throws RemoteException;

    void zzwf(int value) throws RemoteException;
}
