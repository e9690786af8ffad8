package com.stripe.android.stripecardscan.cardscan;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the card-scan SDK's com.stripe.android.stripecardscan.cardscan.CardScanSheet (the
 * library is not served, and its card reader is a camera and a trained model that can't be had). It
 * looks at the device as the SDK does before it scans: without the camera permission the scan is
 * canceled (CameraPermissionDenied), without a camera it fails; with both, it fails too, since no card
 * reader stands behind it. The result goes to the callback given at construction.
 */
public class CardScanSheet {
    private final Activity activity;
    private final Function1<? super CardScanSheetResult, ?> callback;

    public CardScanSheet(Activity activity, String stripePublishableKey,
            Function1<? super CardScanSheetResult, ?> callback) {
        if (stripePublishableKey == null || stripePublishableKey.isEmpty()) {
            throw new IllegalArgumentException("A publishable key is required to scan a card");
        }
        this.activity = activity;
        this.callback = callback;
    }

    public void present() {
        CardScanSheetResult result;
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            result = new CardScanSheetResult.Canceled("CameraPermissionDenied");
        } else if (!activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            result = new CardScanSheetResult.Failed(new IllegalStateException("This device has no camera"));
        } else {
            result = new CardScanSheetResult.Failed(new UnsupportedOperationException(
                    "No card reader stands behind this scan sheet"));
        }
        callback.invoke(result);
    }
}
