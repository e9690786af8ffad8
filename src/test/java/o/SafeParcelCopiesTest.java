package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelCopiesTest {

    private static <T extends Parcelable> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void copiesReadBackWhatTheyWrite() {
        assertEquals(CommonStatusCodes.SUCCESS, roundTrip(new ResolutionResult(), ResolutionResult.CREATOR).getStatus().getStatusCode());
        ResolutionResult failed = new ResolutionResult(2, CommonStatusCodes.RESOLUTION_REQUIRED, new Intent("resolve"));
        assertEquals(CommonStatusCodes.CANCELED, roundTrip(failed, ResolutionResult.CREATOR).getStatus().getStatusCode());
        TaggedValue tagged = new TaggedValue(7, "com.example");
        assertEquals(tagged, roundTrip(tagged, TaggedValue.CREATOR));
        StringPairParcelable pair = roundTrip(new StringPairParcelable("a", null), StringPairParcelable.CREATOR);
        assertEquals("a", pair.firstValue);
        assertEquals(null, pair.secondValue);
        assertEquals("label", roundTrip(new CodeLabelPair("code", "label"), CodeLabelPair.CREATOR).label);
        assertArrayEquals(new byte[] {1, 2}, roundTrip(new ByteArrayParcelable(new byte[] {1, 2}), ByteArrayParcelable.CREATOR).bytes);
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 3, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        assertEquals(intent, roundTrip(new PendingIntentHolder(intent), PendingIntentHolder.CREATOR).pendingIntent);
        TransactionInfo transaction = roundTrip(new TransactionInfo(3, "12.50", "USD"), TransactionInfo.CREATOR);
        assertEquals("USD", transaction.valueOf);
        Bundle parameters = new Bundle();
        parameters.putString("gateway", "example");
        assertEquals("example", roundTrip(new PaymentMethodTokenizationParameters(1, parameters), PaymentMethodTokenizationParameters.CREATOR).valueOf.getString("gateway"));
        WalletAddress address = roundTrip(new WalletAddress("n", "a1", "a2", "a3", "US", "c", "s", "z", "p", true, "a4"), WalletAddress.CREATOR);
        assertEquals("a4", address.MediaBrowserCompatSearchResultReceiver);
        assertEquals(true, address.write);
    }

    @Test
    public void locationSettingsResultReadsAsPlayServices() {
        TreeLocationSettingsResult result = new TreeLocationSettingsResult(new Status(CommonStatusCodes.RESOLUTION_REQUIRED), new LocationSettingsStates(true, false, true, true, false, false));
        LocationSettingsResult served = roundTrip(result, LocationSettingsResult.CREATOR);
        assertEquals(CommonStatusCodes.RESOLUTION_REQUIRED, served.getStatus().getStatusCode());
        assertEquals(true, served.getLocationSettingsStates().isBlePresent());
        assertEquals(false, served.getLocationSettingsStates().isBleUsable());
        assertEquals(false, roundTrip(result, TreeLocationSettingsResult.CREATOR).getRecentOrder().isNetworkPresent());
    }
}
