/*
 * A final concrete type that adds no members to LineSpacingBase.
 */
package o;

public final class LineSpacing extends LineSpacingBase {
}
