/*
 * One-method contract that answers yes or no for a getPositiveSuffix.
 */
package o;

public interface setPositivePrefix {
    boolean values(getPositiveSuffix positiveSuffix);
}
