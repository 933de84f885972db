/*
 * Checks Binder proxies for connection callbacks byte for byte. A local Binder plays the remote
 * end: it records each transaction's code, flags and marshalled request, and writes a reply that
 * reports either success or a chosen exception. assertSent builds the expected Parcel in the same
 * order and compares the raw bytes. It must follow each call before the next call overwrites the
 * recorded fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.dev.OnConnectionRequestParams;
import com.google.android.gms.nearby.internal.connection.dev.OnConnectionResponseParams;
import com.google.android.gms.nearby.internal.connection.dev.OnDisconnectedParams;
import com.google.android.gms.nearby.internal.connection.dev.OnEndpointFoundParams;
import com.google.android.gms.nearby.internal.connection.dev.OnEndpointLostParams;
import com.google.android.gms.nearby.internal.connection.dev.OnMessageReceivedParams;
import com.google.android.gms.nearby.internal.connection.dev.OnStoppedAdvertisingParams;
import com.google.android.gms.nearby.internal.connection.dev.OnStoppedDiscoveryParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NearbyProxiesTest {
    private static final String DEV = "com.google.android.gms.nearby.internal.connection.dev.";
    private final byte[] payload = {1, 2, 3};
    private int code;
    private int flags;
    private byte[] sent;
    private RuntimeException failure;

    /**
     * A one-way transaction may arrive without a reply parcel, hence the null check; a blocking
     * call gets writeNoException, or the exception held in failure.
     */
    private final Binder remote = new Binder() {
        @Override
        protected boolean onTransact(int c, Parcel data, Parcel reply, int f) {
            code = c;
            flags = f;
            sent = data.marshall();
            if (reply != null) {
                if (failure == null)
                    reply.writeNoException();
                else
                    reply.writeException(failure);
            }
            return true;
        }
    };

    @Test
    public void oneWayProxiesSendAPresenceFlagBeforeTheirParams() throws Exception {
        OnConnectionRequestParams request = new OnConnectionRequestParams("e1");
        new AdvertisingCallbackProxy(remote).zza(request);
        // Flag 1 is IBinder.FLAG_ONEWAY; the int 1 before the params marks a non-null argument and
        // is followed by the params' own writeToParcel bytes.
        assertSent(2, 1, "IAdvertisingCallback", 1, request);
        new AdvertisingCallbackProxy(remote).zza((OnStoppedAdvertisingParams) null);
        // A null argument is sent as a lone 0 with nothing after it.
        assertSent(3, 1, "IAdvertisingCallback", 0);
        OnConnectionResponseParams response = new OnConnectionResponseParams("e2");
        new ConnectionResponseProxy(remote).zza(response);
        assertSent(2, 1, "IConnectionResponseListener", 1, response);
        // One proxy serves three overloads that differ only by parameter type, so a null argument
        // needs a cast to pick one, and each overload uses its own code.
        DiscoveryCallbackProxy discovery = new DiscoveryCallbackProxy(remote);
        OnEndpointFoundParams found = new OnEndpointFoundParams("e3");
        discovery.zza(found);
        assertSent(2, 1, "IDiscoveryCallback", 1, found);
        discovery.zza((OnEndpointLostParams) null);
        assertSent(3, 1, "IDiscoveryCallback", 0);
        OnStoppedDiscoveryParams stopped = new OnStoppedDiscoveryParams("e4");
        discovery.zza(stopped);
        assertSent(4, 1, "IDiscoveryCallback", 1, stopped);
        MessageListenerProxy messages = new MessageListenerProxy(remote);
        OnDisconnectedParams disconnected = new OnDisconnectedParams("e5");
        messages.zza(disconnected);
        assertSent(3, 1, "IMessageListener", 1, disconnected);
        messages.zza((OnMessageReceivedParams) null);
        assertSent(2, 1, "IMessageListener", 0);
    }

    @Test
    public void connectionCallbacksSendTheirArgumentsInOrderAndWait() throws Exception {
        NearbyCallbacksProxy callbacks = new NearbyCallbacksProxy(remote);
        String token = "INearbyConnectionCallbacks";
        callbacks.onConnectionRequest("e", "d", "n", payload);
        // Flag 0 means a blocking call that waits for the reply; arguments follow the token in
        // declaration order with no presence flags.
        assertSent(1001, 0, token, "e", "d", "n", payload);
        callbacks.onEndpointFound("e", "d", "s", "n");
        assertSent(1002, 0, token, "e", "d", "s", "n");
        callbacks.onEndpointLost("e");
        assertSent(1003, 0, token, "e");
        callbacks.zza("e", 7, payload);
        assertSent(1006, 0, token, "e", 7, payload);
        callbacks.onMessageReceived("d", payload, true);
        // The boolean true travels as the int 1.
        assertSent(1007, 0, token, "d", payload, 1);
        callbacks.onDisconnected("e");
        assertSent(1008, 0, token, "e");
        callbacks.zzp(5, "e");
        assertSent(1009, 0, token, 5, "e");
        callbacks.zzwc(11);
        assertSent(1010, 0, token, 11);
        callbacks.zzwd(12);
        assertSent(1012, 0, token, 12);
        callbacks.zzwe(13);
        assertSent(1013, 0, token, 13);
        callbacks.zzwf(14);
        assertSent(1014, 0, token, 14);
    }

    @Test
    public void connectionCallbacksRethrowAFailureTheRemoteReports() {
        // Setting failure before the call makes the Binder write this exception into the reply,
        // and the proxy is expected to rethrow it with the same type and message.
        failure = new IllegalStateException("no endpoint");
        assertEquals("no endpoint",
                assertThrows(IllegalStateException.class, () -> new NearbyCallbacksProxy(remote).onEndpointLost("e"))
                        .getMessage());
    }

    private void assertSent(int expectedCode, int expectedFlags, String token, Object... args) {
        Parcel expected = Parcel.obtain();
        // Each expected parcel starts with the full interface descriptor, made of the package
        // prefix plus the short interface name.
        expected.writeInterfaceToken(DEV + token);
        for (Object arg : args) {
            if (arg instanceof String)
                expected.writeString((String) arg);
            else if (arg instanceof Integer)
                expected.writeInt((Integer) arg);
            else if (arg instanceof byte[])
                expected.writeByteArray((byte[]) arg);
            else
                ((Parcelable) arg).writeToParcel(expected, 0);
        }
        assertEquals(expectedCode, code);
        assertEquals(expectedFlags, flags);
        // Raw bytes are compared, so order, types and presence flags must all match exactly.
        assertArrayEquals(expected.marshall(), sent);
        expected.recycle();
    }
}
