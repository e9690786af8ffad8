/*
 * When run, reads a static field by reflection and then starts a Glide load of the stored url into
 * the stored image view. The placeholder drawable is handed to two steps of the builder chain. Any
 * failure is rethrown unchanged without being declared.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class ImageLoadRunnable implements Runnable {

  final ImageView imageView;
  final android.content.Context context;
  final String url;
  final Drawable placeholder;

  public ImageLoadRunnable(ImageView imageView, android.content.Context context, String url, Drawable placeholder) {
    this.imageView = imageView;
    this.context = context;
    this.url = url;
    this.placeholder = placeholder;
  }

  @Override
  public void run() {
    // The value read from this field is not kept; only the lookup and the read take place.
    try {
      ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout()
          >> 16) + 47393), 2032 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
          TextUtils.indexOf("", "", 0, 0) + 17)).getField("onRetainNonConfigurationInstance").get(null);
      // getLayoutParams() returns null for a view with none set, so the height is read only
      // when parameters are present.
      int height = this.imageView.getLayoutParams() != null ? this.imageView.getLayoutParams().height : 0;
      ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) com.bumptech.glide.Glide.invoke(this.context)
          .create(this.url).agW_(this.placeholder)).create()).values()).invokeSuspend(Context.invokeSuspend))
          .agR_(this.placeholder)).ado_(this.imageView);
    } catch (Throwable throwable) {
      // Rethrows lookup or load failures as they are, since run() cannot declare checked
      // exceptions.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged.
    throw (T) thrown;
  }
}
