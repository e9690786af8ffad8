/*
 * Factory that builds a getSeatCount from a Context and a getOpenTime, pulling both from their
 * providers on each get() call, so each call yields a new instance.
 */
package o;

public final class getRevenueCenterName implements setCashier
{
    private final DaggerProvider<android.content.Context> contextProvider;
    private final DaggerProvider<getOpenTime> openTimeProvider;
    
    @Override
    public Object invoke() {
        return this.get();
    }
    
    public getRevenueCenterName(final DaggerProvider<android.content.Context> contextProvider, final DaggerProvider<getOpenTime> openTimeProvider) {
        this.contextProvider = contextProvider;
        this.openTimeProvider = openTimeProvider;
    }
    
    public getSeatCount get() {
        // The context provider is invoked before the open-time provider.
        return newInstance(this.contextProvider.invoke(), this.openTimeProvider.invoke());
    }
    
    public static getRevenueCenterName create(final DaggerProvider<android.content.Context> contextProvider, final DaggerProvider<getOpenTime> openTimeProvider) {
        return new getRevenueCenterName(contextProvider, openTimeProvider);
    }
    
    public static getSeatCount newInstance(final android.content.Context context, final Object openTime) {
        // An openTime that is not a getOpenTime fails here with ClassCastException.
        return new getSeatCount(context, (getOpenTime) openTime);
    }
}
