/*
 * Defers an image request until its ImageView has a positive laid-out size, then resizes the
 * request to that size and starts it once. The view is held weakly so that a pending listener does
 * not keep it alive; cancel drops the placeholder and unregisters.
 */
package o;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ImageRequestBuilder creator;
    final WeakReference<ImageView> viewRef;
    LoadCallback placeholder;

    PreDrawListener(ImageRequestBuilder creator, ImageView view, LoadCallback placeholder) {
        this.creator = creator;
        this.viewRef = new WeakReference(view);
        this.placeholder = placeholder;
        // Registering here makes the listener live as soon as it exists; cancel undoes it.
        view.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public boolean onPreDraw() {
        ImageView imageView = (ImageView) this.viewRef.get();
        if (imageView == null) {
            return true;
        }
        ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException, so that observer is left alone.
        if (!viewTreeObserver.isAlive()) {
            return true;
        }
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // Stays registered and retries on the next pre-draw until layout gives both sides a
        // positive size.
        if (width <= 0 || height <= 0) {
            return true;
        }
        // Removed before the request starts, so it fires only once.
        viewTreeObserver.removeOnPreDrawListener(this);
        this.creator.unfit().resize(width, height).into(imageView, this.placeholder);
        return true;
    }

    void cancel() {
        this.placeholder = null;
        ImageView imageView = (ImageView) this.viewRef.get();
        if (imageView != null) {
            ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            }
        }
    }
}
