package com.stripe.android.model;

/**
 * The payment SDK's bank account model as the tree's files use it: a customer's bank account source
 * (o/CustomerBankAccount) holds it and writes it to a Parcel as a Parcelable; no caller reads a member of it.
 */
public interface BankAccount {
}
