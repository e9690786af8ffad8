package o;

/**
 * A result code that AllowedCheck reads (written from AllowedCheck, its one caller).
 */
public interface Token {
    int getCode();
}
