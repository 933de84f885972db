// Stand-in for Play services' nearby IMessageListener binder interface.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzk extends IInterface {
    void zza(OnDisconnectedParams params) throws RemoteException;

    void zza(OnMessageReceivedParams params) throws RemoteException;
}
