package o;

/**
 * Stand-in for the Play services maps view or fragment delegate that hands o/setInterpolator its map-ready
 * callback; o/setInterpolator does not keep it, and nothing calls it.
 */
interface setCyclic {
}
