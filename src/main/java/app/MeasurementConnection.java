package app;

/** The measurement service connection that ServiceComponentTask runs against; its users read only its host. */
public abstract class MeasurementConnection {
    public MeasurementHost host;
}
