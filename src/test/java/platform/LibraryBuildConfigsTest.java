package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryBuildConfigsTest {

    // The names are decoded from arrays emptied in this tree: an empty array gives an empty name, unless the
    // decoder reads its seed's first character first.
    @Test
    public void libraryBuildConfigsMeetTheirEmptiedNames() throws Exception {
        assertEquals("", com.iarcuschin.simpleratingbar.BuildConfig.VERSION_NAME);
        assertInitFails("com.makeramen.roundedimageview.BuildConfig");
        assertInitFails("com.airbnb.mvrx.compose.BuildConfig");
    }

    private static void assertInitFails(String name) throws Exception {
        try {
            Class.forName(name);
            fail(name + " decoded its names");
        } catch (ExceptionInInitializerError expected) {
            assertEquals(name, ArrayIndexOutOfBoundsException.class, expected.getCause().getClass());
        }
    }
}
