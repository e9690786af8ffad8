/*
 * Receives Binder calls for an event-handler interface and dispatches them by transaction code:
 * code 1 delivers an event to onEvent, code 2 replies with id(), and any other code returns false.
 */
package core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.ParcelHelper;
import o.BinderStub;

public abstract class EventHandlerProxyStub extends BinderStub implements EventHandlerProxy {
    public EventHandlerProxyStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    protected final boolean onUnhandledTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // Arguments are read in the exact order the sender wrote them: two strings, a Bundle,
            // then a long.
            onEvent(data.readString(), data.readString(), ParcelHelper.readParcelable(data, Bundle.CREATOR),
                    data.readLong());
            reply.writeNoException();
        } else if (code != 2) {
            return false;
        } else {
            int handlerId = id();
            reply.writeNoException();
            reply.writeInt(handlerId);
        }
        return true;
    }
}
