package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import o.ConverterContract;
import o.ConverterResult;
import o.getCropToPadding;
import o.CoroutineContext;
import o.setVerticalScrollbarOverlay;

/**
 * Stand-in for the payment SDK's PaymentSheetCommonModule (a Dagger module) as o/CommonModuleFactory calls
 * its companion (the field valueOf): valueOf(context, workContext) is the function from a customer
 * configuration to the sheet's preferences repository. The repository (the customer's saved choice in
 * shared preferences) is not in the tree, so the function gives none (null).
 */
public final class PaymentSheetCommonModule {
    public static final Companion valueOf = new Companion();

    private PaymentSheetCommonModule() {
    }

    public static final class Companion {
        private Companion() {
        }

        public getCropToPadding<ConverterContract.Input, ConverterResult> valueOf(Context context, CoroutineContext workContext) {
            return new NoRepository();
        }
    }

    private static final class NoRepository extends o.setIsIndicator<ConverterResult>
            implements getCropToPadding<ConverterContract.Input, ConverterResult> {
        NoRepository() {
            super(1);
        }

        @Override
        public ConverterResult invoke(ConverterContract.Input customer) {
            return null;
        }
    }
}
