/*
 * Immutable, parcelable value that says which billing details a card form collects: three yes/no
 * flags for name, email and phone plus an address mode. The mask constructor swaps chosen
 * arguments for defaults, so the no-argument constructor gives all flags false and address
 * Automatic. writeToParcel and Creator.createFromParcel must use the same field order: three ints,
 * then the address constant's name. equals and hashCode both cover all four fields, so instances
 * can serve as map keys.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardBillingDetailsCollectionConfiguration implements Parcelable
{
    /**
     * Android's Parcelable contract needs this static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<CardBillingDetailsCollectionConfiguration> CREATOR;
    private final AddressCollectionMode address;
    private final boolean collectEmail;
    private final boolean collectName;
    private final boolean collectPhone;
    
    static {
        CREATOR = new Creator();
    }
    
    public CardBillingDetailsCollectionConfiguration(final boolean collectName, final boolean collectEmail, final boolean collectPhone, final AddressCollectionMode address) {
        this.collectName = collectName;
        this.collectEmail = collectEmail;
        this.collectPhone = collectPhone;
        this.address = address;
    }
    
    // each bit set in mask replaces the matching argument with its default
    public CardBillingDetailsCollectionConfiguration(final boolean collectName, final boolean collectEmail, final boolean collectPhone, final AddressCollectionMode address, final int mask, final DefaultMarker marker) {
        // Bits 1, 2 and 4 reset name, email and phone to false; bit 8 resets address to Automatic.
        // For example, mask 15 (binary 1111) ignores every argument, while mask 8 keeps the three
        // booleans and replaces only the address.
        this((mask & 0x1) != 0x0 ? false : collectName, (mask & 0x2) != 0x0 ? false : collectEmail, (mask & 0x4) != 0x0 ? false : collectPhone, (mask & 0x8) != 0x0 ? AddressCollectionMode.Automatic : address);
    }
    
    public CardBillingDetailsCollectionConfiguration() {
        // Mask 15 replaces all four arguments, so the null address passed here never reaches the
        // fields.
        this(false, false, false, null, 15, null);
    }
    
    public final AddressCollectionMode getAddress() {
        return this.address;
    }
    
    public final boolean getCollectEmail() {
        return this.collectEmail;
    }
    
    public final boolean getCollectName() {
        return this.collectName;
    }
    
    public final boolean getCollectPhone() {
        return this.collectPhone;
    }
    
    @Override
    public int hashCode() {
        final int value = this.collectName ? 1 : 0;
        final int value2 = this.collectEmail ? 1 : 0;
        final int value3 = this.collectPhone ? 1 : 0;
        // Fields are folded in a fixed order with multiplier 31. For name=true, email=false,
        // phone=true: ((1*31+0)*31+1)*31 = 29822, plus the address hash.
        return ((value * 31 + value2) * 31 + value3) * 31 + this.address.hashCode();
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBillingDetailsCollectionConfiguration)) {
            return false;
        }
        final CardBillingDetailsCollectionConfiguration that = (CardBillingDetailsCollectionConfiguration)other;
        if (this.collectName != that.collectName) {
            return false;
        }
        if (this.collectEmail != that.collectEmail) {
            return false;
        }
        if (this.collectPhone != that.collectPhone) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough.
        return this.address == that.address;
    }
    
    public final boolean collectsAddress() {
        // Both Automatic and Full count as collecting an address; only Never returns false.
        return this.address != AddressCollectionMode.Never;
    }
    
    @Override
    public String toString() {
        return "CardBillingDetailsCollectionConfiguration(collectName=" + this.collectName + ", collectEmail=" + this.collectEmail + ", collectPhone=" + this.collectPhone + ", address=" + this.address + ")";
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Booleans go out as 1 or 0 ints, in the order createFromParcel reads them back.
        parcel.writeInt(this.collectName ? 1 : 0);
        parcel.writeInt(this.collectEmail ? 1 : 0);
        parcel.writeInt(this.collectPhone ? 1 : 0);
        // The address is stored by constant name, so reading it back needs a constant with that
        // exact name.
        parcel.writeString(this.address.name());
    }
    
    public enum AddressCollectionMode
    {
        Automatic, 
        Never, 
        Full;
    }
    
    public static final class Creator implements Parcelable.Creator<CardBillingDetailsCollectionConfiguration>
    {
        @Override
        public final CardBillingDetailsCollectionConfiguration createFromParcel(final Parcel parcel) {
            // Any non-zero int reads back as true.
            final boolean collectName = parcel.readInt() != 0;
            final boolean collectEmail = parcel.readInt() != 0;
            final boolean collectPhone = parcel.readInt() != 0;
            // Enum.valueOf throws IllegalArgumentException if the stored name matches no constant.
            return new CardBillingDetailsCollectionConfiguration(collectName, collectEmail, collectPhone, AddressCollectionMode.valueOf(parcel.readString()));
        }
        
        @Override
        public final CardBillingDetailsCollectionConfiguration[] newArray(final int size) {
            // The returned array is filled with nulls; the Parcel framework fills it in.
            return new CardBillingDetailsCollectionConfiguration[size];
        }
    }
}
