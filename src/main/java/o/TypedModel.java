package o;

/**
 * The payment SDK's typed model (its payment method) as o/MatchingRecurrence sees it: only the
 * Type that it is handed, whose code names the map it writes.
 */
public interface TypedModel {
    interface Type {
        String getCode();
    }
}
