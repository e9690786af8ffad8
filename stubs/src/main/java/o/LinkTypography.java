package o;

/**
 * Stand-in for the Link theme's typography (the payment SDK's Link Typography) as o/LinkTheme hands it to
 * its MaterialTheme: invoke() gives it. Its text styles are not in the tree, so it holds none.
 */
public final class LinkTypography {
    private static final LinkTypography TYPOGRAPHY = new LinkTypography();

    private LinkTypography() {
    }

    public static LinkTypography invoke() {
        return TYPOGRAPHY;
    }
}
