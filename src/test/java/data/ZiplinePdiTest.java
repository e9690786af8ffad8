package data;

import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.AppDatabaseCompanionMIGRATION_28_291;
import o.ZiplinePdi;

/** The pay-at-pump attempt store: its reads and writes go through a hidden storage class. */
@RunWith(RobolectricTestRunner.class)
public class ZiplinePdiTest {

    @Test
    public void theAttemptLimitStopsAtTheHiddenStorageClass() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(TypeNotPresentException.class, () -> ZiplinePdi.hasLimit(context));
        assertThrows(TypeNotPresentException.class, () -> ZiplinePdi.clear(context));
        // The other attempt store stops there too.
        assertThrows(TypeNotPresentException.class, () -> AppDatabaseCompanionMIGRATION_28_291.invoke(context));
        assertThrows(TypeNotPresentException.class, () -> AppDatabaseCompanionMIGRATION_28_291.create(context));
    }
}
