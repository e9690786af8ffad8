package app;

/**
 * The pickup configuration that app.PickupConfigBinding binds; its users only pass it on.
 */
public interface PickupConfigCompanion {
}
