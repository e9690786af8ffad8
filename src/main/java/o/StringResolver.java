package o;

/**
 * Resolves a string from two given strings (o.NullStringResolver resolves none).
 */
interface StringResolver {

    String resolve(String first, String second);
}
