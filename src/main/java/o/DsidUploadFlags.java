package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/DsidFlags implements, with the members it overrides.
 */
public interface DsidUploadFlags {
    boolean isEnabled();
}
