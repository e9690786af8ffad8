package o;

import com.stripe.android.model.BankAccount;

import org.json.JSONObject;

/**
 * Stand-in for the payment SDK's BankAccountJsonParser as o/PaymentModelParser calls it: parseBankAccount(json)
 * always gives a bank account (its caller wraps it unchecked). The bank account's fields are told nowhere in
 * the tree (its model, com.stripe.android.model.BankAccount, has none), so it reads none.
 */
public class BankAccountParser {
    public BankAccount parseBankAccount(JSONObject json) {
        return new ParsedBankAccount();
    }

    /** The bank account it reads: a Parcelable with nothing to write, as o/CustomerBankAccount parcels it. */
    static final class ParsedBankAccount implements BankAccount, android.os.Parcelable {
        public static final Creator<ParsedBankAccount> CREATOR = new Creator<ParsedBankAccount>() {
            @Override
            public ParsedBankAccount createFromParcel(android.os.Parcel parcel) {
                return new ParsedBankAccount();
            }

            @Override
            public ParsedBankAccount[] newArray(int size) {
                return new ParsedBankAccount[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel parcel, int flags) {
        }
    }
}
