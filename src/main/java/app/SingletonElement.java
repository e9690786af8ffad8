/*
 * Coroutine context element with one shared instance that is also its own key, so adding INSTANCE
 * to a context and then looking up INSTANCE finds that same object.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// A coroutine context element that serves as its own key.
final class SingletonElement implements CoroutineContext.Element, CoroutineContext.Key<SingletonElement> {
    public static final SingletonElement INSTANCE = new SingletonElement();

    /**
     * The private constructor keeps INSTANCE the only element.
     */
    private SingletonElement() {
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Standard single-element lookup: returns this element when key is INSTANCE, otherwise
        // null.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Returns the empty context when key is INSTANCE, otherwise this element unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Key<?> getKey() {
        // Returning this is what makes the element its own key.
        return this;
    }
}
