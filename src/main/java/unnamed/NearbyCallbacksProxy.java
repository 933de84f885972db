/*
 * Client-side binder stub for a remote INearbyConnectionCallbacks object. It covers connection
 * requests, endpoint discovery, messages, disconnection and several status notifications. Each
 * method writes the interface token followed by its arguments in a fixed order, sends them under
 * its own code and blocks for the reply. The remote side must read the fields in the same order
 * under the same code, or the values land in the wrong parameters. The codes in use are 1001–1003,
 * 1006–1010 and 1012–1014; this class never sends 1004, 1005 or 1011.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.zzl;

/**
 * All calls are synchronous: each waits for the remote side, and readException
 * rethrows any exception reported in the reply.
 */
public class NearbyCallbacksProxy implements zzl
{
	/**
	 * Binder that every transact goes to; asBinder returns it unchanged.
	 */
	private IBinder						remote;

	public NearbyCallbacksProxy(final IBinder remote)
	{
		this.remote = remote;
	}

	@Override
	public IBinder asBinder()
	{
		return remote;
	}

	@Override
	public void onConnectionRequest(final String remoteEndpointId, final String remoteDeviceId, final String remoteEndpointName, final byte[] payload) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		// Each call takes two parcels: data carries the arguments out, and reply holds the status
		// header the remote side writes back.
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			data.writeString(remoteEndpointId);
			data.writeString(remoteDeviceId);
			data.writeString(remoteEndpointName);
			// writeByteArray records the length before the bytes, and a null array is encoded as
			// length -1, so the reader can tell null from empty.
			data.writeByteArray(payload);
			remote.transact(1001, data, reply, 0);
			// Reached only after the remote method has run, since flags 0 makes transact block
			// until the reply arrives.
			reply.readException();
		}
		finally
		{
			// Reply is recycled before data, and both go back to the pool even when transact or
			// readException throws.
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void onDisconnected(final String remoteEndpointId) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			data.writeString(remoteEndpointId);
			remote.transact(1008, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void onEndpointFound(final String remoteEndpointId, final String remoteDeviceId, final String serviceId, final String remoteEndpointName) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			data.writeString(remoteEndpointId);
			data.writeString(remoteDeviceId);
			// Write order is endpoint id, device id, service id, then name; here the name comes
			// last, while onConnectionRequest writes it straight after the device id.
			data.writeString(serviceId);
			data.writeString(remoteEndpointName);
			remote.transact(1002, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void onEndpointLost(final String remoteEndpointId) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			data.writeString(remoteEndpointId);
			remote.transact(1003, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void onMessageReceived(final String remoteDeviceId, final byte[] payload, final boolean isReliable) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			data.writeString(remoteDeviceId);
			data.writeByteArray(payload);
			// The boolean travels as an int, 1 for reliable and 0 otherwise, because the reader
			// parses an int at this position.
			data.writeInt(isReliable ? 1 : 0);
			remote.transact(1007, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void zza(final String remoteEndpointId, final int payloadType, final byte[] payload) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			data.writeString(remoteEndpointId);
			// The payload type sits between the id and the bytes; reordering these writes would
			// shift every field the remote side reads.
			data.writeInt(payloadType);
			data.writeByteArray(payload);
			remote.transact(1006, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void zzp(final int statusCode, final String remoteEndpointId) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			// The status code is written before the endpoint id, the reverse of the id-first order
			// used by the other endpoint methods.
			data.writeInt(statusCode);
			data.writeString(remoteEndpointId);
			remote.transact(1009, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void zzwc(final int statusCode) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			// zzwc, zzwd and zzwe share this one-int layout and differ only in their codes: 1010,
			// 1012 and 1013.
			data.writeInt(statusCode);
			remote.transact(1010, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void zzwd(final int statusCode) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			data.writeInt(statusCode);
			remote.transact(1012, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void zzwe(final int statusCode) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			data.writeInt(statusCode);
			remote.transact(1013, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void zzwf(final int value) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		final Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.INearbyConnectionCallbacks");
			// Same single-int body as the status methods, sent under code 1014.
			data.writeInt(value);
			remote.transact(1014, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}
}
