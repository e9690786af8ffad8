package o;

public final class CompletableFutureCallAdapterFactoryResponseCallAdapter implements releaseSecureStops {
    private final dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, isDuplex>> supplier;

    /**
     * Each call asks the supplier again and builds a new Converter. Nothing is cached between
     * calls.
     */
    @Override
    public Object invoke() {
        return createConverter();
    }

    public CompletableFutureCallAdapterFactoryResponseCallAdapter(dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, isDuplex>> supplier) {
        this.supplier = supplier;
    }

    public Converter createConverter() {
        return converterFor(this.supplier.invoke());
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapter of(dispatchPointerCaptureChanged<getCropToPadding<getGregorianDayOfYear, isDuplex>> supplier) {
        return new CompletableFutureCallAdapterFactoryResponseCallAdapter(supplier);
    }

    /**
     * Wraps the delegate without invoking it.
     */
    public static Converter converterFor(getCropToPadding<getGregorianDayOfYear, isDuplex> delegate) {
        return new Converter(delegate);
    }
}
