package o;

/**
 * Pairs span-level and paragraph-level style settings.
 */
public final class PlatformTextStyle {
    private final androidx.compose.ui.text.PlatformSpanStyle create;
    private final androidx.compose.ui.text.PlatformParagraphStyle values;

    /**
     * Either style may be null; hashCode counts a null as 0.
     */
    public PlatformTextStyle(androidx.compose.ui.text.PlatformSpanStyle spanStyle, androidx.compose.ui.text.PlatformParagraphStyle paragraphStyle) {
        this.create = spanStyle;
        this.values = paragraphStyle;
    }

    public final androidx.compose.ui.text.PlatformSpanStyle invokeSuspend() {
        return this.create;
    }

    public final androidx.compose.ui.text.PlatformParagraphStyle create() {
        return this.values;
    }

    /**
     * Combines span hash * 31 + paragraph hash. For example, hashes 2 and 5 give 67.
     */
    public int hashCode() {
        androidx.compose.ui.text.PlatformSpanStyle spanStyle = this.create;
        int resultHashCode = (spanStyle != null ? spanStyle.hashCode() : 0);
        androidx.compose.ui.text.PlatformParagraphStyle paragraphStyle = this.values;
        resultHashCode = resultHashCode * 31 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
        return resultHashCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) other;
        // Both styles must match for equality, the same fields hashCode uses, so equal objects
        // hash alike.
        if (!RuntimeChecks.isEqual(this.values, that.values)) {
            return false;
        }
        if (!RuntimeChecks.isEqual(this.create, that.create)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=" + this.create + ", paragraphSyle=" + this.values + ")";
    }
}
