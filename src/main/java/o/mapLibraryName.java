package o;

/** kotlinx.coroutines' NULL symbol (the value a state flow keeps for null) under the name the state flow copy reads. */
public final class mapLibraryName {
    public static final parameterType invokeSuspend = new parameterType("NULL");

    private mapLibraryName() {
    }
}
