/*
 * Parcelable wrapper around a location request. A base request is copied into a builder, and
 * optional overrides are applied to it: a work source built from tagged uid entries, two mode
 * settings, a tag with a fallback, two boolean settings and a limit. Equality, hashing and string
 * form all defer to the wrapped request, and only that request is written to the parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import java.util.List;

@Deprecated
public final class LocationRequestInternal extends ParcelableBase {
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestCreator();

    com.google.android.gms.location.LocationRequest request;

    LocationRequestInternal(com.google.android.gms.location.LocationRequest baseRequest, List taggedValues, boolean useModeOne, boolean useModeTwo, String tag, boolean enabledFlag, boolean extraFlag, String fallbackTag, long limit) {
        WorkSource workSource;
        com.google.android.gms.location.LocationRequest.Builder builder = new com.google.android.gms.location.LocationRequest.Builder(baseRequest);
        // A null list leaves the builder's work source as copied. An empty list sets it to null
        // explicitly, and otherwise each entry adds its uid and tag.
        if (taggedValues != null) {
            if (taggedValues.isEmpty()) {
                workSource = null;
            } else {
                workSource = new WorkSource();
                for (TaggedValue taggedValue : (List<TaggedValue>) taggedValues)
                    WorkSourceUtil.add(workSource, taggedValue.uid, taggedValue.tag);
            }
            builder.aAd_(workSource);
        }
        if (useModeOne)
            builder.valueOf(1);
        if (useModeTwo)
            builder.invokeSuspend(2);
        // The tag takes priority over fallbackTag; when both are null no tag is applied.
        if (tag != null) {
            builder.values(tag);
        } else if (fallbackTag != null) {
            builder.values(fallbackTag);
        }
        if (enabledFlag)
            builder.invoke(true);
        if (extraFlag)
            builder.valueOf(true);
        // Long.MAX_VALUE means no limit was given.
        if (limit != Long.MAX_VALUE)
            builder.valueOf(limit);
        this.request = builder.build();
    }

    @Deprecated
    public static LocationRequestInternal fromRequest(String tag, com.google.android.gms.location.LocationRequest request) {
        // The tag argument is not passed on, and every override is off with the limit at
        // Long.MAX_VALUE, so only the base request's settings carry over.
        return new LocationRequestInternal(request, null, false, false, null, false, false, null, Long.MAX_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when their wrapped requests are equal, which keeps equals
        // consistent with hashCode.
        return (!(other instanceof LocationRequestInternal)) ? false : ObjectsUtil.equals(this.request, ((LocationRequestInternal)other).request);
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return this.request.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The request is written as field 1 between the header begin and finish calls, which
        // bracket this object's fields.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.request, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
