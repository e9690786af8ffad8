package o;

/** The Play services measurement service that o/MeasurementConnectTask hands its client; only passed on. */
public interface getCategory {
}
