package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the enable-logging flag, as o/ComponentFactory calls
 * it (o/FlagFactory is the phenotype flags' factory): it gives false, logging off.
 */
public final class EnableLoggingFlagFactory implements ValueProvider<Boolean> {
    private EnableLoggingFlagFactory() {
    }

    public static EnableLoggingFlagFactory create() {
        return new EnableLoggingFlagFactory();
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
