package o;

/**
 * A result model of o/ApiRepository's calls, written from its users: no caller in the build reads a
 * member of it.
 */
public class CredentialsResponse {
}
