package o;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * The Google Pay launcher's args (GooglePayLauncherContract.Args), written from its contract
 * (fromOffsetDateTime): they travel in the launcher screen's Intent as one Parcelable under "extra_args". Its
 * payment-intent and setup-intent forms are not in the tree.
 */
public abstract class GooglePayLauncherArgs implements Parcelable {
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_args", this);
        return bundle;
    }
}
