/*
 * Holds an id, a name and an integer type for identifier subclasses, and moves them through a
 * Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base parcelable implementation of {@link IdentifierInfo}.
 */
public abstract class IdentifierBase implements IdentifierInfo, Parcelable {
    private String id;
    private String name;
    private int type;

    /**
     * This constructor leaves id and name null and type 0, because only the Parcel constructor
     * fills these private fields.
     */
    IdentifierBase() {
    }

    /**
     * Fields are read in the same order that writeToParcel writes them: id, name, then type.
     * Changing one side without the other mixes up the fields.
     */
    IdentifierBase(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.type = parcel.readInt();
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getType() {
        return this.type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.type);
    }
}
