/*
 * Exposes the process-wide case-format strategy, a volatile field initialised to a shared
 * BasicStrategy.
 */
package app;

public final class DefaultProvider {

    private static final Strategy DEFAULT = new BasicStrategy(null);
    private static volatile Strategy caseFormat = DEFAULT;

    public static Strategy current() {
        return caseFormat;
    }
}
