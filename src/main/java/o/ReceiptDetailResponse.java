package o;

public final class ReceiptDetailResponse implements getAppChannel {
    private static final setLuhn<Boolean> disableIsUploader = new getExpDate(setLength.forPackage("com.google.android.gms.measurement")).getBoolean("measurement.upload.disable_is_uploader", true);

    @Override
    public final boolean invokeSuspend() {
        // Unboxing throws NullPointerException if the flag ever yields null.
        return disableIsUploader.invokeSuspend().booleanValue();
    }
}
