package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;

public class Feature extends AbstractSafeParcelable {
    @Deprecated
    private final int legacyVersion;
    private final String name;
    private final long version;
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
        this.legacyVersion = -1;
    }

    public Feature(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    /**
     * A version of -1 means unset, so legacyVersion is used instead. For example, ("a", 3, -1)
     * reports 3 and ("a", 10L) reports 10.
     */
    public long getVersion() {
        return this.version == -1 ? this.legacyVersion : this.version;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Compares getVersion, not the raw fields, so ("a", 5, -1) equals ("a", -1, 5). hashCode uses
     * the same two values to stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof Feature) {
            Feature other = (Feature) obj;
            if ((getName() != null && getName().equals(other.getName())) || (getName() == null && other.getName() == null)) {
                if (getVersion() == other.getVersion()) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(getName(), Long.valueOf(getVersion()));
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", getVersion());
        return helper.toString();
    }

    /**
     * Field 3 carries the resolved getVersion, while field 2 carries the raw legacyVersion.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriterAdapter.beginObjectHeader(parcel);
        SafeParcelWriterAdapter.writeString(parcel, 1, getName(), false);
        SafeParcelWriterAdapter.writeInt(parcel, 2, this.legacyVersion);
        SafeParcelWriterAdapter.writeLong(parcel, 3, getVersion());
        SafeParcelWriterAdapter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
