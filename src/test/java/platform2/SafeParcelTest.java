package platform2;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.StatusResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    @Test
    public void statusResultRoundTripsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new StatusResult(new Status(8, "internal")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StatusResult read = StatusResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(8, read.getStatus().getStatusCode());
        assertEquals("internal", read.getStatus().getStatusMessage());
    }

    @Test
    public void theCreatorSkipsFieldsOtherThanTheStatus() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "unknown", false);
        SafeParcelWriter.writeParcelable(parcel, 1, new Status(16), 0, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        StatusResult read = StatusResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(16, read.getStatus().getStatusCode());
    }
}
