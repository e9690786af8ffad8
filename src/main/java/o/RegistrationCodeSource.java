package o;

/**
 * Supplies a code as a String and related data as bytes.
 */
public interface RegistrationCodeSource {
    String getCode();

    byte[] getData();
}
