package o;

/** Stand-in for Play services' ClientSettings (the account and scopes a client is built with), which its users only pass on. */
public interface PlayClientSettings {
}
