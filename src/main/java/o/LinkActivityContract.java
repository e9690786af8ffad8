/*
 * Describes how the activity is launched and how its answer is read back. Args carries the
 * launcher configuration plus optional prefilled card params and InjectionParams, and Result wraps
 * the LinkActivityResult the activity returns. Both travel as Parcelables, and each has a Creator
 * that must read fields in the exact order writeToParcel wrote them. createIntent turns Args into
 * an Intent, and parseResult pulls a Result from the intent's extra. When nothing usable is found,
 * parseResult falls back to a BackPressed result.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Activity result contract that takes Args in and gives a LinkActivityResult result back.
 */
public final class LinkActivityContract extends SdkActivityResultContract {
    public static final Companion COMPANION = new Companion(null);

    /**
     * Its identity is the three constructor values. The six other fields are filled from the
     * configuration and play no part in parcelling, equals, hashCode or toString.
     */
    public static final class Args implements ActivityStarterArgs {
        public static final Companion COMPANION = new Companion(null);
        public static final int STABILITY;
        public static final Parcelable.Creator<Args> CREATOR;

        private final LinkPaymentLauncher.invoke configuration;
        private final PaymentMethodCreateParams prefilledCardParams;
        private final InjectionParams injectionParams;

        private final StripeIntent stripeIntent;
        private final String publishableKey;
        private final String merchantName;
        private final String stripeAccountId;
        private final String locale;

        private final Map<IdentifierSpec, String> extraFields;

        static {
            STABILITY = 8;
            CREATOR = new ArgsCreator();
        }

        /**
         * Only the configuration goes through the argument check; card params and injection params
         * may be null. The six derived fields come from the configuration's accessors here, so
         * only the three constructor values need to be parcelled.
         */
        public Args(LinkPaymentLauncher.invoke invoke, PaymentMethodCreateParams getoffsettoadd2, InjectionParams injectionParams) {
            setProgressBackgroundTintList.invokeSuspend(invoke, "");
            this.configuration = invoke;
            this.prefilledCardParams = getoffsettoadd2;
            this.injectionParams = injectionParams;
            this.stripeIntent = invoke.RemoteActionCompatParcelizer();
            this.publishableKey = invoke.create();
            this.merchantName = invoke.valueOf();
            this.stripeAccountId = invoke.invokeSuspend();
            this.locale = invoke.values();
            this.extraFields = invoke.IconCompatParcelizer();
        }

        /**
         * The layout is the configuration, then the card params as a Parcelable, then a 0/1 flag
         * followed by the InjectionParams only when the flag is 1. readArgs must read in this same
         * order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            this.configuration.writeToParcel(parcel, i);
            parcel.writeParcelable((Parcelable) this.prefilledCardParams, i);
            InjectionParams injectionParams = this.injectionParams;
            // The flag lets a null InjectionParams round-trip: readArgs sees 0 and passes null
            // without reading further.
            if (injectionParams == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                injectionParams.writeToParcel(parcel, i);
            }
        }

        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Args(configuration=" + this.configuration + ", prefilledCardParams=" + this.prefilledCardParams + ", injectionParams=" + this.injectionParams + ")";
        }

        /**
         * Combines the three identity fields as (configuration*31 + card)*31 + injection, with 0
         * for a null field. For example, hashes 2, null and 5 give (2*31+0)*31+5 = 1927.
         */
        public int hashCode() {
            int hashCode = this.configuration.hashCode() * 31;
            PaymentMethodCreateParams getoffsettoadd = this.prefilledCardParams;
            int hashCode2 = (hashCode + (getoffsettoadd == null ? 0 : getoffsettoadd.hashCode())) * 31;
            InjectionParams injectionParams = this.injectionParams;
            return hashCode2 + (injectionParams != null ? injectionParams.hashCode() : 0);
        }

