/*
 * Supplies a value via get(), and is built by a Builder that takes a configuration.
 */
package o;

public interface Provider {
    forID get();

    public interface Builder {
        Provider build();

        Builder setConfig(roundFloor config);
    }
}
