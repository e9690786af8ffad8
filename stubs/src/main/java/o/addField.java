package o;

/**
 * Stand-in for the Link theme's typography (the payment SDK's Link Typography) as o/LinkTheme hands it to
 * its MaterialTheme: invoke() gives it. Its text styles are not in the tree, so it holds none.
 */
public final class addField {
    private static final addField TYPOGRAPHY = new addField();

    private addField() {
    }

    public static addField invoke() {
        return TYPOGRAPHY;
    }
}
