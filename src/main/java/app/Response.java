/*
 * Immutable holder that bundles a flow with an int code, a buffer overflow strategy and a
 * coroutine context, all as public final fields.
 */
package app;

final class Response<T> {
    public final kotlinx.coroutines.flow.Flow<T> body;
    
    public final int code;
    
    public final kotlinx.coroutines.channels.BufferOverflow type;
    
    public final kotlin.coroutines.CoroutineContext extra;
    
    public Response(final kotlinx.coroutines.flow.Flow<? extends T> body, final int code, final kotlinx.coroutines.channels.BufferOverflow type, final kotlin.coroutines.CoroutineContext extra) {
        // An unchecked cast widens Flow<? extends T> to Flow<T>, and a flow only emits values, so
        // its elements are still T.
        this.body = (kotlinx.coroutines.flow.Flow<T>)body;
        this.code = code;
        this.type = type;
        this.extra = extra;
    }
}
