/*
 * Unchecked exception carrying a message from the caller; the static check runs before the
 * superclass constructor, so a null message is rejected up front.
 */
package com.radiusnetworks.flybuy.sdk.exceptions;

import runtime.NullChecks;

public final class FlyBuyRuntimeException extends RuntimeException {
    public FlyBuyRuntimeException(String str) {
        super(checkedMessage(str));
    }

    private static String checkedMessage(String str) {
        NullChecks.checkNotNullParameter(str, "");
        return str;
    }
}
