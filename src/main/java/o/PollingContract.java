package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result contract that opens PollingActivity with Args stored under "extra_args".
 */
public final class PollingContract extends SdkActivityResultContract {
    @Override // o.SdkActivityResultContract
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (Args) input);
    }

    @Override // o.SdkActivityResultContract
    public Object parseResult(int resultCode, Intent intent) {
        return readResult(resultCode, intent);
    }

    public Intent buildIntent(Context context, Args args) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(args, "");
        // The key "extra_args" must match the one Companion.fromIntent reads back.
        Bundle bundle = BundleKt.bundleOf(TuplesKt.invokeSuspend("extra_args", args));
        Intent intent = new Intent(context, PollingActivity.class).putExtras(bundle);
        setProgressBackgroundTintList.values(intent, "");
        return intent;
    }

    public PaymentFlowResult.invoke readResult(int resultCode, Intent intent) {
        return PaymentFlowResult.invoke.create.fromIntent(intent);
    }

    public static final class Args implements Parcelable {
        public static final Companion values = new Companion(null);
        /**
         * Android looks up this field by the name CREATOR when it unparcels Args.
         */
        public static final Parcelable.Creator<Args> CREATOR = (Parcelable.Creator) new Creator();
        private final String clientSecret;
        private final Integer statusBarColor;
        private final int timeLimitInSeconds;
        private final int initialDelayInSeconds;
        private final int maxAttempts;

        public Args(String clientSecret, Integer statusBarColor, int timeLimitInSeconds, int initialDelayInSeconds, int maxAttempts) {
            setProgressBackgroundTintList.invokeSuspend(clientSecret, "");
            this.clientSecret = clientSecret;
            this.statusBarColor = statusBarColor;
            this.timeLimitInSeconds = timeLimitInSeconds;
            this.initialDelayInSeconds = initialDelayInSeconds;
            this.maxAttempts = maxAttempts;
        }

        public final String clientSecret() {
            return clientSecret;
        }

        public final Integer statusBarColor() {
            return statusBarColor;
        }

        public final int timeLimitInSeconds() {
            return timeLimitInSeconds;
        }

        public final int initialDelayInSeconds() {
            return initialDelayInSeconds;
        }

        public final int maxAttempts() {
            return maxAttempts;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            // 0 means the parcel carries no file descriptors.
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int flags) {
            int i2;
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Field order here must match readArgs exactly: secret, color flag and value, time
            // limit, initial delay, max attempts.
            parcel.writeString(clientSecret);
            // A present status bar color is written as the flag 1 followed by its value; an absent one as 0.
            if (statusBarColor == null) {
                i2 = 0;
            } else {
                parcel.writeInt(1);
                i2 = statusBarColor.intValue();
            }
            parcel.writeInt(i2);
            parcel.writeInt(timeLimitInSeconds);
            parcel.writeInt(initialDelayInSeconds);
            parcel.writeInt(maxAttempts);
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readArgs(parcel);
            }

            public final Args readArgs(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                String clientSecret = parcel.readString();
                // Reads the presence flag first and then the value only when the flag is nonzero,
                // mirroring writeToParcel.
                Integer statusBarColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The three ints are read in the order they were written: time limit, initial
                // delay, max attempts.
                return new Args(clientSecret, statusBarColor, parcel.readInt(), parcel.readInt(), parcel.readInt());
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int size) {
                return newArgsArray(size);
            }

            public final Args[] newArgsArray(int size) {
                return new Args[size];
            }
        }

        @Override
        public String toString() {
            String str = clientSecret;
            Integer num = statusBarColor;
            return "Args(clientSecret=" + str + ", statusBarColor=" + num + ", timeLimitInSeconds=" + timeLimitInSeconds + ", initialDelayInSeconds=" + initialDelayInSeconds + ", maxAttempts=" + maxAttempts + ")";
        }

        @Override
        public int hashCode() {
            // Calls hashCode on clientSecret directly, so clientSecret must be non-null here. A
            // null statusBarColor hashes as 0.
            int hashCode = clientSecret.hashCode();
            Integer num = statusBarColor;
            return (((((((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31) + Integer.hashCode(timeLimitInSeconds)) * 31) + Integer.hashCode(initialDelayInSeconds)) * 31) + Integer.hashCode(maxAttempts);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Args)) {
                return false;
            }
            Args args = (Args) obj;
            if (!setProgressBackgroundTintList.valueOf((Object) clientSecret, (Object) args.clientSecret)) {
                return false;
            }
            return setProgressBackgroundTintList.valueOf(statusBarColor, args.statusBarColor) && timeLimitInSeconds == args.timeLimitInSeconds && initialDelayInSeconds == args.initialDelayInSeconds && maxAttempts == args.maxAttempts;
        }

        public static final class Companion {
            public Companion(setProgressTintList list) {
                this();
            }

            private Companion() {
            }

            public final Args fromIntent(Intent intent) {
                setProgressBackgroundTintList.invokeSuspend(intent, "");
                // Returns null when the intent has no "extra_args" extra.
                return (Args) intent.getParcelableExtra("extra_args");
            }
        }
    }
}
