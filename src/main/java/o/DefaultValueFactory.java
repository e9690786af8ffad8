package o;

/** A function of no arguments (Kotlin's Function0) under the name a composition local's default factory is taken by. */
public interface DefaultValueFactory<T> extends kotlin.jvm.functions.Function0<T> {
}
