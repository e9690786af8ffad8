package o;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

public abstract class DrawableResource<T extends Drawable> implements InvalidRequestException, Initializable {
    protected final T drawable;

    @Override
    public Object get() {
        // Returns a new copy when a constant state exists, otherwise the wrapped drawable itself.
        return copyDrawable();
    }

    public DrawableResource(T drawable) {
        // Rejects a null drawable at construction, so later calls can dereference it.
        this.drawable = Preconditions.checkNotNull(drawable);
    }

    // Hands out a fresh instance from the constant state when there is one, so callers don't share state.
    public final T copyDrawable() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        return constantState == null ? this.drawable : (T) constantState.newDrawable();
    }

    @Override
    public void initialize() {
        // Warms the bitmap before drawing. Other drawable types are left alone.
        T current = this.drawable;
        if (current instanceof BitmapDrawable) {
            ((BitmapDrawable) current).getBitmap().prepareToDraw();
        } else if (current instanceof GifDrawable) {
            ((GifDrawable) current).getFirstFrame().prepareToDraw();
        }
    }
}
