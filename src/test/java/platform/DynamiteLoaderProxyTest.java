package platform;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import app.DynamiteLoaderV2Proxy;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderProxyTest {

    /** The loader's side: reads the call as Play services' IDynamiteLoaderV2 stub does and answers a wrapped text. */
    private static final class Loader extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoaderV2");
            Object context = ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            String module = data.readString();
            int version = data.readInt();
            IObjectWrapper extra = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
            reply.writeNoException();
            reply.writeStrongBinder(ObjectWrapper.wrap(code + ":" + context + ":" + module + ":" + version + ":" + extra).asBinder());
            return true;
        }
    }

    @Test
    public void callsReachTheLoaderWithTheirCodesAndArguments() throws Exception {
        DynamiteLoaderV2Proxy proxy = new DynamiteLoaderV2Proxy(new Loader());
        assertEquals("2:ctx:maps:7:null", ObjectWrapper.unwrap(proxy.createModuleContext(ObjectWrapper.wrap("ctx"), "maps", 7, null)));
        assertEquals("3:ctx:maps:7:null", ObjectWrapper.unwrap(proxy.createModuleContextAlt(ObjectWrapper.wrap("ctx"), "maps", 7, null)));
    }
}
