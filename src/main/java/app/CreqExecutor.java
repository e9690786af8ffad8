package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Sends challenge requests to the issuer's ACS. Config is what a session needs to reach it: the
 * ACS URL and the SDK's reference number.
 */
public interface CreqExecutor {
    /** Makes the executor for a challenge; the challenge's args carry it serialized. */
    interface Factory extends java.io.Serializable {
    }

    final class Config implements Parcelable {
        public static final Parcelable.Creator<Config> CREATOR = new Creator();

        private final String acsUrl;
        private final String sdkReferenceId;

        public Config(String acsUrl, String sdkReferenceId) {
            this.acsUrl = acsUrl;
            this.sdkReferenceId = sdkReferenceId;
        }

        public static final class Creator implements Parcelable.Creator<Config> {
            @Override
            public Config createFromParcel(Parcel parcel) {
                return new Config(parcel.readString(), parcel.readString());
            }

            @Override
            public Config[] newArray(int i) {
                return new Config[i];
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.acsUrl);
            parcel.writeString(this.sdkReferenceId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Config)) {
                return false;
            }
            Config other = (Config) obj;
            return Objects.equals(this.acsUrl, other.acsUrl) && Objects.equals(this.sdkReferenceId, other.sdkReferenceId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.acsUrl, this.sdkReferenceId);
        }

        @Override
        public String toString() {
            return "Config(acsUrl=" + this.acsUrl + ", sdkReferenceId=" + this.sdkReferenceId + ')';
        }
    }
}
