package o;

import android.os.Parcelable;

/**
 * A parcelable share model (o.BundleWrapper is one, read back with readParcelable).
 */
public interface ShareModel extends Parcelable {
}
