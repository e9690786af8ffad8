/*
 * An abstract subtype of Threshold that adds no members.
 */
package o;

public abstract class Enrolled extends Threshold {
}
