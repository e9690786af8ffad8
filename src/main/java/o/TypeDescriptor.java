/*
 * Immutable, parcelable descriptor with two version numbers, a name, a description and tag that
 * may be null, flags, a child list and a parent. equals compares every field, while hashCode uses
 * only major, name, desc and tag, which equals also checks, so equal descriptors hash alike.
 * writeToParcel emits the fields under ids 1 to 8 between a header call and its closing call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;

import java.util.Arrays;
import java.util.List;

public final class TypeDescriptor
        extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<TypeDescriptor> CREATOR = new TypeDescriptorCreator();
    private final int major;
    private final int minor;
    private final String name;
    private final String desc;
    private final String tag;
    private final int flags;
    private final List children;
    private final TypeDescriptor parent;

    static 
    {
        Process.myUid();
        Process.myPid();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof TypeDescriptor)
        {
            TypeDescriptor other = (TypeDescriptor)obj;
            // name and children are compared with equals directly, so a null in either throws
            // NullPointerException here.
            if (major == other.major && minor == other.minor && flags == other.flags && name.equals(other.name) && PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.equal(desc, other.desc) && PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.equal(tag, other.tag) && PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.equal(parent, other.parent) && children.equals(other.children))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return Arrays.hashCode(new Object[] {
            Integer.valueOf(major), name, desc, tag
        });
    }

    @Override
    public String toString()
    {
        // The initial capacity is only a sizing hint; the builder grows if the text turns out
        // longer.
        StringBuilder stringbuilder = new StringBuilder(name.length() + 18 + (desc != null ? desc.length() : 0));
        stringbuilder.append(major);
        stringbuilder.append("/");
        stringbuilder.append(name);
        if (desc != null)
        {
            stringbuilder.append("[");
            // For major 3, name "com.a" and desc "com.a.B", the result is "3/com.a[.B]", because a
            // description that starts with the name is shown without that prefix.
            if (desc.startsWith(name))
            {
                stringbuilder.append(desc, name.length(), desc.length());
            } else
            {
                stringbuilder.append(desc);
            }
            stringbuilder.append("]");
        }
        if (tag != null)
        {
            stringbuilder.append("/");
            // Only the tag's hash is shown, in hex; tag "a" (hash 97) prints as "/61".
            stringbuilder.append(Integer.toHexString(tag.hashCode()));
        }
        return stringbuilder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int writeFlags)
    {
        // The value returned here must be passed to avK_ after every field is written, so the two
        // calls bracket the field writes.
        int header = SafeParcelWriterAdapter.avJ_(parcel);
        SafeParcelWriterAdapter.avV_(parcel, 1, major);
        SafeParcelWriterAdapter.avV_(parcel, 2, minor);
        SafeParcelWriterAdapter.awd_(parcel, 3, name, false);
        SafeParcelWriterAdapter.awd_(parcel, 4, desc, false);
        SafeParcelWriterAdapter.avV_(parcel, 5, flags);
        SafeParcelWriterAdapter.awd_(parcel, 6, tag, false);
        SafeParcelWriterAdapter.awb_(parcel, 7, parent, writeFlags, false);
        SafeParcelWriterAdapter.awh_(parcel, 8, children, false);
        SafeParcelWriterAdapter.avK_(parcel, header);
    }

    TypeDescriptor(int major, int minor, String name, String desc, String tag, int flags, List children, TypeDescriptor parent)
    {
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.desc = desc;
        this.tag = tag;
        this.flags = flags;
        this.children = com.google.android.gms.internal.location.zzex.zzj(children);
        this.parent = parent;
    }
}
