package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

import o.BillingId;
import o.CreatedDateTime;
import o.FullWalletCreator;
import o.PaymentInstrument;
import o.ProxyCard;

/**
 * Stand-in for Play services' full wallet (play-services-wallet is not served): it keeps the fields that the
 * tree's creator o/FullWalletCreator reads (ids 2 to 12) and writes them under the same ids.
 */
public final class FullWallet extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FullWallet> CREATOR = (Parcelable.Creator<FullWallet>) (Parcelable.Creator<?>) new FullWalletCreator();

    private final String googleTransactionId;
    private final String merchantTransactionId;
    private final ProxyCard proxyCard;
    private final String email;
    private final PaymentInstrument billingAddress;
    private final PaymentInstrument shippingAddress;
    private final String[] paymentDescriptions;
    private final UserAddress buyerBillingAddress;
    private final UserAddress buyerShippingAddress;
    private final BillingId[] instrumentInfos;
    private final CreatedDateTime paymentMethodToken;

    public FullWallet(String googleTransactionId, String merchantTransactionId, ProxyCard proxyCard, String email,
            PaymentInstrument billingAddress, PaymentInstrument shippingAddress, String[] paymentDescriptions,
            UserAddress buyerBillingAddress, UserAddress buyerShippingAddress, BillingId[] instrumentInfos,
            CreatedDateTime paymentMethodToken) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.proxyCard = proxyCard;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
        this.paymentMethodToken = paymentMethodToken;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, googleTransactionId, false);
        SafeParcelWriter.writeString(dest, 3, merchantTransactionId, false);
        SafeParcelWriter.writeParcelable(dest, 4, proxyCard, flags, false);
        SafeParcelWriter.writeString(dest, 5, email, false);
        SafeParcelWriter.writeParcelable(dest, 6, billingAddress, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, shippingAddress, flags, false);
        SafeParcelWriter.writeStringArray(dest, 8, paymentDescriptions, false);
        SafeParcelWriter.writeParcelable(dest, 9, buyerBillingAddress, flags, false);
        SafeParcelWriter.writeParcelable(dest, 10, buyerShippingAddress, flags, false);
        SafeParcelWriter.writeTypedArray(dest, 11, instrumentInfos, flags, false);
        SafeParcelWriter.writeParcelable(dest, 12, paymentMethodToken, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
