package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for the Play services measurement proxy that o/VerifyOtpRequest runs a task on (not in
 * the tree or served): it holds the measurement service it is given; its tasks are inner classes
 * whose values() calls the service. How and when the proxy runs its tasks is told nowhere.
 */
public class setEmailStatus {
    public final MeasurementService service;

    public setEmailStatus(MeasurementService service) {
        this.service = service;
    }

    /** The remote measurement service, with the call o/VerifyOtpRequest makes. */
    public interface MeasurementService {
        void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException;
    }

    /** A task run against the service. */
    public abstract class invokeSuspend {
        public invokeSuspend() {
        }

        abstract void values() throws RemoteException;
    }
}
