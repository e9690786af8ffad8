package ordering;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import o.HostActivity;

/** o.HostActivity (zxing-android-embedded's capture screen): its scanner view is up and takes the camera key. */
@RunWith(RobolectricTestRunner.class)
public class ScanHostTest {

    @Test
    public void opensWithTheScannerAndPassesKeysToIt() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity screen = controller.get();
        assertTrue(screen.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner)
                instanceof DecoratedBarcodeView);
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_CAMERA, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_CAMERA)));
        controller.pause().stop().destroy();
    }
}
