/*
 * Client-side binder stub that relays discovery events (endpoint found, endpoint lost, discovery
 * stopped) to a remote IDiscoveryCallback object. None of the calls waits for or reads a reply, so
 * the caller learns nothing of how the remote side handled an event. Only a failure that transact
 * itself reports propagates, as RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.OnEndpointFoundParams;
import com.google.android.gms.nearby.internal.connection.dev.OnEndpointLostParams;
import com.google.android.gms.nearby.internal.connection.dev.OnStoppedDiscoveryParams;
import com.google.android.gms.nearby.internal.connection.dev.zzj;

/**
 * Each method sends the token, a presence flag and its params under its own code: found 2, lost 3,
 * stopped 4, all one-way.
 */
public class DiscoveryCallbackProxy implements zzj
{
	/**
	 * Remote binder shared by all three calls and returned by asBinder.
	 */
	private IBinder						remote;

	public DiscoveryCallbackProxy(final IBinder remote)
	{
		this.remote = remote;
	}

	@Override
	public IBinder asBinder()
	{
		return remote;
	}

	@Override
	public void zza(final OnEndpointFoundParams endpointFoundNotifier) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
			if (endpointFoundNotifier != null)
			{
				// The flag lets the remote side tell a null argument (flag 0, nothing after) from
				// a present one (flag 1, then its parcel form); all three methods use this layout.
				data.writeInt(1);
				endpointFoundNotifier.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
		}
		finally
		{
			// The parcel comes from a pool, so it is returned in finally whether or not transact
			// throws.
			data.recycle();
		}
	}

	@Override
	public void zza(final OnEndpointLostParams endpointLostNotifier) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
			if (endpointLostNotifier != null)
			{
				data.writeInt(1);
				endpointLostNotifier.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			// The code alone selects the remote handler, so swapping 3 and 4 would deliver a lost
			// event as a stopped one.
			remote.transact(3, data, null, IBinder.FLAG_ONEWAY);
		}
		finally
		{
			data.recycle();
		}
	}

	@Override
	public void zza(final OnStoppedDiscoveryParams discoveryStoppedNotifier) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IDiscoveryCallback");
			if (discoveryStoppedNotifier != null)
			{
				data.writeInt(1);
				discoveryStoppedNotifier.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			remote.transact(4, data, null, IBinder.FLAG_ONEWAY);
		}
		finally
		{
			data.recycle();
		}
	}
}
