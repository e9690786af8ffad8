package o;

/**
 * Marker interface with no members of its own beyond Marker.
 */
public interface KeyManagerMarker extends Marker {}
