/*
 * Client-side binder stub that forwards a connection-response notification to a remote
 * IConnectionResponseListener. It sends the token, a 1 or 0 presence flag and the params when
 * present, one-way, under code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.internal.connection.dev.OnConnectionResponseParams;
import com.google.android.gms.nearby.internal.connection.dev.zzi;

public class ConnectionResponseProxy implements zzi
{
	private IBinder						remote;

	public ConnectionResponseProxy(final IBinder remote)
	{
		this.remote = remote;
	}

	@Override
	public IBinder asBinder()
	{
		return remote;
	}

	@Override
	public void zza(final OnConnectionResponseParams connectionResponseNotifier) throws RemoteException
	{
		final Parcel data = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.dev.IConnectionResponseListener");
			if (connectionResponseNotifier != null)
			{
				// Flag 1 comes before the params' parcel form; a null argument is sent as flag 0
				// with nothing after it.
				data.writeInt(1);
				connectionResponseNotifier.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			// Nothing is read back, so remote failures are not reported here.
			remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
		}
		finally
		{
			// Recycled even when transact throws.
			data.recycle();
		}
	}
}
