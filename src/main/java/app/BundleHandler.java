package app;

import android.os.Bundle;

/**
 * Takes a bundle that BundleDispatchTask hands over.
 */
interface BundleHandler {
    void handleBundle(Bundle bundle);
}
