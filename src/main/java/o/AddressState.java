/*
 * Holds eleven values (three strings, a user-attribute parcel, three event parcels, three longs
 * and a boolean) and writes them into a Parcel as numbered fields 2 through 12 through
 * SafeParcelWriterAdapter. Instances are made field by field or by copying another AddressState,
 * and CREATOR is an AddressStateCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressState extends AbstractSafeParcelable {

    public String name;
    public String label;
    public UserAttributeParcel options;
    public long timestamp;
    public boolean enabled;
    public String description;
    public EventParcel primary;
    public long duration;
    public EventParcel secondary;
    public long count;
    public EventParcel tertiary;

    /**
     * Copies each field by assignment, so the strings, the options parcel and the three event
     * parcels are shared with the source rather than duplicated.
     */
    AddressState(AddressState address) {
        // Runs PlayServicesPreconditions.valueOf on the source before any of its fields is read.
        PlayServicesPreconditions.valueOf(address);
        name = address.name;
        label = address.label;
        options = address.options;
        timestamp = address.timestamp;
        enabled = address.enabled;
        description = address.description;
        primary = address.primary;
        duration = address.duration;
        secondary = address.secondary;
        count = address.count;
        tertiary = address.tertiary;
    }

    AddressState(String name, String label, UserAttributeParcel options, long timestamp, boolean enabled, String description, EventParcel primary, long duration, EventParcel secondary, long count, EventParcel tertiary) {
        this.name = name;
        this.label = label;
        this.options = options;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.description = description;
        this.primary = primary;
        this.duration = duration;
        this.secondary = secondary;
        this.count = count;
        this.tertiary = tertiary;
    }

    public static final Parcelable.Creator<AddressState> CREATOR = new AddressStateCreator();

    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to avK_ after the last field, so every field
        // write has to sit between these two calls.
        int header = SafeParcelWriterAdapter.avJ_(parcel);
        // Each field's id (2 to 12) is fixed by its position in this list, so adding or reordering
        // fields changes the written layout.
        SafeParcelWriterAdapter.awd_(parcel, 2, name, false);
        SafeParcelWriterAdapter.awd_(parcel, 3, label, false);
        SafeParcelWriterAdapter.awb_(parcel, 4, options, flags, false);
        SafeParcelWriterAdapter.avZ_(parcel, 5, timestamp);
        SafeParcelWriterAdapter.avL_(parcel, 6, enabled);
        SafeParcelWriterAdapter.awd_(parcel, 7, description, false);
        SafeParcelWriterAdapter.awb_(parcel, 8, primary, flags, false);
        SafeParcelWriterAdapter.avZ_(parcel, 9, duration);
        SafeParcelWriterAdapter.awb_(parcel, 10, secondary, flags, false);
        SafeParcelWriterAdapter.avZ_(parcel, 11, count);
        SafeParcelWriterAdapter.awb_(parcel, 12, tertiary, flags, false);
        SafeParcelWriterAdapter.avK_(parcel, header);
    }
}
