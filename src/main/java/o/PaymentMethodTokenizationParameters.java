/*
 * Parcelable pair of an int and a Bundle, written under safe-parcel ids 2 and 3 between the avJ_
 * and avK_ calls; id 1 is not written.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodTokenizationParameters extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PaymentMethodTokenizationParameters> CREATOR = new PaymentMethodTokenizationParametersCreator();
  int create;
  final Bundle valueOf;

  private PaymentMethodTokenizationParameters() {
    // The private constructor gives a non-null empty Bundle, whereas the package-private
    // constructor stores whatever Bundle it is passed.
    this.valueOf = new Bundle();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int header = SafeParcelWriterAdapter.avJ_(parcel);
    SafeParcelWriterAdapter.avV_(parcel, 2, this.create);
    SafeParcelWriterAdapter.avN_(parcel, 3, this.valueOf, false);
    SafeParcelWriterAdapter.avK_(parcel, header);
  }

  PaymentMethodTokenizationParameters(int create, Bundle valueOf) {
    new Bundle();
    this.create = create;
    this.valueOf = valueOf;
  }
}
