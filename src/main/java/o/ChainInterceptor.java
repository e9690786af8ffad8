/*
 * Singleton interceptor that casts the chain to toEpochSecond and builds a copy through
 * toEpochSecond.valueOf, passing a value from realChain.create().values(realChain). It returns the
 * result of calling valueOf on that copy with realChain.IconCompatParcelizer().
 */
package o;

import java.io.IOException;

public final class ChainInterceptor implements ofMinutes {
    public static final ChainInterceptor INSTANCE = new ChainInterceptor();

    private ChainInterceptor() {
    }

    @Override
    public getUnits intercept(ofMinutes.create chain) throws IOException {
        setProgressBackgroundTintList.invokeSuspend(chain, "");
        toEpochSecond realChain = (toEpochSecond) chain;
        return toEpochSecond.valueOf(realChain, 0, realChain.create().values(realChain), null, 0, 0, 0, 61, null).valueOf(realChain.IconCompatParcelizer());
    }
}
