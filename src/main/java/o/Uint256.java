package o;

/**
 * The eight-word (256-bit) unsigned word arithmetic that the field classes call: Bouncy Castle's
 * org.bouncycastle.math.raw.Nat256, under the name its callers use.
 */
public abstract class Uint256 extends org.bouncycastle.math.raw.Nat256 {
}
