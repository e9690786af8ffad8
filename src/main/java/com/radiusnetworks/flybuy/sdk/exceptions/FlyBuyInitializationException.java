/*
 * Illegal-state error whose message names the component that is not ready and the call that must
 * come first; for example ("X", "init()") gives "X has not been initialized. Make sure to call
 * init() before calling this method."
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import runtime.NullChecks;

public final class FlyBuyInitializationException extends IllegalStateException {
    public FlyBuyInitializationException(String str, String str2) {
        super(buildMessage(str, str2));
    }

    private static String buildMessage(String str, String str2) {
        NullChecks.checkNotNullParameter(str, "");
        NullChecks.checkNotNullParameter(str2, "");
        return str + " has not been initialized. Make sure to call " + str2 + " before calling this method.";
    }
}
