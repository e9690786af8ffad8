package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/setPosDatetimeLocal implements, with the members it overrides.
 */
public interface setTaxAmount {
    boolean invoke();
}
