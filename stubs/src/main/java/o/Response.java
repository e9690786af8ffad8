package o;

/** Stand-in for the response o/ResponseMapper makes: it keeps the values it is made from. */
public class Response {
    private final ResponseValues values;

    public Response(ResponseValues values) {
        this.values = values;
    }
}
