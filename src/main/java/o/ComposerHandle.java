package o;

/** Compose's Composer as the composition-local copies call it: a replaceable group's start (with its key) and end. */
public interface ComposerHandle {
    void startGroup(int key);

    void endGroup();
}
