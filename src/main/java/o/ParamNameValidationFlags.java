package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/MeasurementFlags implements, with the members it overrides.
 */
public interface ParamNameValidationFlags {
    boolean enabled();
}
