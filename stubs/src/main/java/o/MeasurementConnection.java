package o;

/**
 * Stand-in for the Play services measurement service client that o/MeasurementConnectTask connects
 * (not in the tree nor served; o/MeasurementServiceClient, left out, is its copy): addContentView()
 * says whether it holds a service, create(service) keeps the service it is given, K_() is its log.
 * What else it does once connected is told nowhere.
 */
public class MeasurementConnection {
    private final MeasurementLog log = new MeasurementLog();
    private getCategory service;

    public boolean addContentView() {
        return service != null;
    }

    public MeasurementLog K_() {
        return log;
    }

    public void create(getCategory service) {
        this.service = service;
    }
}
