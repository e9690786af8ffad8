/*
 * Exposes the boolean measurement flag "measurement.upload.disable_is_uploader", which defaults to
 * true; each call reads its current value through the flag.
 */
package o;

public final class ReceiptDetailResponse implements DisableIsUploaderFlags {
    private static final PhenotypeFlag<Boolean> disableIsUploader = new PhenotypeFlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement")).getBoolean("measurement.upload.disable_is_uploader", true);

    @Override
    public final boolean invokeSuspend() {
        return disableIsUploader.invokeSuspend().booleanValue();
    }
}
