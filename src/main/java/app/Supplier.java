package app;

/** A supplier of one value, as SettingsFactory and PqcKeyPairFactory implement it. */
public interface Supplier {
    Object invoke();
}
