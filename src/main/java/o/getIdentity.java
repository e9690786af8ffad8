package o;

/**
 * Holds the location type that o/FileLocations reports.
 */
public final class getIdentity {
    private getIdentity() {
    }

    /** The kind of storage location a FileLocations implementation stands for. */
    public interface valueOf {
    }
}
