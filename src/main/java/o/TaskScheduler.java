package o;

/**
 * The hub's scheduler as o/HubComponent checks it: ensureReady and ensureIdle are its two checks.
 */
public interface TaskScheduler {
    void ensureReady();

    void ensureIdle();
}
