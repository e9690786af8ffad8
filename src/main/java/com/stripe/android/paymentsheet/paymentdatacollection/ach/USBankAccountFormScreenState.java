package com.stripe.android.paymentsheet.paymentdatacollection.ach;

/**
 * The payment SDK's state of the US bank account form's screen, written from its callers, which only
 * hand it on (o/PrimaryButtonClickHandler).
 */
public abstract class USBankAccountFormScreenState {
}
