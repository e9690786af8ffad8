/*
 * Represents the outcome of a challenge exchange as a closed set of parcelable variants. Success
 * carries request data, response data and an executor config, while ProtocolError, RuntimeError
 * and Timeout are failures that carry error data or a throwable. Private constructors on the base
 * class and on Failure allow only the nested classes as subtypes. Each variant writes its fields
 * to a Parcel in a fixed order, and its Creator reads them back in that same order, so the two
 * must change together. Equality, hashing and toString are all built from the fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ChallengeResult implements Parcelable {
    /**
     * Groups the three error outcomes. Its private constructor, like the outer one, lets only
     * classes nested in ChallengeResult extend it, so a test for Failure covers every outcome that
     * is not a Success.
     */
    public static abstract class Failure extends ChallengeResult {
        private Failure() {
            super();
        }
    }

    public static final class Success extends ChallengeResult {
        /**
         * Android reads this public static CREATOR field to rebuild a Success from a parcel.
         */
        public static final Parcelable.Creator<Success> CREATOR = new Creator();
        private final CreqData creqData;
        private final CresData cresData;
        /**
         * Has no getter, but it still takes part in parcelling, equals, hashCode and toString.
         */
        private final CreqExecutor.Config creqExecutorConfig;

        public static final class Creator implements android.os.Parcelable.Creator<Success> {
            @Override
            public Success createFromParcel(Parcel parcel) {
                Checks.requireParameter(parcel, "");
                // Reads request data, response data and config in exactly the order writeToParcel
                // wrote them. Each nested CREATOR consumes its own part of the parcel, so changing
                // the order on either side would misread it.
                return new Success(CreqData.CREATOR.createFromParcel(parcel), CresData.CREATOR.createFromParcel(parcel), CreqExecutor.Config.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Success[] newArray(int i) {
                // Required by Parcelable.Creator to build typed arrays; every slot starts as null.
                return new Success[i];
            }
        }

        /**
         * All three parts go through Checks.requireParameter before they are stored in final
         * fields, so the references never change after construction.
         */
        public Success(CreqData creqData, CresData cresData, CreqExecutor.Config creqExecutorConfig) {
            super();
            Checks.requireParameter(creqData, "");
            Checks.requireParameter(cresData, "");
            Checks.requireParameter(creqExecutorConfig, "");
            this.creqData = creqData;
            this.cresData = cresData;
            this.creqExecutorConfig = creqExecutorConfig;
        }

        public final CreqData getCreqData() {
            return this.creqData;
        }

        public final CresData getCresData() {
            return this.cresData;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.requireParameter(parcel, "");
            // The order here defines the parcel layout that Creator.createFromParcel expects; the
            // flags value is handed unchanged to each part.
            this.creqData.writeToParcel(parcel, i);
            this.cresData.writeToParcel(parcel, i);
            this.creqExecutorConfig.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            return "Success(creqData=" + this.creqData + ", cresData=" + this.cresData + ", creqExecutorConfig=" + this.creqExecutorConfig + ')';
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes with the usual factor of 31. For hashes 1, 2 and 3
            // the result is (1*31+2)*31+3 = 1026.
            return (((this.creqData.hashCode() * 31) + this.cresData.hashCode()) * 31) + this.creqExecutorConfig.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // Equal only when all three parts match, the same fields that hashCode uses, so equal
            // objects hash alike.
            if (!Checks.isEqual(this.creqData, success.creqData)) {
                return false;
            }
            if (!Checks.isEqual(this.cresData, success.cresData)) {
                return false;
            }
            if (!Checks.isEqual(this.creqExecutorConfig, success.creqExecutorConfig)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            // Zero tells Android that the parcel contents hold no special objects such as file
            // descriptors.
            return 0;
        }
    }

    public static final class ProtocolError extends Failure {
        public static final Parcelable.Creator<ProtocolError> CREATOR = new Creator();
        private final ErrorData data;

        public static final class Creator implements android.os.Parcelable.Creator<ProtocolError> {
            @Override
            public ProtocolError createFromParcel(Parcel parcel) {
                Checks.requireParameter(parcel, "");
                // A ProtocolError parcel holds only the ErrorData written by writeToParcel.
                return new ProtocolError(ErrorData.CREATOR.createFromParcel(parcel));
            }

            @Override
            public ProtocolError[] newArray(int i) {
                return new ProtocolError[i];
            }
        }

        public ProtocolError(ErrorData data) {
            super();
            Checks.requireParameter(data, "");
            this.data = data;
        }

        public final ErrorData getData() {
            return this.data;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.requireParameter(parcel, "");
            this.data.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            return "ProtocolError(data=" + this.data + ')';
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtocolError)) {
                return false;
            }
            if (!Checks.isEqual(this.data, ((ProtocolError) obj).data)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    public static final class RuntimeError extends Failure {
        public static final Parcelable.Creator<RuntimeError> CREATOR = new Creator();
        private final Throwable throwable;

        public static final class Creator implements android.os.Parcelable.Creator<RuntimeError> {
            @Override
            public RuntimeError createFromParcel(Parcel parcel) {
                Checks.requireParameter(parcel, "");
                // Restores the throwable that writeToParcel stored through Java serialization. The
                // throwable and everything it references must therefore be serializable for the
                // round trip to work.
                return new RuntimeError((Throwable) parcel.readSerializable());
            }

            @Override
            public RuntimeError[] newArray(int i) {
                return new RuntimeError[i];
            }
        }

        public RuntimeError(Throwable throwable) {
            super();
            Checks.requireParameter(throwable, "");
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.requireParameter(parcel, "");
            parcel.writeSerializable(this.throwable);
        }

        @Override
        public String toString() {
            return "RuntimeError(throwable=" + this.throwable + ')';
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RuntimeError)) {
                return false;
            }
            if (!Checks.isEqual(this.throwable, ((RuntimeError) obj).throwable)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    public static final class Timeout extends Failure {
        public static final Parcelable.Creator<Timeout> CREATOR = new Creator();
        /**
         * Has the same payload type as ProtocolError; only the class tells a timeout apart from a
         * protocol error.
         */
        private final ErrorData data;

        public static final class Creator implements android.os.Parcelable.Creator<Timeout> {
            @Override
            public Timeout createFromParcel(Parcel parcel) {
                Checks.requireParameter(parcel, "");
                return new Timeout(ErrorData.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Timeout[] newArray(int i) {
                return new Timeout[i];
            }
        }

        public Timeout(ErrorData data) {
            super();
            Checks.requireParameter(data, "");
            this.data = data;
        }

        public final ErrorData getData() {
            return this.data;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.requireParameter(parcel, "");
            this.data.writeToParcel(parcel, i);
        }

        @Override
        public String toString() {
            return "Timeout(data=" + this.data + ')';
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Timeout)) {
                // The instanceof check keeps a Timeout from equalling a ProtocolError that holds
                // equal ErrorData.
                return false;
            }
            if (!Checks.isEqual(this.data, ((Timeout) obj).data)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * The private constructor closes the hierarchy to the nested variants.
     */
    private ChallengeResult() {
    }
}
