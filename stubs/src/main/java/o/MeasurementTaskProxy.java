package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the Play services measurement proxy that o/VerifyOtpRequest runs a task on (not in
 * the tree or served): it holds the measurement service it is given; its tasks are inner classes
 * whose values() calls the service. How and when the proxy runs its tasks is told nowhere.
 */
public class MeasurementTaskProxy {
    public final MeasurementService service;

    public MeasurementTaskProxy(MeasurementService service) {
        this.service = service;
    }

    /** The remote measurement service, with the calls the proxy's tasks make. */
    public interface MeasurementService {
        void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException;

        void logHealthData(int type, String message, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) throws RemoteException;

        void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass, long timestamp) throws RemoteException;

        void getCachedAppInstanceId(MeasurementResultReceiver receiver) throws RemoteException;

        void getAppInstanceId(MeasurementResultReceiver receiver) throws RemoteException;

        void getGmpAppId(MeasurementResultReceiver receiver) throws RemoteException;

        void onActivityResumed(IObjectWrapper activity, long timestamp) throws RemoteException;

        void onActivityPaused(IObjectWrapper activity, long timestamp) throws RemoteException;

        void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;
    }

    /**
     * A task run against the service. Its time is the one the proxy gives it when it runs it, which is told
     * nowhere: it stays 0.
     */
    public abstract class invokeSuspend {
        final long timestamp;
        final boolean flag;

        public invokeSuspend() {
            this(true);
        }

        public invokeSuspend(boolean flag) {
            this.flag = flag;
            this.timestamp = 0L;
        }

        abstract void values() throws RemoteException;

        /** Told when the task could not be run; the tasks that must answer a receiver override it. */
        protected void valueOf() {
        }
    }

    /** The proxy's activity lifecycle callbacks, whose tasks report an activity's resume and pause. */
    public class LifecycleCallbacks {
        final MeasurementTaskProxy outer = MeasurementTaskProxy.this;
    }
}
