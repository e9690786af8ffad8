package o;

/**
 * Stand-in for the modifier-local key that o/FocusedBoundsModifier reads its parent's listener
 * from (a Compose foundation key, not in the tree): one key. Where it is provided and with which
 * default is told nowhere, so where none provides it the value read is null.
 */
public final class invokepweu1eQ {
    private static final ModifierLocal<Object> KEY = new ModifierLocal<Object>(new ValueFactory<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    }) {
    };

    private invokepweu1eQ() {
    }

    public static ModifierLocal<Object> create() {
        return KEY;
    }
}
