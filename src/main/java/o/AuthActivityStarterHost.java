package o;

// Host an authenticator starts its screens from.
public interface AuthActivityStarterHost {
}
