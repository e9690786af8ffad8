package com.stripe.android.model;

import android.os.Parcelable;

/**
 * The payment SDK's StripeIntent, written from its callers (o/ErrorMessageResolver, o/IntentChecks): a
 * payment or setup intent with its status (RatingCompat), the payment method it carries
 * (MediaBrowserCompatItemReceiver) and the next action it waits for (MediaBrowserCompatMediaItem). It travels in
 * a Parcel (Link's args carry one).
 */
public interface StripeIntent extends Parcelable {
    Status RatingCompat();

    o.StripePaymentMethod MediaBrowserCompatItemReceiver();

    invoke MediaBrowserCompatMediaItem();

    /** Whether the intent waits for an action of its customer (ActionRegistry asks). */
    default boolean PlaybackStateCompat() {
        return RatingCompat() == Status.RequiresAction;
    }

    /** Whether the intent is a live-mode one (the payment options screen's top bar reads it); false where the
     *  intent carries no mode. */
    default boolean ParcelableVolumeInfo() {
        return false;
    }

    /** How a payment method may be used again (an intent's setup_future_usage). */
    enum Usage {
        OnSession,
        OffSession,
        OneTime
    }

    /** An intent's status, as the payment API names it. */
    enum Status {
        Canceled("canceled"),
        Processing("processing"),
        RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"),
        RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"),
        RequiresCapture("requires_capture");

        private final String code;

        Status(String code) {
            this.code = code;
        }
    }

    /** The next action an intent waits for. */
    abstract class invoke {
        invoke() {
        }

        /** An action that the payment SDK itself carries out. */
        public abstract static class MediaBrowserCompatCustomActionResultReceiver extends invoke {
            MediaBrowserCompatCustomActionResultReceiver() {
            }

            /** A 3DS2 authentication: the challenge the card's issuer asks for. */
            public static final class valueOf extends MediaBrowserCompatCustomActionResultReceiver {
                private final String source;

                public valueOf(String source) {
                    this.source = source;
                }

                public String getSource() {
                    return source;
                }

                @Override
                public boolean equals(Object other) {
                    return other instanceof valueOf && java.util.Objects.equals(source, ((valueOf) other).source);
                }

                @Override
                public int hashCode() {
                    return java.util.Objects.hashCode(source);
                }
            }
        }

        /**
         * A next action that o/IntentActionHandlerRegistrar registers its authenticator (o/IntentActionHandler) for; nothing in the
         * tree reads its fields.
         */
        public static final class IconCompatParcelizer extends invoke {
            public IconCompatParcelizer() {
            }
        }

        /**
         * A voucher to show (the SDK's DisplayOxxoDetails), written from its authenticator
         * (o/CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback): invokeSuspend() is the
         * voucher's hosted page, null when there is none.
         */
        public static final class invoke_2 extends invoke {
            private final String hostedVoucherUrl;

            public invoke_2(String hostedVoucherUrl) {
                this.hostedVoucherUrl = hostedVoucherUrl;
            }

            public final String invokeSuspend() {
                return hostedVoucherUrl;
            }
        }
    }
}
