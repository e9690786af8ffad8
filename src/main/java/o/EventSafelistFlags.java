package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/TaxFlag implements, with the members it overrides.
 */
public interface EventSafelistFlags {
    boolean isEnabled();
}
