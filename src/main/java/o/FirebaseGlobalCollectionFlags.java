package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/FirebaseGlobalCollectionFlagsImpl implements, with the members it overrides.
 */
public interface FirebaseGlobalCollectionFlags {
    boolean invoke();
}
