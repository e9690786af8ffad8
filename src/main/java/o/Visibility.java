package o;

/** A form field's visibility, as o/FormConfigBuilder maps a requirement's mode to it. */
public enum Visibility {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
