package app;

final class Response<T> {
    public final DataFlow<T> body;
    
    public final int code;
    
    public final ResponseType type;
    
    public final WorkContext extra;
    
    /**
     * The body is kept under an unchecked cast from DataFlow<? extends T>, and the other fields
     * are stored as given.
     */
    public Response(final DataFlow<? extends T> body, final int code, final ResponseType type, final WorkContext extra) {
        this.body = (DataFlow<T>)body;
        this.code = code;
        this.type = type;
        this.extra = extra;
    }
}
