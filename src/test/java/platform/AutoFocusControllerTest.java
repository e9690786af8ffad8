package platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.Camera;
import android.os.Looper;

import com.journeyapps.barcodescanner.camera.CameraSettings;

import java.time.Duration;

import o.AutoFocusController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCamera;

/** The scanner's auto-focus loop (zxing-android-embedded's AutoFocusManager copy) on a camera in "auto" mode. */
@RunWith(RobolectricTestRunner.class)
public class AutoFocusControllerTest {

    @Test
    public void focusIsRequestedOnStartAndAgainTwoSecondsAfterEachResultUntilStopped() {
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFocusMode("auto");
        camera.setParameters(parameters);
        ShadowCamera shadow = Shadows.shadowOf(camera);

        AutoFocusController controller = new AutoFocusController(camera, new CameraSettings());
        assertTrue(shadow.hasRequestedAutoFocus());

        shadow.invokeAutoFocusCallback(true, camera);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(shadow.hasRequestedAutoFocus());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(shadow.hasRequestedAutoFocus());

        controller.stop();
        assertFalse(shadow.hasRequestedAutoFocus());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertFalse(shadow.hasRequestedAutoFocus());
    }
}
