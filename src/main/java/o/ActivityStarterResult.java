package o;

import android.os.Parcelable;

/** The payment SDK's ActivityStarter.Result: what a started screen hands back, in a Parcel. */
public interface ActivityStarterResult extends Parcelable {
}
