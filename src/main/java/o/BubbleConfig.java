package o;

/**
 * The bubble o/BubbleHolder keeps. Nothing calls any of its members, so it declares none.
 */
public class BubbleConfig {
}
