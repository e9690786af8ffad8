package o;

/**
 * Holder of values, the holder a Play services settings call hands its result to
 * (o.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo forwards each result to one).
 */
public final class BaseImplementation {
    private BaseImplementation() {
    }

    /**
     * Takes one result. Its users here only hand results on to it.
     */
    public interface values<R> {
        void invokeSuspend(R result);
    }
}
