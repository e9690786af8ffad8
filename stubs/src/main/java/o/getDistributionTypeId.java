package o;

/**
 * Stands in for the source a library copy's task (o.setVehicleMake) is made with; nothing in the tree
 * calls it, so it declares nothing.
 */
interface getDistributionTypeId {
}
