package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/AppInfoModifiedFlag implements, with the members it overrides.
 */
public interface AppInfoFlagSource {
    boolean isBuiltIn();

    boolean useAppInfoModified();
}
