/*
 * Holds a monetary value as a long plus a currency code and moves it between processes as a
 * Parcel. Equality and hashing use both fields, and format turns the pair into display text
 * through AmountFormatter and a string resource.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

public final class Amount implements Parcelable {
	private final long value;
	private final String currencyCode;
	public static final int STABLE = 0;
	/**
	 * Rebuilds instances in the order writeToParcel wrote them: the long first, then the currency
	 * string.
	 */
	public static final Creator<Amount> CREATOR = new ParcelCreator();

	public static final class ParcelCreator implements Creator<Amount> {
		public Amount createFromParcel(Parcel source) {
			Checks.checkParam(source, "");
			return new Amount(source.readLong(), source.readString());
		}

		public Amount[] newArray(int size) {
			return new Amount[size];
		}
	}

	public Amount(long value, String currencyCode) {
		Checks.checkParam(currencyCode, "");
		this.value = value;
		this.currencyCode = currencyCode;
	}

	public final String getCurrencyCode() {
		return currencyCode;
	}

	public final String format(Resources resources) {
		Checks.checkParam(resources, "");
		String formattedAmount = AmountFormatter.formatAmount(AmountFormatter.INSTANCE, value, currencyCode, null, 4, null);
		// The formatted number is inserted into the pay_amount_format resource, so the surrounding
		// text and its placement come from resources.
		String string = resources.getString(R.string.pay_amount_format, formattedAmount);
		Checks.checkResult(string, "");
		return string;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		Checks.checkParam(parcel, "");
		parcel.writeLong(value);
		parcel.writeString(currencyCode);
	}

	public int describeContents() {
		return 0;
	}

	public String toString() {
		return "Amount(value=" + value + ", currencyCode=" + currencyCode + ")";
	}

	public int hashCode() {
		// Combines both fields as the value's hash times 31 plus the code's hash; equals compares
		// the same two fields, so equal amounts always get equal hashes.
		return Long.hashCode(value) * 31 + currencyCode.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Amount)) {
			return false;
		}
		Amount amount = (Amount) other;
		if (value != amount.value) {
			return false;
		}
		if (!Checks.equal(currencyCode, amount.currencyCode)) {
			return false;
		}
		return true;
	}

	public long getValue() {
		return value;
	}
}
