package o;

import android.os.Parcelable;

/**
 * A code that travels in a Parcel (written from AccessCode, which implements it).
 */
public interface CodeValue extends Parcelable {
}
