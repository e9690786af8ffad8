package o;

/**
 * Told by ShakeDetector when the device is shaken (written from its caller).
 */
public interface ShakeListener {

    void onShake();
}
