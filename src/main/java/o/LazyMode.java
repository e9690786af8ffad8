package o;

/**
 * Kotlin's LazyThreadSafetyMode under the name LazyValues takes.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
