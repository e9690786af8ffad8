package o;

import android.os.Parcel;
import android.os.Parcelable;

public class TaggedValue extends ParcelableBase {

    /**
     * Creator that rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<TaggedValue> CREATOR = new TaggedValueCreator();

    public final int id;
    public final String name;

    public TaggedValue(int id, String name){
        this.id = id;
        this.name = name;
    }

    /**
     * Returns whether two objects are the same.
     */
    @Override
    public final boolean equals(Object other) {
        // Two values are equal when both id and name match, and a null name equals only another
        // null name.
        if(other == this) {
            return true;
        }

        if(!(other instanceof TaggedValue)){
            return false;
        }

        TaggedValue otherValue = (TaggedValue) other;

        return otherValue.id == this.id  && ObjectUtils.equal(otherValue.name, name) ;
    }

    /**
     * Returns the id and the name separated by a colon.
     */
    @Override
    public final String toString() {
        // A null name prints as "null", for example 7:null.
        return this.id + ":" + name;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        // Every field must be written between this call and finishObjectHeader, which needs the
        // returned start position.
        int begin = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, this.id);
        ParcelWriter.writeString(out, 2, this.name, false);
        ParcelWriter.finishObjectHeader(out, begin);

    }

    /**
     * Returns a hash code based on the id only.
     */
    @Override
    public final int hashCode() {
        // Equal values always share an id, so this stays consistent with equals.
        return id;
    }
}
