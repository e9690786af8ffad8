package o;

import java.math.BigInteger;

public class compareToVersion extends toMicros.invoke {
    /**
     * Shared array holding a single getCallback built from current.invokeSuspend.
     */
    private static final toChronoUnit[] MediaBrowserCompatCustomActionResultReceiver = {new getCallback(current.invokeSuspend)};
    protected getSchemeName IconCompatParcelizer;

    @Override
    public timedJoin IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    @Override
    public toChronoUnit values(BigInteger value) {
        return new getCallback(value);
    }

    @Override
    public timedJoin create(toChronoUnit x, toChronoUnit y) {
        return new getSchemeName(this, x, y);
    }

    @Override
    public toMicros valueOf() {
        return new compareToVersion();
    }

    public compareToVersion() {
        // The 163 and 6 here match what MediaBrowserCompatCustomActionResultReceiver() and
        // valueOf(int) report.
        super(163, 3, 6, 7);
        // Created with both coordinates null.
        this.IconCompatParcelizer = new getSchemeName(this, null, null);
        this.create_3 = values(BigInteger.valueOf(1L));
        // valueOf is the same object as coefficientA, not a copy.
        this.valueOf = this.create_3;
        this.write = new BigInteger(1, HexStrings.invokeSuspend("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.values = BigInteger.valueOf(2L);
        this.invoke = 6;
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return 163;
    }

    @Override
    public boolean valueOf(int i) {
        // True only for 6, the value set on invoke in the constructor.
        return i == 6;
    }
}
