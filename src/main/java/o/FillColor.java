/*
 * Marker interface joining ValueContract<T> and SharedContract, with no members.
 */
package o;

public interface FillColor<T> extends ValueContract<T>, SharedContract {
}
