package o;

public final class CancellableContinuationImplKt {
    /**
     * One shared marker for the whole process.
     */
    public static final Symbol invoke = new Symbol("RESUME_TOKEN");
}
