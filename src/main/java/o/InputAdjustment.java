package o;

/**
 * The adjustment passed with a value to o/LongInputHandler. Nothing calls any of its members, so
 * it declares none.
 */
public class InputAdjustment {
}
