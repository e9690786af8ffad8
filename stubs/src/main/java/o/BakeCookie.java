package o;

/**
 * Stand-in for the bot-protection SDK's cookie entry of a "bake" directive (PerimeterX is not a
 * public package): the name and the value it is given.
 */
public final class BakeCookie {
    private final String name;
    private final String value;

    public BakeCookie(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
