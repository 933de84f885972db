// Stand-in for Play services' nearby IDiscoveryCallback binder interface.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzj extends IInterface {
    void zza(OnEndpointFoundParams params) throws RemoteException;

    void zza(OnEndpointLostParams params) throws RemoteException;

    void zza(OnStoppedDiscoveryParams params) throws RemoteException;
}
