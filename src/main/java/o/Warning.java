/*
 * Immutable Parcelable value made of an id, a message and a Severity, with equality and hashing
 * over all three. writeToParcel writes three strings, id, message and the severity's name, and
 * WarningCreator reads them back in that same order, so the two must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Warning implements Parcelable {

	private final String id;

	private final String message;

	private final Severity severity;

	/**
	 * Raw cast of WarningCreator, which implements the raw Creator type, to Creator<Warning>.
	 */
	public static final Creator<Warning> CREATOR = (Creator) new WarningCreator();

	public Warning(final String id, final String message, final Severity severity) {
		super();
		Checks.checkParameter(id, "");
		Checks.checkParameter(message, "");
		Checks.checkParameter(severity, "");
		this.id = id;
		this.message = message;
		this.severity = severity;
	}

	public final String getId() {
		return this.id;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		Checks.checkParameter(dest, "");
		dest.writeString(this.id);
		dest.writeString(this.message);

		final Severity level = this.severity;
		// Severity goes into the parcel as its constant name, which readWarning turns back into
		// the enum.
		String severityName = level.name();
		dest.writeString(severityName);
	}

	@Override
	public String toString() {
		return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ")";
	}

	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier combination: (id.hashCode() * 31 + message.hashCode()) * 31
		// + severity.hashCode().
		int result = this.id.hashCode() * 31 + this.message.hashCode();
		result *= 31;
		final Severity level = this.severity;
		final int severityHash = level.hashCode();
		return result + severityHash;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Warning)) {
			return false;
		} else {
			final Warning warning = (Warning) other;
			if (!Checks.equal((Object) this.id, (Object) warning.id)) {
				return false;
			} else if (!Checks.equal((Object) this.message, (Object) warning.message)) {
				return false;
			} else if (this.severity != warning.severity) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, hence 0.
		return 0;
	}

	public static enum Severity {
		LOW,
		MEDIUM,
		HIGH
	}

	public static final class WarningCreator implements Creator {

		@Override
		public Object createFromParcel(final Parcel parcel) {
			return this.readWarning(parcel);
		}

		public final Warning[] newWarningArray(final int size) {
			return new Warning[size];
		}

		@Override
		public Object[] newArray(final int size) {
			return this.newWarningArray(size);
		}

		public final Warning readWarning(final Parcel parcel) {
			Checks.checkParameter(parcel, "");
			String id = parcel.readString();
			String message = parcel.readString();
			// valueOf throws IllegalArgumentException when the name read matches no constant.
			Severity severity = Severity.valueOf(parcel.readString());
			return new Warning(id, message, severity);
		}
	}
}
