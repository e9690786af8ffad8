package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for a library copy's base of a task that is given a source (o.getDistributionTypeId) and
 * clears or sets its pending result in "create" (o/isFavoriteOrder). Neither is in the tree nor served,
 * and nothing tells what the task does: it keeps its source and its pending result.
 */
abstract class setVehicleMake {
    final getDistributionTypeId source;
    final AtomicReference<Object> create = new AtomicReference<>();

    setVehicleMake(getDistributionTypeId source) {
        this.source = source;
    }

    abstract void write();
}