        /**
         * Compares the same three fields that hashCode combines and ignores the six derived ones.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Args)) {
                return false;
            }
            Args args = (Args) obj;
            if (!setProgressBackgroundTintList.valueOf(this.configuration, args.configuration)) {
                return false;
            }
            if (!setProgressBackgroundTintList.valueOf(this.prefilledCardParams, args.prefilledCardParams)) {
                return false;
            }
            if (!setProgressBackgroundTintList.valueOf(this.injectionParams, args.injectionParams)) {
                return false;
            }
            return true;
        }

        public static final class ArgsCreator implements Parcelable.Creator<Args> {
            @Override
            public Args[] newArray(int i) {
                return arrayOf(i);
            }

            public final Args[] arrayOf(int i) {
                return new Args[i];
            }

            @Override
            public Args createFromParcel(Parcel parcel) {
                return readArgs(parcel);
            }

            /**
             * Reads in writeToParcel's order, loading the card params with the class loader of
             * Args. The constructor then refills the derived fields from the configuration it was
             * given.
             */
            public final Args readArgs(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                LinkPaymentLauncher.invoke createFromParcel = LinkPaymentLauncher.invoke.CREATOR.createFromParcel(parcel);
                PaymentMethodCreateParams getoffsettoadd = (PaymentMethodCreateParams) parcel.readParcelable(Args.class.getClassLoader());
                return new Args(createFromParcel, getoffsettoadd, parcel.readInt() == 0 ? null : InjectionParams.CREATOR.createFromParcel(parcel));
            }
        }

        public static final class InjectionParams implements Parcelable {
            public static final Parcelable.Creator<InjectionParams> CREATOR = new InjectionParamsCreator();

            private final String injectorKey;
            private final Set<String> productUsage;
            private final boolean enableLogging;
            private final String publishableKey;
            private final String stripeAccountId;

            public InjectionParams(String injectorKey, Set<String> productUsage, boolean enableLogging, String publishableKey, String stripeAccountId) {
                setProgressBackgroundTintList.invokeSuspend(injectorKey, "");
                setProgressBackgroundTintList.invokeSuspend(productUsage, "");
                setProgressBackgroundTintList.invokeSuspend(publishableKey, "");
                this.injectorKey = injectorKey;
                this.productUsage = productUsage;
                this.enableLogging = enableLogging;
                this.publishableKey = publishableKey;
                this.stripeAccountId = stripeAccountId;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                parcel.writeString(this.injectorKey);
                Set<String> productUsage = this.productUsage;
                // The count comes first so the reader knows how many strings follow; an empty set
                // writes only 0.
                parcel.writeInt(productUsage.size());
                for (String s : productUsage) {
                    parcel.writeString(s);
                }
                parcel.writeInt(this.enableLogging ? 1 : 0);
                parcel.writeString(this.publishableKey);
                parcel.writeString(this.stripeAccountId);
            }

            @Override
            public String toString() {
                return "InjectionParams(injectorKey=" + this.injectorKey + ", productUsage=" + this.productUsage + ", enableLogging=" + this.enableLogging + ", publishableKey=" + this.publishableKey + ", stripeAccountId=" + this.stripeAccountId + ")";
            }

            public int hashCode() {
                int hashCode = this.injectorKey.hashCode();
                int hashCode1 = this.productUsage.hashCode();
                int logging = this.enableLogging ? 1 : 0;
                int hashCode2 = this.publishableKey.hashCode();
                String stripeAccountId = this.stripeAccountId;
                // Every field joins the hash, with enableLogging as 1 or 0 and a null
                // stripeAccountId as 0. With hashes a, b, l, p and s, the result is
                // (((a*31+b)*31+l)*31+p)*31+s.
                return (((hashCode * 31 + hashCode1) * 31 + logging) * 31 + hashCode2) * 31 + (stripeAccountId == null ? 0 : stripeAccountId.hashCode());
            }

