/*
 * Adds no members to CompositionData; it only gives that type another name.
 */
package o;

public interface ResolutionIntent extends CompositionData {
}
