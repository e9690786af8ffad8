package o;

/** Options a UrlChecker checks a URL with. */
public interface CheckOptions {
}
