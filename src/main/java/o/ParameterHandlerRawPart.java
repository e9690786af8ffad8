/*
 * Defines a sink for name, value and extra triples, plus a Factory that picks its implementation.
 * Factory.create checks the tag first. When isAvailable is true it invokes headersProvider;
 * otherwise it returns a ParameterHandlerQueryMap. The static create substitutes default
 * arguments, chosen by mask bits, before calling it.
 */
package o;

public interface ParameterHandlerRawPart {
    public static final Factory FACTORY = Factory.INSTANCE;

    void addPart(String name, String value, String extra);

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * headersProvider is invoked only on the available branch, so the default provider builds
         * no getInvA2 when the tag reports unavailable.
         */
        public final ParameterHandlerRawPart create(androidx.appcompat.app.AppCompatActivity activity, getCropToPadding<? super FinancialConnectionsSheetResult, setVerticalScrollbarOverlay> onComplete, setImageMatrix<? extends ParameterHandlerRawPart> headersProvider, ParameterHandlerTag tag) {
            setProgressBackgroundTintList.invokeSuspend(activity, "");
            setProgressBackgroundTintList.invokeSuspend(onComplete, "");
            setProgressBackgroundTintList.invokeSuspend(headersProvider, "");
            setProgressBackgroundTintList.invokeSuspend(tag, "");
            return tag.isAvailable() ? headersProvider.invoke() : new ParameterHandlerQueryMap();
        }

        // Fills in the default provider and tag for the arguments whose bit is set in the mask.
        public static ParameterHandlerRawPart create(Factory factory, androidx.appcompat.app.AppCompatActivity activity, getCropToPadding onComplete, setImageMatrix headersProvider, ParameterHandlerTag tag, int mask, Object marker) {
            // Default provider: it keeps the activity and the callback, and builds the getInvA2
            // and the ParameterHandlerHeaders only when invoke is called.
            final class HeadersProvider extends setIsIndicator<ParameterHandlerHeaders> implements setImageMatrix<ParameterHandlerHeaders> {
                final androidx.appcompat.app.AppCompatActivity activity;
                final getCropToPadding<FinancialConnectionsSheetResult, setVerticalScrollbarOverlay> onComplete;

                HeadersProvider(androidx.appcompat.app.AppCompatActivity activity, getCropToPadding<? super FinancialConnectionsSheetResult, setVerticalScrollbarOverlay> onComplete) {
                    super(0);
                    this.activity = activity;
                    this.onComplete = (getCropToPadding<FinancialConnectionsSheetResult, setVerticalScrollbarOverlay>) onComplete;
                }

                @Override
                public final ParameterHandlerHeaders invoke() {
                    // The cast holds because AppCompatActivity extends ComponentActivity.
                    // onComplete is wrapped in ParameterHandlerRawPartCallback, which forwards
                    // each FinancialConnectionsSheetResult to it.
                    getInvA2 invA2 = getInvA2.valueOf.create((androidx.activity.ComponentActivity) activity,
                            (FinancialConnectionsSheetResultCallback) new ParameterHandlerRawPartCallback(onComplete));
                    return new ParameterHandlerHeaders(invA2);
                }
            }
            // For example, mask 12 replaces both arguments, mask 4 replaces only the provider and
            // keeps the caller's tag, and mask 0 passes both through unchanged.
            if ((mask & 4) != 0) {
                headersProvider = new HeadersProvider(activity, onComplete);
            }
            if ((mask & 8) != 0) {
                tag = new ParameterHandlerRelativeUrl();
            }
            return factory.create(activity, onComplete, headersProvider, tag);
        }
    }
}
