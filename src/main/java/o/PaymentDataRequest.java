/*
 * Parcelable payment request that is filled either from a JSON string or through the deprecated
 * Builder, and is written with the safe-parcel writer under field ids 1 to 12. fromJson stores the
 * checked JSON and then calls build, which skips its field checks because the JSON is set.
 * values() returns a Builder over a fresh instance. Because Builder is an inner class, build
 * validates that same enclosing instance and returns it rather than a copy.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PaymentDataRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PaymentDataRequest> CREATOR = new PaymentDataRequestCreator();
  boolean create;
  boolean values;
  CardRequirements cardRequirements;
  boolean valueOf;
  ShippingAddressRequirements invokeSuspend;
  ArrayList allowedPaymentMethods;
  PaymentMethodTokenizationParameters paymentMethodTokenizationParameters;
  TransactionInfo transactionInfo;
  boolean MediaBrowserCompatCustomActionResultReceiver;
  String paymentDataRequestJson;
  byte[] MediaMetadataCompat;
  Bundle MediaBrowserCompatItemReceiver;

  /**
   * Field 9 defaults to true; every other field starts at false or null.
   */
  private PaymentDataRequest() {
    this.MediaBrowserCompatCustomActionResultReceiver = true;
  }

  public static PaymentDataRequest fromJson(String json) {
    PaymentDataRequest request = new PaymentDataRequest();
    PaymentDataRequest.Builder builder = request.new Builder(null);
    // PlayServicesPreconditions.values is given the JSON and its message and returns the value to
    // store. Storing it before build means build sees a non-null JSON and bypasses the
    // builder-field checks.
    String checkedJson = PlayServicesPreconditions.values(json, "paymentDataRequestJson cannot be null!");
    request.paymentDataRequestJson = checkedJson;
    return builder.build();
  }

  /**
   * Returns a Builder bound to a new request; a later build returns that same request object.
   */
  @Deprecated
  public static PaymentDataRequest.Builder values() {
    PaymentDataRequest request = new PaymentDataRequest();
    return request.new Builder(null);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The int returned by avJ_ is handed back to avK_ after every field is written, so these two
    // calls bracket the field writes. Ids follow declaration order except at the end: the Bundle
    // is written as id 11 and the byte array as id 12.
    int header = SafeParcelWriterAdapter.avJ_(parcel);
    SafeParcelWriterAdapter.avL_(parcel, 1, this.create);
    SafeParcelWriterAdapter.avL_(parcel, 2, this.values);
    SafeParcelWriterAdapter.awb_(parcel, 3, this.cardRequirements, flags, false);
    SafeParcelWriterAdapter.avL_(parcel, 4, this.valueOf);
    SafeParcelWriterAdapter.awb_(parcel, 5, this.invokeSuspend, flags, false);
    SafeParcelWriterAdapter.avX_(parcel, 6, this.allowedPaymentMethods, false);
    SafeParcelWriterAdapter.awb_(parcel, 7, this.paymentMethodTokenizationParameters, flags, false);
    SafeParcelWriterAdapter.awb_(parcel, 8, this.transactionInfo, flags, false);
    SafeParcelWriterAdapter.avL_(parcel, 9, this.MediaBrowserCompatCustomActionResultReceiver);
    SafeParcelWriterAdapter.awd_(parcel, 10, this.paymentDataRequestJson, false);
    SafeParcelWriterAdapter.avN_(parcel, 11, this.MediaBrowserCompatItemReceiver, false);
    SafeParcelWriterAdapter.avP_(parcel, 12, this.MediaMetadataCompat, false);
    SafeParcelWriterAdapter.avK_(parcel, header);
  }

  /**
   * Assigns all twelve fields directly, with none of the checks that build performs.
   */
  PaymentDataRequest(boolean create, boolean values, CardRequirements cardRequirements, boolean valueOf, ShippingAddressRequirements invokeSuspend, ArrayList allowedPaymentMethods, PaymentMethodTokenizationParameters paymentMethodTokenizationParameters, TransactionInfo transactionInfo, boolean mediaBrowserCompatCustomActionResultReceiver, String paymentDataRequestJson, byte[] mediaMetadataCompat, Bundle mediaBrowserCompatItemReceiver) {
    this.create = create;
    this.values = values;
    this.cardRequirements = cardRequirements;
    this.valueOf = valueOf;
    this.invokeSuspend = invokeSuspend;
    this.allowedPaymentMethods = allowedPaymentMethods;
    this.paymentMethodTokenizationParameters = paymentMethodTokenizationParameters;
    this.transactionInfo = transactionInfo;
    this.MediaBrowserCompatCustomActionResultReceiver = mediaBrowserCompatCustomActionResultReceiver;
    this.paymentDataRequestJson = paymentDataRequestJson;
    this.MediaMetadataCompat = mediaMetadataCompat;
    this.MediaBrowserCompatItemReceiver = mediaBrowserCompatItemReceiver;
  }

  @Deprecated
  public final class Builder {
    Builder(setShort_id marker) {
    }

    /**
     * Holds no state of its own; it checks and returns the enclosing request.
     */
    public PaymentDataRequest build() {
      PaymentDataRequest request;
      // Without a JSON request or saved bytes, the builder fields must be complete.
      if (PaymentDataRequest.this.paymentDataRequestJson == null && PaymentDataRequest.this.MediaMetadataCompat == null) {
        // These checks receive the allowed payment methods and the card requirements with their
        // messages; a fresh request from values() reaches them with both still null.
        PlayServicesPreconditions.values(PaymentDataRequest.this.allowedPaymentMethods, "Allowed payment methods must be set! You can set it through addAllowedPaymentMethod() or addAllowedPaymentMethods() in the PaymentDataRequest Builder.");
        PlayServicesPreconditions.values(PaymentDataRequest.this.cardRequirements, "Card requirements must be set!");
        request = PaymentDataRequest.this;
        // Transaction info is checked only when tokenization parameters are present; without them
        // it may stay null.
        if (request.paymentMethodTokenizationParameters != null) {
          PlayServicesPreconditions.values(PaymentDataRequest.this.transactionInfo, "Transaction info must be set if paymentMethodTokenizationParameters is set!");
        }
      }

      // Both paths return the enclosing object, so a JSON-based request comes back with its
      // builder fields untouched.
      request = PaymentDataRequest.this;
      return request;
    }
  }
}