            /**
             * Compares all five fields, the same ones hashCode uses.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof InjectionParams)) {
                    return false;
                }
                InjectionParams injectionParams = (InjectionParams) obj;
                if (!setProgressBackgroundTintList.valueOf(this.injectorKey, injectionParams.injectorKey)) {
                    return false;
                }
                if (!setProgressBackgroundTintList.valueOf(this.productUsage, injectionParams.productUsage)) {
                    return false;
                }
                if (this.enableLogging != injectionParams.enableLogging) {
                    return false;
                }
                if (!setProgressBackgroundTintList.valueOf(this.publishableKey, injectionParams.publishableKey)) {
                    return false;
                }
                if (!setProgressBackgroundTintList.valueOf(this.stripeAccountId, injectionParams.stripeAccountId)) {
                    return false;
                }
                return true;
            }

            public int describeContents() {
                return 0;
            }

            public static final class InjectionParamsCreator implements Parcelable.Creator<InjectionParams> {
                @Override
                public InjectionParams[] newArray(int i) {
                    return arrayOf(i);
                }

                public final InjectionParams[] arrayOf(int i) {
                    return new InjectionParams[i];
                }

                @Override
                public InjectionParams createFromParcel(Parcel parcel) {
                    return readInjectionParams(parcel);
                }

                public final InjectionParams readInjectionParams(Parcel parcel) {
                    setProgressBackgroundTintList.invokeSuspend(parcel, "");
                    String readString = parcel.readString();
                    int readInt = parcel.readInt();
                    // A LinkedHashSet keeps the strings in the order they were written, and any
                    // duplicate strings in the parcel would collapse into one entry.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                    // Runs exactly readInt times; for example, a count of 3 reads three strings
                    // before the logging flag.
                    for (int i = 0; i != readInt; i++) {
                        linkedHashSet.add(parcel.readString());
                    }
                    // Java evaluates arguments left to right, so the flag, publishableKey and
                    // stripeAccountId are read in their written order. Any non-zero flag counts as
                    // true.
                    return new InjectionParams(readString, linkedHashSet, parcel.readInt() != 0, parcel.readString(), parcel.readString());
                }
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(setProgressTintList list) {
                this();
            }
        }
    }

    /**
     * Carries the activity's outcome as a single Parcelable that is written and read back whole.
     */
    public static final class Result implements ActivityStarterResult {
        public static final Parcelable.Creator<Result> CREATOR = new ResultCreator();

        private final LinkActivityResult linkResult;

        public Result(LinkActivityResult linkResult) {
            setProgressBackgroundTintList.invokeSuspend(linkResult, "");
            this.linkResult = linkResult;
        }

        public final LinkActivityResult getLinkResult() {
            return this.linkResult;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            parcel.writeParcelable((Parcelable) this.linkResult, i);
        }

        @Override
        public String toString() {
            return "Result(linkResult=" + this.linkResult + ")";
        }

        public int hashCode() {
            return this.linkResult.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            if (!setProgressBackgroundTintList.valueOf(this.linkResult, result.linkResult)) {
                return false;
            }
            return true;
        }

        public int describeContents() {
            return 0;
        }

        public static final class ResultCreator implements Parcelable.Creator<Result> {
            @Override
            public Result[] newArray(int i) {
                return arrayOf(i);
            }

            public final Result[] arrayOf(int i) {
                return new Result[i];
            }

            @Override
            public Result createFromParcel(Parcel parcel) {
                return readResult(parcel);
            }

            /**
             * Reads with the class loader of Result and casts the Parcelable to LinkActivityResult
             * before building the wrapper.
             */
            public final Result readResult(Parcel parcel) {
                setProgressBackgroundTintList.invokeSuspend(parcel, "");
                Parcelable readParcelable = parcel.readParcelable(Result.class.getClassLoader());
                return new Result((LinkActivityResult) readParcelable);
            }
        }
    }

    @Override
    public Intent createIntent(Context context, Object args) {
        return buildLinkIntent(context, (Args) args);
    }

    /**
     * Passes both arguments through the check and returns a new Intent with no component or extras
     * set.
     */
    public Intent buildLinkIntent(Context context, Args args) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(args, "");
        return new Intent();
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        return parseLinkResult(i, intent);
    }

    /**
     * Three cases lead to the fallback: no intent, no Result under the extra key, or a Result
     * whose link result is null. Each of them yields a new result built from BackPressed. The
     * result code i is not consulted.
     */
    public LinkActivityResult parseLinkResult(int i, Intent intent) {
        Result result = intent == null ? null : (Result) intent.getParcelableExtra("com.stripe.android.link.LinkActivityContract.extra_result");
        LinkActivityResult getyearmonthday = result == null ? null : result.getLinkResult();
        return getyearmonthday == null ? (LinkActivityResult) new LinkActivityResult.valueOf(LinkActivityResult.valueOf.create.BackPressed) : getyearmonthday;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList list) {
            this();
        }
    }
}
