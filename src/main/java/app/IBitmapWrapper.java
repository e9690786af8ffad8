/*
 * Binder interface that wraps a Bitmap into an IObjectWrapper and may throw RemoteException.
 */
package app;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IBitmapWrapper extends IInterface {
    IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException;
}
