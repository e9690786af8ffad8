package app;

/** Dagger's Factory (a Provider that a generated factory implements) under the name app/ComponentFactory casts to. */
public interface ValueFactory<T> extends Provider<T>, dagger.internal.Factory<T> {
}
