package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringIntEntryTest {

    @Test
    public void readsBackWhatItWrites() {
        Parcel parcel = Parcel.obtain();
        new StringIntEntry("size", 3).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StringIntEntry read = StringIntEntry.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("size", read.stringValue);
        assertEquals(3, read.intValue);
    }
}
