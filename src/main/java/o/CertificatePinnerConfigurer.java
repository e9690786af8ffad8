package o;

public final class CertificatePinnerConfigurer extends setIsIndicator implements getCropToPadding {
    public final okhttp3.CertificatePinner config;

    public CertificatePinnerConfigurer(okhttp3.CertificatePinner pinner) {
        super(1);
        this.config = pinner;
    }

    /**
     * Applies the pinner given at construction; the same instance is used on every call.
     */
    @Override
    public final Object invoke(Object obj) {
        okhttp3.OkHttpClient.Builder gidForName = (okhttp3.OkHttpClient.Builder) obj;
        setProgressBackgroundTintList.invokeSuspend(gidForName, "");
        gidForName.certificatePinner(config);
        return setVerticalScrollbarOverlay.invoke;
    }
}
