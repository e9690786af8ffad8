package o;

/**
 * Stand-in for the measurement manager whose data-collection flags o/DefaultConsentTask reads and
 * sets, with its logger.
 */
public interface ConsentManager {
    boolean isDataCollectionEnabled();

    boolean isDefaultCollectionEnabled();

    void setDefaultCollectionEnabled(boolean enabled);

    ConsentLogger getLogger();
}
