package o;

/**
 * The superclass of o/LineSpacing. Nothing calls any of its members, so it declares none.
 */
public class LineSpacingBase {
}
