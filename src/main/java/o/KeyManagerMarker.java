package o;

/**
 * Marker interface with no members of its own beyond TagInterface.
 */
public interface KeyManagerMarker extends TagInterface {}
