package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.BankAccount;

public final class CustomerBankAccount extends CustomerPaymentSource {
    public static final Parcelable.Creator<CustomerBankAccount> CREATOR = (Parcelable.Creator) new invokeSuspend();
    private final BankAccount bankAccount;

    @Override // o.CustomerPaymentSource
    public final app.TokenizationMethod values() {
        // Bank accounts have no value here; callers of values() must handle null.
        return null;
    }

    public CustomerBankAccount(BankAccount bankAccount) {
        super(null);
        setProgressBackgroundTintList.invokeSuspend(bankAccount, "");
        this.bankAccount = bankAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        // The bank account is cast to Parcelable and must implement it at runtime.
        parcel.writeParcelable((Parcelable) this.bankAccount, i);
    }

    public final String toString() {
        return "CustomerBankAccount(bankAccount=" + this.bankAccount + ")";
    }

    public final int hashCode() {
        // Hash and equality rest only on the bank account, so wrappers of equal accounts are
        // equal.
        return this.bankAccount.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerBankAccount)) {
            return false;
        }
        CustomerBankAccount other = (CustomerBankAccount) obj;
        if (!setProgressBackgroundTintList.valueOf(this.bankAccount, other.bankAccount)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class invokeSuspend implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return values(i);
        }

        public final CustomerBankAccount[] values(int i) {
            return new CustomerBankAccount[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final CustomerBankAccount readFromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Mirrors writeToParcel: one parcelable, resolved with this class's loader.
            return new CustomerBankAccount((BankAccount) parcel.readParcelable(CustomerBankAccount.class.getClassLoader()));
        }
    }
}
