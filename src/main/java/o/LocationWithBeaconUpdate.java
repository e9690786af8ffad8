/*
 * Lets implementers expose a claims object of a type that extends Claims.
 */
package o;

public interface LocationWithBeaconUpdate<T extends Claims> {
    T getClaims();
}
