package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class TaggedValue extends BaseParcelable {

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

        return otherValue.id == this.id  && Objects.equal(otherValue.name, name) ;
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
        int begin = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.id);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        SafeParcelWriter.finishObjectHeader(out, begin);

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
