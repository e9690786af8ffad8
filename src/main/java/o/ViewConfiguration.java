package o;

/**
 * The view configuration (Compose's ViewConfiguration) as o/TapCounter reads it: values() is the
 * longest time between two taps that still counts them together. The stripe part's composables take
 * it from the composer.
 */
public interface ViewConfiguration {
    long values();
}
