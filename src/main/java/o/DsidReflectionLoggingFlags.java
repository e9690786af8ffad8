package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/SubtotalFlag implements, with the members it overrides.
 */
public interface DsidReflectionLoggingFlags {
    boolean isEnabled();
}
