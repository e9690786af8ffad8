package o;

/** Compose's ModifierLocalReadScope under the name its copies use: invokeSuspend(key) is the current value of a modifier local. */
public interface LocalReadScope {
    Object invokeSuspend(ModifierLocal<?> key);
}
