package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payment SDK's bank statuses (BankStatuses): which of the online-banking payment method's banks
 * the payment service reports up or down, by the bank's id. Written from its parser o.BankStatusesJsonParser, which
 * makes it from the response's statuses or, with none, with the default (no statuses). The bank
 * list (handleGetMonthLength) asks it whether a bank is online: a bank it has no status for is.
 */
public final class BankStatuses implements StripeModel {
    public static final Parcelable.Creator<BankStatuses> CREATOR = new Creator();

    private final Map<String, Boolean> statuses;

    public BankStatuses(Map<String, Boolean> statuses) {
        setProgressBackgroundTintList.invokeSuspend(statuses, "");
        this.statuses = statuses;
    }

    /**
     * The default: no statuses.
     */
    public BankStatuses() {
        this(Collections.<String, Boolean>emptyMap());
    }

    /**
     * Default-argument form: mask bit 1 leaves the statuses at their default, none.
     */
    public BankStatuses(Map<String, Boolean> statuses, int mask, setProgressTintList marker) {
        this((mask & 1) != 0 ? Collections.<String, Boolean>emptyMap() : statuses);
    }

    public final boolean create(Bank bank) {
        setProgressBackgroundTintList.invokeSuspend(bank, "");
        Boolean online = this.statuses.get(bank.getId());
        return online != null ? online.booleanValue() : true;
    }

    public static final class Creator implements Parcelable.Creator<BankStatuses> {
        @Override
        public BankStatuses createFromParcel(Parcel parcel) {
            int size = parcel.readInt();
            Map<String, Boolean> statuses = new LinkedHashMap<>(size);
            for (int i = 0; i != size; i++) {
                statuses.put(parcel.readString(), parcel.readInt() != 0);
            }
            return new BankStatuses(statuses);
        }

        @Override
        public BankStatuses[] newArray(int size) {
            return new BankStatuses[size];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.statuses.size());
        for (Map.Entry<String, Boolean> entry : this.statuses.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeInt(Boolean.TRUE.equals(entry.getValue()) ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BankStatuses && this.statuses.equals(((BankStatuses) obj).statuses));
    }

    @Override
    public int hashCode() {
        return this.statuses.hashCode();
    }

    @Override
    public String toString() {
        return "BankStatuses(statuses=" + this.statuses + ")";
    }
}
