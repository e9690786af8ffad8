package app;

/**
 * Holds the owner whose service app.RequestTask asks when it runs.
 */
public class ServiceHolder {
    public final ServiceOwner owner;

    public ServiceHolder(ServiceOwner owner) {
        this.owner = owner;
    }
}
