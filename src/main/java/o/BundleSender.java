/*
 * Binder interface that sends a Bundle and returns a Bundle in reply.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface BundleSender
  extends IInterface
{
  public abstract Bundle sendBundle(Bundle bundle)
    throws RemoteException;
}
