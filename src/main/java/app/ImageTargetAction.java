/*
 * Binds an image load to an ImageView reached through targetRef and reports the outcome to an
 * optional ImageCallback. complete draws the bitmap with ImageDrawable.setBitmap, error shows a
 * fallback resource or drawable, and cancel drops the callback so that later completions stay
 * silent.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class ImageTargetAction extends TargetAction<ImageView> {

    ImageCallback operator;

    ImageTargetAction(ImageLoader piccasso, ImageView target, ImageRequest data, int memoryPolicy, int networkPolicy, int errorResId, Drawable errorDrawable, String key, Object tag, ImageCallback callback, boolean noFade) {
        super(piccasso, target, data, memoryPolicy, networkPolicy, errorResId, errorDrawable, key, tag, noFade);

        this.operator = callback;
    }

    @Override
    public void complete(Bitmap result, ImageLoader.LoadedFrom from) {
        // A null bitmap is treated as a programming error and thrown, not routed to error().
        if (result == null) {
            throw new AssertionError(
                    String.format("Attempted to complete action with no result!\n%s", this));
        }

        ImageView target = targetRef.get();
        // When the view is gone the method returns before the callback, so onSuccess is not called
        // either.
        if (target == null) {
            return;
        }

        Context context = loader.context;
        boolean debugging = loader.debugging;
        ImageDrawable.setBitmap(target, context, result, from, noFade, debugging);

        if (operator != null) {
            operator.onSuccess();
        }
    }

    @Override
    public void error() {
        ImageView target = targetRef.get();
        if (target == null) {
            return;
        }
        // A nonzero resource id wins over errorDrawable. With neither set, the view keeps its
        // current image, but onError still fires.
        if (errorResId != 0) {
            target.setImageResource(errorResId);
        } else if (errorDrawable != null) {
            target.setImageDrawable(errorDrawable);
        }

        if (operator != null) {
            operator.onError();
        }
    }

    @Override void cancel() {
        super.cancel();
        // Clearing operator after super.cancel() makes any later complete or error skip the
        // callback.
        if (operator != null) {
            operator = null;
        }
    }
}
