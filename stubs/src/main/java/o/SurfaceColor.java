package o;

/**
 * Stand-in for Compose material's ElevationOverlay under the name its copy uses (the value of
 * o.ElevationColors' surface colour local). compose-material is not on the class path; its users
 * here only hand it on.
 */
public interface SurfaceColor {
}
