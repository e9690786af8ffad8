package app;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class AbstractRequestTarget<Z> implements DirectionsRoute<Z> {
    private MobileCountryCode request;

    @Override
    public void onDestroy() {
    }

    @Override
    public MobileCountryCode getRequest() {
        // Null until setRequest is called.
        return this.request;
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void setRequest(MobileCountryCode request) {
        this.request = request;
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }
}
