package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StreetViewPanoramaOrientation extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewPanoramaOrientation> CREATOR;
    public final float bearing;
    public final float tilt;

    public StreetViewPanoramaOrientation(final float tilt, float bearing) {
        super();
        Checks.check(!(tilt < -90.0f) && tilt <= 90.0f,
                new StringBuilder(62).append("Tilt needs to " +
                        "be between -90 and 90 inclusive: ").append(
                tilt).toString());
        this.tilt = tilt + 0.0f;
        // Wrap the bearing into the range [0, 360).
        if (bearing <= 0.0f) {
            bearing = bearing % 360.0f + 360.0f;
        }
        this.bearing = bearing % 360.0f;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof StreetViewPanoramaOrientation)) {
            return false;
        }
        final StreetViewPanoramaOrientation cameraPosition = (StreetViewPanoramaOrientation) o;
        if (Float.floatToIntBits(this.tilt) != Float.floatToIntBits(cameraPosition.tilt) ||
                Float.floatToIntBits(this.bearing) !=
                        Float.floatToIntBits(cameraPosition.bearing)) {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.tilt, this.bearing);
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("tilt", this.tilt).add("bearing", this.bearing).toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, this.tilt);
        SafeParcelWriter.writeFloat(parcel, 3, this.bearing);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    static {
        CREATOR = new CameraPositionCreator();
    }

    public static final class Builder {
        public float tilt;
        public float bearing;

        public StreetViewPanoramaOrientation build() {
            return new StreetViewPanoramaOrientation(this.tilt, this.bearing);
        }

        public Builder tilt(final float tilt) {
            this.tilt = tilt;
            return this;
        }

        public Builder bearing(final float bearing) {
            this.bearing = bearing;
            return this;
        }
    }
}
