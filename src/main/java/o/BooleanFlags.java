/*
 * Declares nine boolean queries that implementers answer; the interface holds no state.
 */
package o;

public interface BooleanFlags {
    boolean firstFlag();

    boolean secondFlag();

    boolean thirdFlag();

    boolean fourthFlag();

    boolean fifthFlag();

    boolean sixthFlag();

    boolean seventhFlag();

    boolean eighthFlag();

    boolean ninthFlag();
}
