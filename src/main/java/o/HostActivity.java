/*
 * Hosts a ZXing barcode capture screen. onCreate inflates the scanner view and builds a
 * CaptureManager around it. The manager reads the intent and saved state, then starts decoding.
 * Later lifecycle, permission and save-state callbacks are forwarded to that manager, which only
 * exists after onCreate.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class HostActivity extends Activity {

    private CaptureManager pagination;
    private DecoratedBarcodeView consentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view must exist before the CaptureManager is built, because the manager is
        // constructed around it.
        consentView = setupContentView();

        pagination = new CaptureManager(this, consentView);
        pagination.initializeFromIntent(getIntent(), savedInstanceState);
        pagination.decode();
    }

    /**
     * Subclasses may override this to use another layout, but must still return a
     * DecoratedBarcodeView.
     */
    protected DecoratedBarcodeView setupContentView() {
        setContentView(com.google.zxing.client.android.R.layout.zxing_capture);
        return (DecoratedBarcodeView) findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        pagination.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pagination.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pagination.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        pagination.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // Permission results go only to the manager; super is not called.
        pagination.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The scanner view gets the key first; the activity's default handling runs only if the
        // view returns false.
        return consentView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    // The step o/LinkTouchListener calls by key on a touch; the tree shows none of its body.
    static Object dispatch(Object[] args, int key, int check, int seed) {
        // Every call throws, and the message holds key plus check: key 3 and check 4 give "no step
        // 7".
        throw new IllegalArgumentException("no step " + (key + check));
    }

    @Override
    public void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
    }
}
