package o;

import java.math.BigInteger;

/** The constants the curve copies read (Bouncy Castle's ECConstants): ZERO, ONE and TWO. */
final class ECConstants {
    static final BigInteger RemoteActionCompatParcelizer = BigInteger.ZERO;
    static final BigInteger invokeSuspend = BigInteger.ONE;
    static final BigInteger values = BigInteger.valueOf(2);

    private ECConstants() {
    }
}
