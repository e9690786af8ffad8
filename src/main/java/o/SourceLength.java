package o;

/**
 * What o/Lengthed reports as its length. Nothing calls any of its members, so it declares none.
 */
public class SourceLength {
}
