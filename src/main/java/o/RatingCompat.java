/*
 * Adapts a two-method Callback to MediaBrowser.ItemCallback so that item-load results reach it. A
 * loaded item is written into a newly obtained Parcel and passed to onSuccess. A null item yields
 * onSuccess(null), and an error message goes to the callback's invoke.
 */
package o;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class RatingCompat {
    public static Object values(Callback callback) {
        return new ItemCallbackAdapter(callback);
    }

    public interface Callback {
        void invoke(String str);

        void onSuccess(Parcel parcel);
    }

    static class ItemCallbackAdapter<T extends Callback> extends MediaBrowser.ItemCallback {
        protected final T callback;

        public ItemCallbackAdapter(T callback) {
            this.callback = callback;
        }

        public void onItemLoaded(MediaBrowser.MediaItem mediaItem) {
            if (mediaItem == null) {
                this.callback.onSuccess(null);
                return;
            }
            // The Parcel is handed on with the item's data written into it and is not recycled
            // here.
            Parcel obtain = Parcel.obtain();
            mediaItem.writeToParcel(obtain, 0);
            this.callback.onSuccess(obtain);
        }

        public void onError(String str) {
            this.callback.invoke(str);
        }
    }
}
