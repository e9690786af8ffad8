package o;

/**
 * Written for this build: the logged event o/BundleSendTask asks the measurement service to bundle. Only the
 * type: it is passed on.
 */
public interface EventRecord {
}
