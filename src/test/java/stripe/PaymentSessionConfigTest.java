package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ConstructorMarker;
import o.PaymentSessionConfig;
import o.ShippingForm;
import o.ShippingInfo;

/** The payment session settings as they travel to the shipping screens in a Parcel, and the rules they are built under. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSessionConfigTest {
    // Defaults for the payment method types, billing fields, delete/prefetch flags, validator and factory.
    private static final int DEFAULTS = 128 | 1024 | 2048 | 4096 | 8192 | 16384;

    private static PaymentSessionConfig config(boolean shippingMethodRequired, String... countries) {
        return new PaymentSessionConfig(Arrays.asList(ShippingForm.Field.Phone), Arrays.asList(ShippingForm.Field.Line2),
                new ShippingInfo("Ada", "555"), true, shippingMethodRequired, 0, 0, null, false,
                new LinkedHashSet<>(Arrays.asList(countries)), null, false, false, null, null, 5, DEFAULTS, (ConstructorMarker) null);
    }

    @Test
    public void settingsComeBackWholeThroughAParcel() {
        PaymentSessionConfig sent = config(false, "us", "CA");
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentSessionConfig read = PaymentSessionConfig.CREATOR.createFromParcel(parcel);

        assertEquals(Collections.singletonList(ShippingForm.Field.Phone), read.getHiddenShippingInfoFields());
        assertEquals(Collections.singletonList(ShippingForm.Field.Line2), read.getOptionalShippingInfoFields());
        assertEquals(new ShippingInfo("Ada", "555"), read.getPrepopulatedShippingInfo());
        assertTrue(read.isShippingInfoRequired());
        assertEquals(Arrays.asList("us", "CA"), Arrays.asList(read.getAllowedShippingCountryCodes().toArray()));
        assertSame(sent.getShippingInformationValidator().getClass(), read.getShippingInformationValidator().getClass());
        assertNull(read.getShippingMethodsFactory());
        assertTrue(read.toString().endsWith("windowFlags=5)"));
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void unknownCountryAndMissingShippingMethodsAreRefused() {
        IllegalArgumentException country = assertThrows(IllegalArgumentException.class, () -> config(false, "USA"));
        assertEquals("'USA' is not a valid country code", country.getMessage());
        assertThrows(IllegalArgumentException.class, () -> config(true, "us"));
    }
}
