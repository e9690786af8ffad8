/*
 * Base Glide Target that stores the Request Glide assigns through setRequest and returns it from
 * getRequest. Every lifecycle and load callback is empty, so subclasses override only the ones
 * they need.
 */
package app;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;

@Deprecated
public abstract class AbstractRequestTarget<Z> implements Target<Z> {
    /**
     * Null until setRequest runs.
     */
    private Request request;

    @Override
    public void onDestroy() {
    }

    @Override
    public Request getRequest() {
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
    public void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }
}
