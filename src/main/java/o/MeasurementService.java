package o;

import android.os.IInterface;

/**
 * Written for this build: Play services' measurement service binder interface (IMeasurementService), as
 * o/MeasurementServiceClient makes it from its binder. No call of it is made in the tree.
 */
public interface MeasurementService extends IInterface {
}
