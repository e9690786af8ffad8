package o;

/**
 * The hook o/hash's suspend block hands its scope's value to (through getHashSize.invoke).
 */
public interface findValue {
    void valueOf(Object value);
}
