package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapDescriptorProxyTest {

    /** The maps side: reads the bitmap as the delegate's stub does and answers a wrapped "code:width x height". */
    private static final class Delegate extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            Bitmap bitmap = data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null;
            reply.writeNoException();
            reply.writeStrongBinder(ObjectWrapper.wrap(code + ":" + bitmap.getWidth() + "x" + bitmap.getHeight()).asBinder());
            return true;
        }
    }

    @Test
    public void aBitmapReachesTheDelegateAsItsWrapCall() throws Exception {
        BitmapDescriptorFactoryProxy proxy = new BitmapDescriptorFactoryProxy(new Delegate());
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        assertEquals("6:3x2", ObjectWrapper.unwrap(proxy.wrapBitmap(bitmap)));
    }
}
