package o;

/** Compose's ModifierLocalReadScope under the copy's names: reads the current value of a modifier local. */
public interface ModifierLocalReadScope {
    <T> T invokeSuspend(ModifierLocal<T> local);
}
