/*
 * Implements PaymentSdkEventReporter by turning each event call into a CallAdapterFactory.valueOf
 * request and passing it to the wrapped launcher's create method. values() forwards directly to
 * the launcher's values(). Before building a request, each event method passes some of its
 * arguments, each paired with an empty string, to setProgressBackgroundTintList.invokeSuspend.
 */
package o;

public final class BuiltInConvertersToStringConverter implements PaymentSdkEventReporter {
    private final ActivityResultLauncher<CallAdapterFactory.valueOf> delegate;

    @Override // o.PaymentSdkEventReporter
    public void values() {
        this.delegate.values();
    }

    @Override // o.PaymentSdkEventReporter
    public void invokeSuspend(String str, String str2, String str3, startDecoderThread startdecoderthread) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        setProgressBackgroundTintList.invokeSuspend(str3, "");
        setProgressBackgroundTintList.invokeSuspend(startdecoderthread, "");
        this.delegate.create(new CallAdapterFactory.valueOf.RequestArgs(str, str2, str3, startdecoderthread, true));
    }

    @Override // o.PaymentSdkEventReporter
    public void invokeSuspend(String str, String str2, startDecoderThread startdecoderthread, String str3, String str4, String str5, Integer num, String str6) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        setProgressBackgroundTintList.invokeSuspend(startdecoderthread, "");
        setProgressBackgroundTintList.invokeSuspend(str3, "");
        this.delegate.create(new CallAdapterFactory.valueOf.values(str, str2, startdecoderthread, str3, str4, str5, num, str6));
    }

    @Override // o.PaymentSdkEventReporter
    public void create(String str, String str2, startDecoderThread startdecoderthread, String str3, String str4, String str5) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        setProgressBackgroundTintList.invokeSuspend(startdecoderthread, "");
        setProgressBackgroundTintList.invokeSuspend(str3, "");
        this.delegate.create(new CallAdapterFactory.valueOf.create(str, str2, startdecoderthread, str3, str4, str5));
    }

    @Override // o.PaymentSdkEventReporter
    public void invoke(String str, String str2, String str3, startDecoderThread startdecoderthread) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        setProgressBackgroundTintList.invokeSuspend(str3, "");
        setProgressBackgroundTintList.invokeSuspend(startdecoderthread, "");
        this.delegate.create(new CallAdapterFactory.valueOf.RequestArgs(str, str2, str3, startdecoderthread, true));
    }

    /**
     * The launcher goes through the invokeSuspend step before it is stored, and the final field
     * cannot be replaced afterwards.
     */
    public BuiltInConvertersToStringConverter(ActivityResultLauncher<CallAdapterFactory.valueOf> peekavailablecontext) {
        setProgressBackgroundTintList.invokeSuspend(peekavailablecontext, "");
        this.delegate = peekavailablecontext;
    }
}
