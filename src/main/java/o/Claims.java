package o;

/**
 * The bound of the claims an o/LocationWithBeaconUpdate holds; it declares no members.
 */
public interface Claims {
}
