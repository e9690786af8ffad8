package o;

/**
 * The object that o/AddWifiAccessPoint's two reflected methods run on (o/accept looks one up by
 * class); its users only pass it on.
 */
public interface Carrier {
}
