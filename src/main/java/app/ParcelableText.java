package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries one string across process boundaries as a Parcelable. It can be built from a Parcel,
 * through CREATOR, or through Builder.build(), which copies the builder's current value.
 * writeToParcel writes exactly that one string back out.
 */
public final class ParcelableText implements ParcelableModel {
    public static final Companion companion = new Companion((ConstructorMarker) null);
    /**
     * CREATOR reconstructs objects through the Parcel constructor. Its single readString must stay
     * in step with writeToParcel's single writeString.
     */
    public static final Parcelable.Creator<ParcelableText> CREATOR = new Parcelable.Creator<ParcelableText>() {
        @Override
        public ParcelableText createFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            return new ParcelableText(parcel);
        }

        @Override
        public ParcelableText[] newArray(int size) {
            return new ParcelableText[size];
        }
    };
    private final String value;

    @Override
    public int describeContents() {
        // Zero declares that the written contents hold no file descriptors.
        return 0;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Builder {
        private String value;

        public final String getValue() {
            return this.value;
        }

        public final Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setFrom(ParcelableText other) {
            // A null source leaves the current value untouched. A non-null source overwrites it,
            // even when its value is null.
            return other == null ? this : setValue(other.getValue());
        }

        public final Builder readFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            // Expects a ParcelableText nested with writeParcelable, and loads it with this class's
            // class loader.
            return setFrom((ParcelableText) parcel.readParcelable(ParcelableText.class.getClassLoader()));
        }

        public ParcelableText build() {
            return new ParcelableText(this, (ConstructorMarker) null);
        }
    }

    private ParcelableText(Builder builder) {
        this.value = builder.getValue();
    }

    public ParcelableText(Parcel parcel) {
        NullChecks.checkParameter(parcel, "");
        this.value = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        NullChecks.checkParameter(out, "");
        out.writeString(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * The marker is ignored; this only delegates to the private builder constructor.
     */
    public ParcelableText(Builder builder, ConstructorMarker marker) {
        this(builder);
    }
}
