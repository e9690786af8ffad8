/*
 * Contract for a lifecycle-aware load target covering step request and cancel callbacks, load
 * started, failed and ready drawables, resource delivery with an optional transition, and a stored
 * MobileCountryCode.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DirectionsRoute<R> extends com.bumptech.glide.manager.LifecycleListener {
    void requestStep(DirectionsStep directionsStep);

    void onResourceDelivered(R r, com.bumptech.glide.request.transition.Transition<? super R> duration);

    void cancelStep(DirectionsStep directionsStep);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(Drawable drawable);

    MobileCountryCode getCountryCode();

    void setCountryCode(MobileCountryCode mobileCountryCode);
}
