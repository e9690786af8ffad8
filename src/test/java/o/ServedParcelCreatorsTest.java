package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServedParcelCreatorsTest {

    private static Object read(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void treeCreatorsReadPlayServicesParcels() {
        StreetViewPanoramaOrientation orientation = new StreetViewPanoramaOrientation(12.5f, 270f);
        assertEquals(orientation, read(orientation, new ArcWidthCreator()));
        Scope scope = new Scope("https://www.googleapis.com/auth/userinfo.email");
        assertEquals(scope, read(scope, new ScopeCreator()));
    }
}
