/*
 * Client-side binder stub that forwards advertising events to a remote IAdvertisingCallback
 * object. Each method writes the interface token, a 1 or 0 presence flag and, when the argument is
 * present, its parcel form. It then sends the parcel one-way under its own transaction code: 2 for
 * a connection request, 3 for advertising stopped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.OnConnectionRequestParams;
import com.google.android.gms.nearby.internal.connection.dev.OnStoppedAdvertisingParams;
import com.google.android.gms.nearby.internal.connection.dev.zzh;

public class AdvertisingCallbackProxy implements zzh
{
	/**
	 * Binder that every call is sent to; asBinder hands out this same object.
	 */
	private IBinder						remote;

	public AdvertisingCallbackProxy(final IBinder remote)
	{
		this.remote = remote;
	}

	@Override
	public IBinder asBinder()
	{
		return remote;
	}

	@Override
	public void zza(final OnConnectionRequestParams connectionRequestNotifier) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IAdvertisingCallback");
			if (connectionRequestNotifier != null)
			{
				// Flag 1 tells the reader that a params parcel follows; a null argument sends only
				// flag 0, so the receiver gets no object.
				data.writeInt(1);
				connectionRequestNotifier.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			// No reply parcel: the call returns without waiting for the remote side.
			remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
		}
		finally
		{
			// The parcel comes from a pool and goes back to it on every path, including when
			// transact throws RemoteException.
			data.recycle();
		}
	}

	@Override
	public void zza(final OnStoppedAdvertisingParams advertisingStoppedNotifier) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IAdvertisingCallback");
			if (advertisingStoppedNotifier != null)
			{
				data.writeInt(1);
				advertisingStoppedNotifier.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			remote.transact(3, data, null, IBinder.FLAG_ONEWAY);
		}
		finally
		{
			data.recycle();
		}
	}
}
