package o;

/**
 * The source o/LocaleKeyProvider derives a key from. Nothing calls any of its members, so it
 * declares none.
 */
public interface getSizeokio {
}
