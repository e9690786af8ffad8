package o;

/**
 * The four-word (128-bit) unsigned word arithmetic that the field classes call: Bouncy Castle's
 * org.bouncycastle.math.raw.Nat128, under the name its callers use.
 */
public abstract class Uint128 extends org.bouncycastle.math.raw.Nat128 {
}
