package o;

public final class UrlQuerySeparator {
    // Maps the 1-based position to its separator: "?" for the first, "&" for the second.
    public static final String invoke(int i) {
        if (i == 0) {
            throw null;
        }
        int position = i - 1;
        String str;
        if (position != 0) {
            if (position != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "&";
        } else {
            str = "?";
        }
        return str;
    }
}
