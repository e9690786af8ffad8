/*
 * Turns a raw IBinder into a BitmapWrapperFactory. A binder whose local interface already
 * implements that type is returned as is. Any other binder is wrapped in a
 * BitmapDescriptorFactoryProxy, which forwards the calls.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapFactoryDelegateStub extends o.BinderStub implements o.BitmapWrapperFactory {
    public static o.BitmapWrapperFactory asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy around nothing.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (queryLocalInterface instanceof o.BitmapWrapperFactory) {
            return (o.BitmapWrapperFactory) queryLocalInterface;
        }
        return new o.BitmapDescriptorFactoryProxy(iBinder);
    }

    protected BitmapFactoryDelegateStub() {
        super((String) null);
    }
}
