package o;

/**
 * The keys the o/ screens save their state under (o.RewardsActivity reads the signed-in session,
 * o.AccountApi, under STATE_KEY): the key app.BundleKeys names for the session.
 */
public final class Extras {
    public static final String STATE_KEY = app.BundleKeys.SESSION;

    private Extras() {
    }
}
