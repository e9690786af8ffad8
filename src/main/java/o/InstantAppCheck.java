package o;

/**
 * Whether this app runs as an instant app (Play services' InstantAppsApi-like check), written from
 * its implementer {@link InstantAppChecker}.
 */
public interface InstantAppCheck {
    boolean isInstantApp();
}
