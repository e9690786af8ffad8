package app;

/**
 * Five 32-bit words for Curve160Point: Bouncy Castle's Nat160 under the name its caller uses.
 */
public abstract class Words160 extends org.bouncycastle.math.raw.Nat160 {
}
