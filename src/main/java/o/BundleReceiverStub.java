/*
 * Binder-side receiver: the descriptor string goes to BinderStub, and a transaction with code 1
 * unparcels a Bundle, passes it to handleBundle and writes a no-exception reply, while any other
 * code returns false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.ParcelHelper;

/** An abstract stub for implementing BundleReceiver as a Binder. */
public abstract class BundleReceiverStub extends BinderStub implements BundleReceiver {
  public BundleReceiverStub() {
    super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
  }

  @Override
  protected final boolean onUnhandledTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code == 1) {
      handleBundle(ParcelHelper.readParcelable(data, Bundle.CREATOR));
      reply.writeNoException();
      return true;
    }
    return false;
  }
}
