/*
 * Holds one injected getAvailableULocales, which is first passed to
 * setProgressBackgroundTintList.invokeSuspend and then stored in a final field.
 */
package o;

public final class RxJavaCallAdapterFactoryResponseCallAdapter implements CallEnqueueObservableCallCallback {
    private final getAvailableULocales locales;

    @Inject
    public RxJavaCallAdapterFactoryResponseCallAdapter(final getAvailableULocales getAvailableULocales) {
        setProgressBackgroundTintList.invokeSuspend(getAvailableULocales, "");
        this.locales = getAvailableULocales;
    }
}
