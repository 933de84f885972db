// Stand-in for Play services' nearby IAdvertisingCallback binder interface.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzh extends IInterface {
    void zza(OnConnectionRequestParams params) throws RemoteException;

    void zza(OnStoppedAdvertisingParams params) throws RemoteException;
}
