package o;

/** kotlinx.coroutines' NULL symbol (the value a state flow keeps for null) under the name the state flow copy reads. */
public final class NullSurrogateKt {
    public static final Symbol invokeSuspend = new Symbol("NULL");

    private NullSurrogateKt() {
    }
}
