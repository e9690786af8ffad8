package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Parameter set whose order is read from MediaBrowserCompatCustomActionResultReceiver. Field
 * values are assigned in the constructor after super.
 */
public class hasWaiters extends toMicros.valueOf {
    private static final toChronoUnit[] MediaBrowserCompatSearchResultReceiver = {new getReadLockCount(current.invokeSuspend)};
    public static final BigInteger MediaBrowserCompatCustomActionResultReceiver = getReadLockCount.IconCompatParcelizer;
    protected writeLock IconCompatParcelizer = new writeLock(this, null, null);

    /**
     * Fills a fresh int array from the given SecureRandom and wraps it as a getReadLockCount.
     */
    public toChronoUnit values(SecureRandom secureRandom) {
        int[] values = F.values();
        isWriteLockedByCurrentThread.create(secureRandom, values);
        return new getReadLockCount(values);
    }

    /**
     * Accepts only the value 2.
     */
    public boolean valueOf(int i) {
        return i == 2;
    }

    public timedJoin IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    /**
     * Bit length of the shared BigInteger, so every instance reports the same size.
     */
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return MediaBrowserCompatCustomActionResultReceiver.bitLength();
    }

    public toChronoUnit values(BigInteger bigInteger) {
        return new getReadLockCount(bigInteger);
    }

    public timedJoin create(toChronoUnit toschronounit, toChronoUnit toschronounit2) {
        return new writeLock(this, toschronounit, toschronounit2);
    }

    public toMicros valueOf() {
        // Each call builds a new instance; nothing is shared except the static constants.
        return new hasWaiters();
    }

    public hasWaiters() {
        super(MediaBrowserCompatCustomActionResultReceiver);
        this.create_3 = values(current.RemoteActionCompatParcelizer);
        this.valueOf = values(BigInteger.valueOf(7));
        this.write = new BigInteger(1, cL.invokeSuspend("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        this.values = BigInteger.valueOf(1);
        this.invoke = 2;
    }
}
