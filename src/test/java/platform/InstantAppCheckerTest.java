package platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;

import o.InstantAppChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstantAppCheckerTest {

    @Test
    public void oneCheckerPerApplicationAsksThePackageManager() {
        Context context = RuntimeEnvironment.getApplication();
        InstantAppChecker checker = InstantAppChecker.getInstance(context, false);
        assertSame(checker, InstantAppChecker.getInstance(context.getApplicationContext(), true));
        assertFalse(checker.isInstantApp());
    }
}
