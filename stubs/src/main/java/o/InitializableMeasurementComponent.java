package o;

/**
 * Stand-in for the measurement SDK's initializable component base (a play-services-measurement internal;
 * that package is not served), as o/MeasurementUtils extends it: its subclass says whether it initializes itself
 * and does its own initializing; when the host calls either is told nowhere.
 */
public abstract class InitializableMeasurementComponent extends MeasurementComponent {
    InitializableMeasurementComponent(MeasurementComponentHost host) {
        super(host);
    }

    /** Whether the component does its own initializing. */
    protected abstract boolean create();

    /** The component's own initializing. */
    protected void onInitialize() {
    }
}
