package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import o.AndroidDetector;

import org.junit.Test;

public class TinkAndroidCheckTest {

    @Test
    public void androidByVendorAndNoLevelFromTheJvmBuildOfTink() {
        String vendor = System.getProperty("java.vendor");
        try {
            assertFalse(AndroidDetector.isAndroid());
            assertEquals(-1, AndroidDetector.sdkVersion());
            System.setProperty("java.vendor", "The Android Project");
            assertTrue(AndroidDetector.isAndroid());
            // Tink's JVM jar gives no API level even on Android: the detector answers -1.
            assertEquals(-1, AndroidDetector.sdkVersion());
        } finally {
            System.setProperty("java.vendor", vendor);
        }
    }
}
