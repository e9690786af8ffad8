package o;

import java.math.BigInteger;

/** The finite field a curve lies over (Bouncy Castle's FiniteField): its dimension and its characteristic. */
public interface CurveField {
    int create();

    BigInteger invokeSuspend();
}
