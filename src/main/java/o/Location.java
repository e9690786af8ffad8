/*
 * Carries a label, an address and a country as a Parcelable, on top of state that the parent class
 * reads and writes. The Parcel constructor and writeToParcel must keep the same field order:
 * parent state first, then label, address and country. CREATOR calls the Parcel constructor to
 * rebuild an instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable location holding a label, an address and a country on top of the ShareContentBase state.
 */
public class Location extends ShareContentBase<Location, Object> {
    public static final Parcelable.Creator<Location> CREATOR = new Parcelable.Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel parcel) {
            return new Location(parcel);
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };
    private getAddress1 address;
    private getCountry country;
    private String label;

    Location(Parcel parcel) {
        super(parcel);
        this.label = parcel.readString();
        // Address and country are each rebuilt through a chain of calls that reads from the parcel
        // at its current position, so these lines must stay after the label read.
        this.address = new getAddress1.invokeSuspend().anR_(parcel).invoke();
        this.country = new getCountry.valueOf().anX_(parcel).values();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.label);
        parcel.writeParcelable(this.address, 0);
        parcel.writeParcelable(this.country, 0);
    }

    public String getLabel() {
        return this.label;
    }

    public getAddress1 getAddress() {
        return this.address;
    }

    public getCountry getCountry() {
        return this.country;
    }
}
