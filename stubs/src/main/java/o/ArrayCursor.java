package o;

/**
 * Stand-in for the kotlinx.serialization decoder that the primitive array codec copies read their
 * elements from, with the calls they make: length elements of the descriptor's type at once.
 */
public interface ArrayCursor {
    float[] readFloats(Object descriptor, int length);

    double[] readDoubles(Object descriptor, int length);
}
