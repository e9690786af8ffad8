package o;

import java.math.BigInteger;

public class updateHeader extends toMicros.invoke {
    private static final toChronoUnit[] DEFAULT_ELEMENTS = new toChronoUnit[]{new removeHeaders(current.invokeSuspend)};
    protected getReasonPhrase MediaBrowserCompatCustomActionResultReceiver;

    public updateHeader() {
        // 283 must stay equal to the value returned by
        // MediaBrowserCompatCustomActionResultReceiver().
        super(283, 5, 7, 12);
        this.MediaBrowserCompatCustomActionResultReceiver = new getReasonPhrase(this, null, null);
        this.create_3 = this.values(BigInteger.valueOf(1L));
        // Signum 1 reads the bytes as unsigned, so a leading high bit never makes the value
        // negative.
        this.valueOf = this.values(new BigInteger(1, cL.invokeSuspend("027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313B79A2F5")));
        this.write = new BigInteger(1, cL.invokeSuspend("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A90165B042A7CEFADB307"));
        this.values = BigInteger.valueOf(2L);
        // valueOf(int) accepts only this same 6; change both together.
        this.invoke = 6;
    }

    @Override
    public timedJoin IconCompatParcelizer() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public toChronoUnit values(BigInteger bigInteger) {
        return new removeHeaders(bigInteger);
    }

    @Override
    public timedJoin create(toChronoUnit toChronoUnit, toChronoUnit toChronoUnit2) {
        return new getReasonPhrase(this, toChronoUnit, toChronoUnit2);
    }

    @Override
    public toMicros valueOf() {
        // Returns a new instance, not this one.
        return new updateHeader();
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return 283;
    }

    @Override
    public boolean valueOf(int n) {
        return n == 6;
    }
}
