package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the Play services measurement copy's event parcel (its EventParcel: a logged event's name,
 * parameters, origin and time), which o/AddressState holds for its triggered, timed-out and expired events.
 * The measurement SDK is not served and nothing in the tree reads one, so it holds nothing and writes nothing to a parcel.
 *
 * <p>o/MeasurementUtils makes one from an event's name, parameters, origin and time, and reads its name and
 * parameters: it keeps those it is given.
 */
public class EventParcel implements Parcelable {
    public final String create;
    public final EventParams invoke;
    public final String origin;
    public final long timestamp;

    public EventParcel() {
        this(null, null, null, 0L);
    }

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.create = name;
        this.invoke = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    /** Reads an empty one back (o/AddressStateCreator reads it as a field); it holds nothing. */
    public static final Parcelable.Creator<EventParcel> CREATOR = new Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(Parcel source) {
            return new EventParcel();
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
