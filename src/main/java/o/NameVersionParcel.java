/*
 * Carries a name and a version number through an Android Parcel and compares instances by value on
 * both fields. The parcel constructor reads the superclass state first, then the name string, then
 * the version int. writeToParcel writes in that same order, so the two must change together or
 * reading will misalign.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameVersionParcel extends SavedParcelable implements NameVersion, Parcelable {
    /**
     * Rebuilds instances through the private parcel constructor; newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Parcelable.Creator<o.NameVersionParcel> CREATOR = new Parcelable.Creator<o.NameVersionParcel>() {

        @Override
        public o.NameVersionParcel createFromParcel(Parcel in) {
            return new o.NameVersionParcel(in);
        }

        @Override
        public o.NameVersionParcel[] newArray(int size) {
            return new o.NameVersionParcel[size];
        }
    };
    private String name;
    private int version;

    public NameVersionParcel() {
    }

    private NameVersionParcel(Parcel in) {
        super(in);
        this.name = in.readString();
        this.version = in.readInt();
    }

    @Override // o.NameVersion
    public String getName() {
        return this.name;
    }

    @Override // o.NameVersion
    public int getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object obj) {
        return (this == obj) || ((obj instanceof o.NameVersionParcel) && sameAs((o.NameVersionParcel) obj));
    }

    private boolean sameAs(o.NameVersionParcel other) {
        return Hashing.equal(this.name, other.name) && this.version == other.version;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances always hash equally.
        return Hashing.hash(new Object[]{this.name, Integer.valueOf(this.version)});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.name);
        dest.writeInt(this.version);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
