package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Play services maps' IBitmapDescriptorFactoryDelegate, with the one call its proxy makes: a bitmap wrapped by the
 * maps service.
 */
public interface BitmapWrapperFactory extends IInterface {
    IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException;
}
