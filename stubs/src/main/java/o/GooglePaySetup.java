package o;

/**
 * Stand-in for the ordering SDK's Google Pay configuration as o/PickupTypeConfigKt reads and copies it: it
 * keeps the seven values it is built with; invoke() and values() hand back the merchant id and URL its user
 * reads. values(base, ..., mask, marker) is the copy with defaults: each value whose mask bit is set comes
 * from base. The tree's o.GooglePayConfig is another configuration, so this one has its own name.
 */
public final class GooglePaySetup {
    private final Object environment;
    private final String merchantId;
    private final String merchantUrl;
    private final boolean option3;
    private final boolean option4;
    private final boolean option5;
    private final Object option6;

    public GooglePaySetup(Object environment, String merchantId, String merchantUrl, boolean option3, boolean option4, boolean option5, Object option6) {
        this.environment = environment;
        this.merchantId = merchantId;
        this.merchantUrl = merchantUrl;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
    }

    public String invoke() {
        return merchantId;
    }

    public String values() {
        return merchantUrl;
    }

    public static GooglePaySetup values(GooglePaySetup base, Object environment, String merchantId, String merchantUrl, boolean option3, boolean option4, boolean option5, Object option6, int mask, Object marker) {
        return new GooglePaySetup(
                (mask & 1) != 0 ? base.environment : environment,
                (mask & 2) != 0 ? base.merchantId : merchantId,
                (mask & 4) != 0 ? base.merchantUrl : merchantUrl,
                (mask & 8) != 0 ? base.option3 : option3,
                (mask & 16) != 0 ? base.option4 : option4,
                (mask & 32) != 0 ? base.option5 : option5,
                (mask & 64) != 0 ? base.option6 : option6);
    }
}
