package o;

/**
 * The loop index of a string decoding loop (o/compose, o/isExpiryValid, o/logd); a plain field.
 */
public class getBaseUrl {
    public int values;
}
