package o;

/** kotlinx.coroutines' completion handler base (CompletionHandlerBase), which OnceHandler extends: called with the cause on completion. */
public abstract class CompletionHandlerBase {
    public abstract Object invoke(Object cause);

    public abstract void invoke(Throwable cause);
}
