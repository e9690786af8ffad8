package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureParcelTest {

    @Test
    public void legacyVersionTravelsAsTheResolvedVersion() {
        Feature legacy = new Feature("maps", 5, -1);
        byte[] bytes = ParcelableUtils.toByteArray(legacy);
        Feature read = ParcelableUtils.fromByteArray(bytes, Feature.CREATOR);

        assertEquals(5, read.getVersion());
        assertEquals(legacy, read);
        assertEquals(new Feature("maps", 5L), read);
        assertEquals(legacy.hashCode(), new Feature("maps", 5L).hashCode());
        assertTrue(read.toString().contains("version=5"));
    }
}
