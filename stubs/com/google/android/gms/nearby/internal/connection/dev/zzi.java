// Stand-in for Play services' nearby IConnectionResponseListener binder interface.
package com.google.android.gms.nearby.internal.connection.dev;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzi extends IInterface {
    void zza(OnConnectionResponseParams params) throws RemoteException;
}
