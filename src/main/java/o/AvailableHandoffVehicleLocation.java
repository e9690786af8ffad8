/*
 * Declares one no-argument method returning a long, left to implementers.
 */
package o;

public interface AvailableHandoffVehicleLocation {

    public long valueOf();
}
