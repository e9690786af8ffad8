package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/AlwaysUpdateDiskOnSetFlagsImpl implements, with the members it overrides.
 */
public interface AlwaysUpdateDiskOnSetFlag {
    boolean invokeSuspend();
}
