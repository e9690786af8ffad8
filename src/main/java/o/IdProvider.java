package o;

/** The payment SDK's supplier of a value (HardwareIdProvider gives the device's id through it). */
public interface IdProvider<T> {
    T getId();
}
