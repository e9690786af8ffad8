package o;

/** Compose's SemanticsPropertyKey: a named key for a semantics property (only its name is kept here; no merge rule is called). */
public final class SemanticsPropertyKey<T> {
    private final String name;

    /** The Kotlin default-argument form: mergePolicy and mask stand for the defaulted merge rule, which no caller reads. */
    public SemanticsPropertyKey(String name, Object mergePolicy, int mask, Object marker) {
        this.name = name;
    }
}
