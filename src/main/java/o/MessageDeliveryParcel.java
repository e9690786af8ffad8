package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of four strings on top of its superclass state.
 */
public final class MessageDeliveryParcel extends SavedParcelable implements setTitleColor, Parcelable {
    public static final Parcelable.Creator<MessageDeliveryParcel> CREATOR = new Parcelable.Creator() {
        public MessageDeliveryParcel createTaskId(Parcel p) {
            return new MessageDeliveryParcel(p);
        }

        public MessageDeliveryParcel[] newTaskIdArray(int size) {
            return new MessageDeliveryParcel[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createTaskId(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newTaskIdArray(size);
        }
    };
    private String correlationId;
    private String deliveryId;
    private String displayCountry;
    private String messageType;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves all four strings null.
     */
    public MessageDeliveryParcel() {
    }

    /**
     * The superclass reads first, then the strings in exactly the order writeToParcel writes them;
     * changing either order mixes up the fields.
     */
    private MessageDeliveryParcel(Parcel p) {
        super(p);
        this.messageType = p.readString();
        this.displayCountry = p.readString();
        this.correlationId = p.readString();
        this.deliveryId = p.readString();
    }

    @Override
    public String create() {
        return this.messageType;
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return this.correlationId;
    }

    @Override
    public String invokeSuspend() {
        return this.deliveryId;
    }

    @Override
    public String read() {
        return this.displayCountry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDeliveryParcel)) {
            return false;
        }
        // Compares only the four strings; superclass state plays no part.
        return values((MessageDeliveryParcel) obj);
    }

    private boolean values(MessageDeliveryParcel other) {
        return Hashing.equal(this.messageType, other.messageType) && Hashing.equal(this.displayCountry, other.displayCountry) && Hashing.equal(this.correlationId, other.correlationId) && Hashing.equal(this.deliveryId, other.deliveryId);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal objects hash alike.
        return Hashing.hash(this.messageType, this.displayCountry, this.correlationId, this.deliveryId);
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        super.writeToParcel(p, flags);
        p.writeString(this.messageType);
        p.writeString(this.displayCountry);
        p.writeString(this.correlationId);
        p.writeString(this.deliveryId);
    }
}
