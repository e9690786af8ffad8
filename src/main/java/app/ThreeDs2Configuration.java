package app;

/** A dependency of the 3-D Secure component that app.ClockhourFactory builds; its users only pass it on. */
public interface ThreeDs2Configuration {
}
