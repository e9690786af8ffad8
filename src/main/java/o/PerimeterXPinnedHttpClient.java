package o;

public final class PerimeterXPinnedHttpClient {
    /**
     * Single shared instance. The pinning setup below runs once, when this class is first loaded.
     */
    public static final PerimeterXPinnedHttpClient create = new PerimeterXPinnedHttpClient();
    public static final io.ktor.client.HttpClient invoke;

    /**
     * Returns the value built in the static block, so every caller gets the same object.
     */
    public final io.ktor.client.HttpClient invokeSuspend() {
        return invoke;
    }

    static {
        okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();
        PlaceholderStringFormatter disposed = PlaceholderStringFormatter.invokeSuspend;

        // Certificate pin for the host pattern
        builder.add("*.perimeterx.net", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=");
        okhttp3.CertificatePinner pinner = builder.build();


        final class PinningInitializer extends setIsIndicator implements getCropToPadding {
            @Override
            public final Object invoke(Object obj) {
                io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig> memoryInfo = (io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig>) obj;
                setProgressBackgroundTintList.invokeSuspend(memoryInfo, "");
                memoryInfo.install(copySign.invokeSuspend_4, PluginConfigBlock.INSTANCE);
                // Passes on the pinner built above, so the pin for the host pattern applies to
                // this setup.
                memoryInfo.engine(engine -> { engine.config(new CertificatePinnerConfigurer(pinner)); return kotlin.Unit.INSTANCE; });
                return setVerticalScrollbarOverlay.invoke;
            }

            public PinningInitializer() {
                super(1);
            }
        }

        invoke = io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, new PinningInitializer());
    }
}
