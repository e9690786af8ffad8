package o;

/**
 * Stand-in for the Play services measurement service connection that owns o/MeasurementConnectTask
 * (not in the tree nor served): it keeps its client and whether it is connecting.
 */
public class MeasurementServiceConnection {
    public final MeasurementConnection invoke;
    private boolean connecting;

    public MeasurementServiceConnection(MeasurementConnection client) {
        this.invoke = client;
    }

    static void access$2300(MeasurementServiceConnection owner, boolean connecting) {
        owner.connecting = connecting;
    }
}
