package o;

/**
 * Pairs span-level and paragraph-level style settings.
 */
public final class setLabelText {
    private final SpanStyleSettings create;
    private final ParagraphStyleSettings values;

    /**
     * Either style may be null; hashCode counts a null as 0.
     */
    public setLabelText(SpanStyleSettings spanStyle, ParagraphStyleSettings paragraphStyle) {
        this.create = spanStyle;
        this.values = paragraphStyle;
    }

    public final SpanStyleSettings invokeSuspend() {
        return this.create;
    }

    public final ParagraphStyleSettings create() {
        return this.values;
    }

    /**
     * Combines span hash * 31 + paragraph hash. For example, hashes 2 and 5 give 67.
     */
    public int hashCode() {
        SpanStyleSettings spanStyle = this.create;
        int resultHashCode = (spanStyle != null ? spanStyle.hashCode() : 0);
        ParagraphStyleSettings paragraphStyle = this.values;
        resultHashCode = resultHashCode * 31 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
        return resultHashCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setLabelText)) {
            return false;
        }
        setLabelText that = (setLabelText) other;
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
