/*
 * Client-side Binder proxy for a sign-in service. Each method fills a Parcel from obtainParcel
 * with its arguments in a fixed order, then sends it through transact with its own transaction
 * code: 7, 9 or 12.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends RemoteProxy implements IInterface {
   SignInServiceProxy(IBinder iBinder) {
      // Binds the proxy to the remote binder along with the interface descriptor string that names
      // the service.
      super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
   }

   public final void requestState(int i) throws RemoteException {
      Parcel obtainParcel = obtainParcel();
      obtainParcel.writeInt(i);
      transact(7, obtainParcel);
   }

   public final void requestPair(DiscountCode discountCode, CustomerId customerId) throws RemoteException {
      Parcel obtainParcel = obtainParcel();
      ParcelUtils.writeDiscountCode(obtainParcel, discountCode);
      ParcelUtils.writeParcelable(obtainParcel, customerId);
      transact(12, obtainParcel);
   }

   public final void requestFlagged(FirstName firstName, int i, boolean z) throws RemoteException {
      // The parcel order must match what the service reads: the FirstName parcelable, then the
      // int, then the boolean.
      Parcel obtainParcel = obtainParcel();
      ParcelUtils.writeParcelable(obtainParcel, firstName);
      obtainParcel.writeInt(i);
      ParcelUtils.writeBoolean(obtainParcel, z);
      transact(9, obtainParcel);
   }
}
