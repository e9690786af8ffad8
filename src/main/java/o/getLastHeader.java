package o;

import java.math.BigInteger;

public class getLastHeader extends toMicros.invoke {
    private static final toChronoUnit[] units = new toChronoUnit[]{new getFirstHeader(current.invokeSuspend)};
    protected headerIterator infinity;

    @Override
    public toChronoUnit values(BigInteger bigInteger) {
        return new getFirstHeader(bigInteger);
    }

    @Override
    public timedJoin IconCompatParcelizer() {
        return this.infinity;
    }

    @Override
    public timedJoin create(toChronoUnit x, toChronoUnit y) {
        return new headerIterator(this, x, y);
    }

    /**
     * Returns a new instance on each call rather than this one.
     */
    @Override
    public toMicros valueOf() {
        return new getLastHeader();
    }

    public getLastHeader() {
        // The first argument, 239, matches what MediaBrowserCompatCustomActionResultReceiver
        // returns, so keep the two equal.
        super(239, 158, 0, 0);
        // The point at infinity has null coordinates.
        this.infinity = new headerIterator(this, null, null);
        this.create_3 = values(BigInteger.valueOf(0));
        this.valueOf = values(BigInteger.valueOf(1));
        this.write = new BigInteger(1, Hex.invokeSuspend("2000000000000000000000000000005A79FEC67CB6E91F1C1DA800E478A5"));
        this.values = BigInteger.valueOf(4);
        this.invoke = 6;
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return 239;
    }

    @Override
    public boolean valueOf(int i) {
        // Accepts only 6, the value the constructor assigns to invoke.
        return i == 6;
    }
}
