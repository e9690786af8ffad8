package o;

/**
 * Kotlin's CoroutineContext in the form these callers use: invoke is the Key, invokeSuspend the
 * Element, and invokeSuspend.invoke holds the Element's default operations.
 */
public interface CoroutineContext {
    <E extends invokeSuspend> E get(invoke<E> key);

    <R> R fold(R initial, setOverscrollHeader<? super R, ? super invokeSuspend, ? extends R> operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(invoke<?> key);

    public interface invoke<E extends invokeSuspend> {
    }

    public interface invokeSuspend extends CoroutineContext {
        CoroutineContext.invoke<?> getKey();

        public static final class invoke {
            private invoke() {
            }

            public static <E extends invokeSuspend> E invoke(invokeSuspend element, CoroutineContext.invoke<E> key) {
                return key.equals(element.getKey()) ? (E) element : null;
            }

            public static <R> R values(invokeSuspend element, R initial, setOverscrollHeader<? super R, ? super invokeSuspend, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            public static CoroutineContext create(invokeSuspend element, CoroutineContext.invoke<?> key) {
                return key.equals(element.getKey()) ? setOnGroupCollapseListener.INSTANCE : element;
            }

            public static CoroutineContext values(invokeSuspend element, CoroutineContext context) {
                return CombinedExpandContext.plus(element, context);
            }
        }
    }
}
