package options;

import com.jalvivio.client.android.app.sliders.R;

/** The resource ids the option screens read, grouped by resource type. */
public final class ResourceIds {

   public static final class Bool {
      public static final int preselectDefaultOptions = R.bool.preselectDefaultOptions;
   }
}
