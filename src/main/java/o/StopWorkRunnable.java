package o;

public class StopWorkRunnable implements Runnable {
    private static final String TAG = NumberTypeAdapter2.invoke("StopWorkRunnable");
    private final TypeAdapters12 provider;
    private final TypeAdapters10 request;
    private final boolean useValues;

    public StopWorkRunnable(TypeAdapters12 processor, TypeAdapters10 request, boolean useValues) {
        this.provider = processor;
        this.request = request;
        this.useValues = useValues;
    }

    /**
     * The flag picks which of the two calls receives the request. The two calls after it run on
     * both paths.
     */
    @Override
    public void run() {
        if (this.useValues) {
            this.provider.create().values(this.request);
        } else {
            this.provider.create().invoke(this.request);
        }
        NumberTypeAdapter2.valueOf();
        this.request.valueOf().valueOf();
    }
}
