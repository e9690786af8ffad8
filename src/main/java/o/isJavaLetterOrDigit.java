package o;

/** kotlinx.coroutines' CoroutineStart under the name the producer copies take it by; isLazy() is true for LAZY. */
public enum isJavaLetterOrDigit {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public boolean isLazy() {
        return this == LAZY;
    }
}
