/*
 * Holds a client secret and an id that can travel through an Android Parcel. writeToParcel writes
 * clientSecret and then id, and createSession reads two strings back in that same order, so both
 * must change together. equals and hashCode use both fields, treating two nulls as equal and
 * hashing null as 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialConnectionsSession implements ParcelableModel {

    public static final Parcelable.Creator<FinancialConnectionsSession> CREATOR = (Parcelable.Creator) new SessionCreator();

    private final String clientSecret;

    private final String id;

    public FinancialConnectionsSession(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }

    public final String clientSecret() {
        return clientSecret;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.requireParameterNotNull(parcel, "");
        parcel.writeString(clientSecret);
        parcel.writeString(id);
    }

    @Override
    public String toString() {
        return "FinancialConnectionsSession(clientSecret=" + clientSecret + ", id=" + id + ")";
    }

    @Override
    public int hashCode() {
        String clientSecret = this.clientSecret;
        int result = clientSecret == null ? 0 : clientSecret.hashCode();
        String id = this.id;
        // Hash is 31 * hash(clientSecret) + hash(id); with both fields null it is 0.
        return result * 31 + (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialConnectionsSession)) {
            return false;
        }
        FinancialConnectionsSession session = (FinancialConnectionsSession) other;
        if (!Checks.areEqual((Object) clientSecret, (Object) session.clientSecret)) {
            return false;
        }
        if (!Checks.areEqual((Object) id, (Object) session.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        // Zero marks that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public static final class SessionCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return newSessionArray(size);
        }

        public final FinancialConnectionsSession[] newSessionArray(int size) {
            // The array's elements all start out null; the framework fills them.
            return new FinancialConnectionsSession[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createSession(parcel);
        }

        public final FinancialConnectionsSession createSession(Parcel parcel) {
            Checks.requireParameterNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first string read becomes
            // clientSecret, matching the write order.
            return new FinancialConnectionsSession(parcel.readString(), parcel.readString());
        }
    }
}
