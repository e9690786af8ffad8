package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.ParcelHelper;
import core.EventHandlerProxyStub;
import o.BundleReceiverStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls reach the measurement stubs as Play services' proxies send them: the token, then the arguments in order. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementBinderStubsTest {

    private static Parcel call(String token) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        return data;
    }

    @Test
    public void stubsReadTheirCallsAndAnswer() throws RemoteException {
        Bundle[] received = new Bundle[2];
        BundleReceiverStub receiver = new BundleReceiverStub() {
            @Override
            public void handleBundle(Bundle bundle) {
                received[received[0] == null ? 0 : 1] = bundle;
            }
        };
        Bundle bundle = new Bundle();
        bundle.putLong("timestamp", 7L);
        Parcel data = call("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        ParcelHelper.writeParcelable(data, bundle);
        data.setDataPosition(0);
        receiver.asBinder().transact(1, data, Parcel.obtain(), 0);
        assertEquals(7L, received[0].getLong("timestamp"));
        Parcel none = call("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        ParcelHelper.writeParcelable(none, null);
        none.setDataPosition(0);
        receiver.asBinder().transact(1, none, Parcel.obtain(), 0);
        assertNull(received[1]);

        String[] event = new String[2];
        EventHandlerProxyStub handler = new EventHandlerProxyStub() {
            @Override
            public void onEvent(String origin, String name, Bundle params, long timestamp) {
                event[0] = origin + "/" + name + "/" + params.getString("item") + "/" + timestamp;
            }

            @Override
            public int id() {
                return 42;
            }
        };
        Parcel eventCall = call("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        eventCall.writeString("app");
        eventCall.writeString("purchase");
        Bundle params = new Bundle();
        params.putString("item", "coffee");
        ParcelHelper.writeParcelable(eventCall, params);
        eventCall.writeLong(1000L);
        eventCall.setDataPosition(0);
        handler.asBinder().transact(1, eventCall, Parcel.obtain(), 0);
        assertEquals("app/purchase/coffee/1000", event[0]);
        Parcel idCall = call("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        idCall.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        handler.asBinder().transact(2, idCall, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(42, reply.readInt());
        Parcel other = call("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        other.setDataPosition(0);
        assertFalse(handler.asBinder().transact(3, other, Parcel.obtain(), 0));
    }
}
