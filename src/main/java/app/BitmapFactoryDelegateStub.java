package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapFactoryDelegateStub extends BinderStub implements BitmapFactoryDelegate {
    /**
     * Returns the local object in the same process, otherwise a proxy over the binder; a null
     * binder gives null.
     */
    public static BitmapFactoryDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (queryLocalInterface instanceof BitmapFactoryDelegate) {
            return (BitmapFactoryDelegate) queryLocalInterface;
        }
        return new BitmapFactoryDelegateProxy(iBinder);
    }

    protected BitmapFactoryDelegateStub() {
        super((String) null);
    }
}
