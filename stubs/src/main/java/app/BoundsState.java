package app;

/**
 * Stands in for the bounds state that app.InsetsHolder starts from. Which initial bounds the
 * factory makes is told nowhere, so initial() makes none.
 */
public class BoundsState {
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        public BoundsState initial() {
            return null;
        }
    }
}
