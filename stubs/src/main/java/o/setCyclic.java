package o;

/**
 * Stand-in for the Play services maps view or fragment delegate that hands o/OnMapReadyCallbackAdapter its map-ready
 * callback; o/OnMapReadyCallbackAdapter does not keep it, and nothing calls it.
 */
interface setCyclic {
}
