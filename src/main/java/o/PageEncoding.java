package o;

/**
 * The character set the challenge screen gives its page with.
 */
public final class PageEncoding {
    public static final PageEncoding INSTANCE = new PageEncoding();
    public static final String charsetName = "UTF-8";

    private PageEncoding() {
    }
}
