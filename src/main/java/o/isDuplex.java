package o;

// Starter an authenticator gets from its host.
public interface isDuplex {
}
