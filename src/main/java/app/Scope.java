package app;

/**
 * The scope that StateHolder holds; its users call no members on it. Its Builder is what
 * StateHolder's initial action (StateHolder$Initializer) sets up.
 */
public interface Scope {

    /** The builder StateHolder's action sets the three flags on. */
    interface Builder {
        void setActive(boolean active);

        void setVisible(boolean visible);

        void setEnabled(boolean enabled);
    }
}
