package com.stripe.android.payments.bankaccount.di;

import java.util.Collections;
import java.util.Set;

/**
 * The payment SDK's CollectBankAccountModule (a Dagger module for collecting a bank account), written
 * from its providers (o/BuiltInConvertersStreamingResponseBodyConverter, o/ExecutedSet): the one
 * instance is the field invoke; invoke() says whether the SDK logs (off), valueOf() gives its
 * product-usage tokens (none).
 */
public final class CollectBankAccountModule {
    public static final CollectBankAccountModule invoke = new CollectBankAccountModule();

    private CollectBankAccountModule() {
    }

    public final boolean invoke() {
        return false;
    }

    public final Set<String> valueOf() {
        return Collections.emptySet();
    }
}
