/*
 * Passes its constructor argument to the parent; write() only sets the inherited create field's
 * value to null.
 */
package o;

class isFavoriteOrder extends setVehicleMake {
    isFavoriteOrder(getDistributionTypeId distributionTypeId) {
        super(distributionTypeId);
    }

    @Override
    void write() {
        this.create.set(null);
    }
}
