package o;

/**
 * Stand-in for the payment SDK's API credentials as o/ComponentFactory's component provides them (there
 * under o/Credentials' name, which is the account service's model): Defaults are the default request
 * options and Keys the publishable key and account; their users only hand them on.
 */
public final class ApiCredentials {
    private ApiCredentials() {
    }

    public interface Defaults {
    }

    public interface Keys {
    }
}
