package app;

/** Stands in for the payment SDK's generated Dagger factory of java.util.Set<String>, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given and gives java.util.Collections.emptySet(). */
public final class StringSetFactory implements ValueFactory<java.util.Set<String>> {
    private StringSetFactory() {
    }

    public static StringSetFactory create() {
        return new StringSetFactory();
    }

    @Override
    public java.util.Set<String> get() {
        return java.util.Collections.emptySet();
    }
}
