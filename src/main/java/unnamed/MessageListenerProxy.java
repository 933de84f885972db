/*
 * Client-side binder stub that delivers message-received (code 2) and disconnected (code 3)
 * notifications to a remote IMessageListener. Both calls write the interface token, a 1 or 0
 * presence flag and, when the argument is present, its parcel form, then send the parcel one-way.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.OnDisconnectedParams;
import com.google.android.gms.nearby.internal.connection.dev.OnMessageReceivedParams;
import com.google.android.gms.nearby.internal.connection.dev.zzk;

public class MessageListenerProxy implements zzk
{
	private IBinder						remote;

	public MessageListenerProxy(final IBinder remote)
	{
		this.remote = remote;
	}

	@Override
	public IBinder asBinder()
	{
		return remote;
	}

	@Override
	public void zza(final OnDisconnectedParams disconnectedNotifier) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IMessageListener");
			if (disconnectedNotifier != null)
			{
				// Flag 1 announces a params parcel; a null argument becomes a lone 0 flag.
				data.writeInt(1);
				disconnectedNotifier.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			// No reply parcel, so remote failures surface nowhere here.
			remote.transact(3, data, null, IBinder.FLAG_ONEWAY);
		}
		finally
		{
			// The pooled parcel is returned on all paths, including when transact throws.
			data.recycle();
		}
	}

	@Override
	public void zza(final OnMessageReceivedParams messageReceivedNotifier) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IMessageListener");
			if (messageReceivedNotifier != null)
			{
				data.writeInt(1);
				messageReceivedNotifier.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			// Code 2 here and code 3 above do not follow the method order in the file, so each
			// code must match the remote dispatcher and not the position of the method.
			remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
		}
		finally
		{
			data.recycle();
		}
	}
}
