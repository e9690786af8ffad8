/*
 * Shared BigInteger values for small integers, available to any class that implements or
 * references this interface.
 */
package o;

import java.math.BigInteger;

public interface BigIntegerConstants {

    /**
     * Each constant is a static final instance created once with BigInteger.valueOf.
     */
    public final static BigInteger ZERO = BigInteger.valueOf(0);
    public final static BigInteger ONE = BigInteger.valueOf(1);
    public final static BigInteger TWO = BigInteger.valueOf(2);
    public final static BigInteger THREE = BigInteger.valueOf(3);
    public final static BigInteger FOUR = BigInteger.valueOf(4);
    public final static BigInteger EIGHT = BigInteger.valueOf(8);

}
