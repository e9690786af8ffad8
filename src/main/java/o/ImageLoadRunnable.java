/*
 * Runnable that loads the image at url into imageView through a Glide request chain, passing resId
 * both into the request and, with the context, to SwipeDismissBehavior.Bl_. Before loading, it
 * reads a static field of a class resolved by reflection, so a failing lookup stops the load. The
 * constructor takes its arguments in the order imageView, context, url, resId.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable implements Runnable{
    final int resId;
    final String url;
    final android.content.Context context;
    final ImageView imageView;

    public ImageLoadRunnable(ImageView imageView, android.content.Context context, String url, int resId){
        this.imageView=imageView;
        this.context=context;
        this.url=url;
        this.resId=resId;
    }

    @Override
    public void run() {
        try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive once the device has booted, so the sign term is 1
            // and keyChar becomes 47394 - 1 = 47393.
            char keyChar = (char) (47394 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int keyOffset = View.getDefaultSize(0, 0) + 2032;
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads a static field of the resolved class before the image is loaded
            ((Class) ClassResolver.resolve(keyChar, keyOffset,
                    (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 17))
                    .getField("onRetainNonConfigurationInstance").get(null);
            int height = imageView.getLayoutParams() != null ? imageView.getLayoutParams().height : 0;
            ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) ((queryAutocomplete) Glide.invoke(context)
                    .create(url).valueOf(resId)).create()).values()).invokeSuspend(Context.invokeSuspend))
                    .agR_(SwipeDismissBehavior.Bl_(context, resId))).ado_(imageView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape run, which declares none.
        throw (T) thrown;
    }
}
