package o;

/**
 * Stand-in for the Play services measurement log (not in the tree nor served): it hands out the
 * logger o/MeasurementConnectTask writes to; where a message goes is told nowhere.
 */
public class MeasurementLog {
    private final ClientLogger logger = new ClientLogger();

    public ClientLogger PlaybackStateCompatCustomAction() {
        return logger;
    }
}
