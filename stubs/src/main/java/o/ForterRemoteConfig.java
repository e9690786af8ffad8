package o;

/**
 * Stand-in for the Forter SDK's remote configuration lookup (Forter is not a public package):
 * valueOf(key) gives the configuration items under a key. Where the configuration comes from is
 * told nowhere in the tree, so no key has any (null, which its users take as "not configured").
 */
public final class ForterRemoteConfig {
    private ForterRemoteConfig() {
    }

    public static ForterConfigItem[] valueOf(String key) {
        return null;
    }
}
