package data;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.RegistrationTask;

/** The device's registration with the account service, run as the app runs it (an AsyncTask). */
@RunWith(RobolectricTestRunner.class)
public class DeviceRegistrationTest {

    @Test
    public void registrationStopsAtItsHiddenRegistrationIdAndReportsWhy() throws Exception {
        // Its first step reads the push registration id through a hidden class; the task hands the
        // failure's message back as its status rather than a "Device registered" one.
        String status = new RegistrationTask(RuntimeEnvironment.getApplication()).execute().get();
        assertTrue(status, status.contains("hidden class name"));
    }
}
