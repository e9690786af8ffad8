/*
 * Builds RxJavaCallAdapterFactoryResponseCallAdapter instances for dependency injection. invoke
 * delegates to create, which asks the stored provider for a getAvailableULocales on every call and
 * passes it to the adapter's constructor, so each request yields a new adapter. The static create
 * skips the provider when a value is already at hand.
 */
package o;

public final class RxJavaCallAdapterFactoryResultCallAdapter1 implements DaggerFactory
{
    private final DaggerProvider<getAvailableULocales> provider;

    @Override
    public Object invoke() {
        return create();
    }
    
    public RxJavaCallAdapterFactoryResultCallAdapter1(final DaggerProvider<getAvailableULocales> provider) {
        this.provider = provider;
    }
    
    public static RxJavaCallAdapterFactoryResultCallAdapter1 valueOf(final DaggerProvider<getAvailableULocales> dispatchPointerCaptureChanged) {
        return new RxJavaCallAdapterFactoryResultCallAdapter1(dispatchPointerCaptureChanged);
    }
    
    public static RxJavaCallAdapterFactoryResponseCallAdapter create(final getAvailableULocales getAvailableULocales) {
        return new RxJavaCallAdapterFactoryResponseCallAdapter(getAvailableULocales);
    }
    
    public RxJavaCallAdapterFactoryResponseCallAdapter create() {
        final getAvailableULocales getAvailableULocales = this.provider.invoke();
        return create(getAvailableULocales);
    }
}
