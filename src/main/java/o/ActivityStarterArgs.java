package o;

import android.os.Parcelable;

/** The payment SDK's ActivityStarter.Args: what a contract hands the screen it starts, in a Parcel. */
public interface ActivityStarterArgs extends Parcelable {
}
