package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class updateAndGet extends toMicros.valueOf
{

    private static final toChronoUnit MediaBrowserCompatMediaItem[];
    public static final BigInteger IconCompatParcelizer;
    protected isLocked MediaBrowserCompatCustomActionResultReceiver = new isLocked(this, null, null);

    public toMicros valueOf()
    {
        return new updateAndGet();
    }

    public boolean valueOf(int i)
    {
        // Accepts only 2, the same value the constructor assigns to invoke.
        return i == 2;
    }

    /**
     * Fills a fresh int array from the given SecureRandom and wraps it in an accumulateAndGet.
     */
    public toChronoUnit values(SecureRandom random)
    {
        int[] value = J.invokeSuspend();
        lockInterruptibly.valueOf(random, value);
        return new accumulateAndGet(value);
    }

    public timedJoin IconCompatParcelizer()
    {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    /**
     * Bit length of the value shared with accumulateAndGet.IconCompatParcelizer.
     */
    public int MediaBrowserCompatCustomActionResultReceiver()
    {
        return IconCompatParcelizer.bitLength();
    }

    public toChronoUnit values(BigInteger value)
    {
        return new accumulateAndGet(value);
    }

    public timedJoin create(toChronoUnit x, toChronoUnit y)
    {
        return new isLocked(this, x, y);
    }

    public updateAndGet()
    {
        super(IconCompatParcelizer);
        // Signum 1 makes each hex constant parse as a positive number, even when its top bit is
        // set.
        create_3 = values(new BigInteger(1, cL.invokeSuspend("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFC")));
        valueOf = values(new BigInteger(1, cL.invokeSuspend("28E9FA9E9D9F5E344D5A9E4BCF6509A7F39789F515AB8F92DDBCBD414D940E93")));
        write = new BigInteger(1, cL.invokeSuspend("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123"));
        values = BigInteger.valueOf(1L);
        invoke = 2;
    }

    /**
     * Class initialization runs before any constructor, so super(IconCompatParcelizer) never sees
     * null.
     */
    static 
    {
        IconCompatParcelizer = accumulateAndGet.IconCompatParcelizer;
        MediaBrowserCompatMediaItem = (new toChronoUnit[] {
            new accumulateAndGet(current.invokeSuspend)
        });
    }
}
