/*
 * Abstract base whose subclasses supply a string through value(); the public constructor ignores
 * its argument.
 */
package o;

public abstract class UrlValue {
    private UrlValue() {}

    public UrlValue(setProgressTintList list) {
        this();
    }

    public abstract String value();
}
