/*
 * Exposes one boolean flag through invoke(); the flag is built once at class load and defaults to
 * false.
 */
package o;

public final class MeasurementReferrerFlag implements ReceiptsListResponse {
    private static final PhenotypeFlag<Boolean> flag;

    static {
        flag = new PhenotypeFlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement")).getBoolean("measurement.referrer.enable_logging_install_referrer_cmp_from_apk", false);
    }

    @Override
    public final boolean invoke() {
        return flag.invokeSuspend().booleanValue();
    }
}
