package o;

/**
 * The any-length unsigned word arithmetic that the field classes call: Bouncy Castle's
 * org.bouncycastle.math.raw.Nat, under the name its callers use.
 */
public abstract class UintN extends org.bouncycastle.math.raw.Nat {
}
