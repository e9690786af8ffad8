package o;

/**
 * Stand-in for the converter o/ResponseMapper delegates to: what it reads from the values is told
 * nowhere in the tree, so the response only keeps them.
 */
public final class ResponseConverter {
    private ResponseConverter() {
    }

    public static Response convert(ResponseValues values) {
        return new Response(values);
    }
}
