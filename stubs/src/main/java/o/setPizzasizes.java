package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the remote service's binder stub (its asInterface), as o/ServiceConnectedTask turns the connected
 * binder into the service. Which interface and proxy it is is told nowhere: the service is the binder itself.
 */
final class setPizzasizes {
    private setPizzasizes() {
    }

    static IInterface aSB_(IBinder binder) {
        return () -> binder;
    }
}
