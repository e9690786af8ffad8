package o;

/**
 * Stand-in for the Play services measurement holder whose manager o/DeferredCompletion reads (not in
 * the tree nor served): it keeps the manager it is given.
 */
public class ManagerHolder {
    public MeasurementManager manager;

    public ManagerHolder(MeasurementManager manager) {
        this.manager = manager;
    }
}
