/*
 * Activity contract that sends an Args parcelable to ArgsActivity under the extra key
 * "extra_activity_args" and turns the Intent that comes back into an ActivityOutcome. buildIntent
 * and readResult are the untyped overrides; they cast and delegate to createIntent and
 * parseResult. Args carries a state, an optional status bar color, an injector key, a logging flag
 * and a set of product usage strings. Args.writeToParcel and Creator.readFromParcel must handle
 * these fields in the same order and encoding. Args.Companion.fromIntent reads the Args back out
 * of an Intent using the same key.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RequestBuilderContentTypeOverridingRequestBody extends ActivityContract {
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    @Override
    public Intent buildIntent(Context context, Object input) {
        // Casts the input to Args, so input of any other type throws ClassCastException.
        return this.createIntent(context, (Args) input);
    }

    @Override
    public Object readResult(int resultCode, Intent intent) {
        return this.parseResult(resultCode, intent);
    }

    public Intent createIntent(Context context, Args args) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(args, "");
        // The key must match the one Args.Companion.fromIntent reads. If the two differ, the Args
        // cannot be found.
        Intent intent = (new Intent(context, ArgsActivity.class)).putExtra("extra_activity_args", (Parcelable) args);
        NullChecks.checkResult(intent, "");
        return intent;
    }

    public ActivityOutcome parseResult(int resultCode, Intent intent) {
        // resultCode is not consulted; the outcome depends only on what ActivityOutcome reads from
        // the intent.
        return ActivityOutcome.Companion.fromIntent(intent);
    }

    public static final class Args implements ActivityStarterArgs {
        public static final RequestBuilderContentTypeOverridingRequestBody.Args.Companion Companion = new RequestBuilderContentTypeOverridingRequestBody.Args.Companion((ConstructorMarker) null);
        public static final Parcelable.Creator<RequestBuilderContentTypeOverridingRequestBody.Args> CREATOR = (Parcelable.Creator) new RequestBuilderContentTypeOverridingRequestBody.Args.Creator();
        private final PaymentSheetState.invokeSuspend state;
        private final Integer statusBarColor;
        private final String injectorKey;
        private final boolean enableLogging;
        private final Set<String> productUsage;

        /**
         * statusBarColor may be null; state, injectorKey and productUsage go through the parameter
         * checks.
         */
        public Args(PaymentSheetState.invokeSuspend state, Integer statusBarColor, String injectorKey, boolean enableLogging, Set<String> productUsage) {
            NullChecks.checkParameter(state, "");
            NullChecks.checkParameter(injectorKey, "");
            NullChecks.checkParameter(productUsage, "");
            this.state = state;
            this.statusBarColor = statusBarColor;
            this.injectorKey = injectorKey;
            this.enableLogging = enableLogging;
            this.productUsage = productUsage;
        }

        public final PaymentSheetState.invokeSuspend getState() {
            return this.state;
        }

        public final Integer getStatusBarColor() {
            return this.statusBarColor;
        }

        public final String getInjectorKey() {
            return this.injectorKey;
        }

        public final Set<String> getProductUsage() {
            return this.productUsage;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            NullChecks.checkParameter(parcel, "");
            // The state goes first in its own parcel format, because readFromParcel reads it first
            // through its CREATOR.
            this.state.writeToParcel(parcel, flags);
            Integer color = this.statusBarColor;
            int colorValue;
            // A present color is written as a 1 marker followed by the value; an absent one as a single 0.
            if (color == null) {
                colorValue = 0;
            } else {
                parcel.writeInt(1);
                colorValue = color;
            }

            // With the marker above, a null color is stored as a single 0 and a color of 5 as 1
            // then 5.
            parcel.writeInt(colorValue);
            parcel.writeString(this.injectorKey);
            // Stored as an int. The reader treats any nonzero value as true.
            parcel.writeInt((int) (this.enableLogging ? (byte) 1 : (byte) 0));
            Set<String> usage = this.productUsage;
            // The size prefix tells readFromParcel how many strings follow. The strings are then
            // written in the set's iteration order.
            parcel.writeInt(usage.size());
            Iterator<String> iterator = usage.iterator();

            while (iterator.hasNext()) {
                String entry = iterator.next();
                parcel.writeString(entry);
            }

        }

        @Override
        public String toString() {
            PaymentSheetState.invokeSuspend state = this.state;
            Integer statusBarColor = this.statusBarColor;
            String injectorKey = this.injectorKey;
            boolean enableLogging = this.enableLogging;
            Set productUsage = this.productUsage;
            return "Args(state=" + state + ", statusBarColor=" + statusBarColor + ", injectorKey=" + injectorKey + ", enableLogging=" + enableLogging + ", productUsage=" + productUsage + ")";
        }

        @Override
        public int hashCode() {
            int stateHash = this.state.hashCode();
            Integer color = this.statusBarColor;
            // A null color hashes to 0, so two Args without a color match on this term.
            int colorHash = color == null ? 0 : color.hashCode();
            int keyHash = this.injectorKey.hashCode();
            int logging = this.enableLogging ? 1 : 0;
            return ((((stateHash * 31 + colorHash) * 31 + keyHash) * 31 + logging) * 31) + this.productUsage.hashCode();
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof RequestBuilderContentTypeOverridingRequestBody.Args)) {
                return false;
            } else {
                RequestBuilderContentTypeOverridingRequestBody.Args other = (RequestBuilderContentTypeOverridingRequestBody.Args) object;
                // Each field is compared in the same set as hashCode uses, and NullChecks.areEqual
                // accepts the nullable color.
                if (!NullChecks.areEqual(this.state, other.state)) {
                    return false;
                } else if (!NullChecks.areEqual(this.statusBarColor, other.statusBarColor)) {
                    return false;
                } else if (!NullChecks.areEqual((Object) this.injectorKey, (Object) other.injectorKey)) {
                    return false;
                } else if (this.enableLogging != other.enableLogging) {
                    return false;
                } else {
                    return NullChecks.areEqual(this.productUsage, other.productUsage);
                }
            }
        }

        @Override
        public int describeContents() {
            // 0 tells the platform that the parcel holds no file descriptors.
            return 0;
        }

        public static final class Companion {
            private Companion() {
            }

            public final RequestBuilderContentTypeOverridingRequestBody.Args fromIntent(Intent intent) {
                NullChecks.checkParameter(intent, "");
                // getParcelableExtra returns null when the extra is absent, so this can return
                // null.
                return (RequestBuilderContentTypeOverridingRequestBody.Args) intent.getParcelableExtra("extra_activity_args");
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }

        public static final class Creator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return this.newTypedArray(size);
            }

            public final RequestBuilderContentTypeOverridingRequestBody.Args[] newTypedArray(int size) {
                return new RequestBuilderContentTypeOverridingRequestBody.Args[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return this.readFromParcel(parcel);
            }

            public final RequestBuilderContentTypeOverridingRequestBody.Args readFromParcel(Parcel parcel) {
                NullChecks.checkParameter(parcel, "");
                // Fields are read in exactly the order writeToParcel wrote them; any change on one
                // side must be made on the other.
                PaymentSheetState.invokeSuspend state = PaymentSheetState.invokeSuspend.CREATOR.createFromParcel(parcel);
                Integer statusBarColor;
                // A 0 marker means no color was written. Any other marker means the next int holds
                // the color value.
                if (parcel.readInt() == 0) {
                    statusBarColor = null;
                } else {
                    statusBarColor = Integer.valueOf(parcel.readInt());
                }

                String injectorKey = parcel.readString();
                boolean enableLogging;
                if (parcel.readInt() != 0) {
                    enableLogging = true;
                } else {
                    enableLogging = false;
                }

                int count = parcel.readInt();
                // LinkedHashSet keeps the strings in the order they were written, presized to the
                // stored count.
                LinkedHashSet<String> productUsage = new LinkedHashSet<>(count);
                for (int index = 0; index != count; index++) {
                    productUsage.add(parcel.readString());
                }

                return new RequestBuilderContentTypeOverridingRequestBody.Args(state, statusBarColor, injectorKey, enableLogging, (Set) productUsage);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
