package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/setPosDateTimeUtc implements, with the members it overrides.
 */
public interface getPosDateTimeLocal {
    boolean invokeSuspend();
}
