package o;

import android.os.Bundle;

/**
 * Written for this build: the parcelable that {@link CustomerData} builds (a Play services value that is not served),
 * only the values its parcel carries, in the order the creator passes them.
 */
final class BundleHolder {
    final Bundle bundle;

    BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
