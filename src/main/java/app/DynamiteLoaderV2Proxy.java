/*
 * Client-side binder proxy for the IDynamiteLoaderV2 interface. Both calls write the same argument
 * layout into a parcel obtained from the base proxy, send it with their own transaction code, and
 * unwrap the binder in the reply as an IObjectWrapper.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import o.BaseBinderProxy;

public final class DynamiteLoaderV2Proxy extends BaseBinderProxy implements IInterface {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    /**
     * Arguments go in as wrapper, string, int, wrapper, and the call uses transaction code 2.
     */
    public final IObjectWrapper createModuleContext(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = create();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeInterface(data, iObjectWrapper2);
        Parcel reply = create(2, data);
        // The binder is read before recycle, because a recycled reply can no longer be read.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Uses the same argument layout as createModuleContext but sends transaction code 3.
     */
    public final IObjectWrapper createModuleContextAlt(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = create();
        ParcelHelper.writeInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeInterface(data, iObjectWrapper2);
        Parcel reply = create(3, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
