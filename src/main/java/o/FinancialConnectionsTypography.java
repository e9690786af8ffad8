/*
 * Immutable holder for seventeen TextStyle values, set once in the constructor and read through
 * getters. Equality, hashing and the string form each cover every style in the same fixed order.
 * Two instances with equal styles therefore compare equal and hash alike, so the class behaves as
 * a value object.
 */
package o;

public final class FinancialConnectionsTypography {
    /**
     * Every field is final and assigned once in the constructor. The declaration order here is
     * alphabetical and differs from the constructor's parameter order.
     */
    private final TextStyle body;
    private final TextStyle bodyCode;
    private final TextStyle bodyCodeEmphasized;
    private final TextStyle bodyEmphasized;
    private final TextStyle caption;
    private final TextStyle captionCode;
    private final TextStyle captionCodeEmphasized;
    private final TextStyle captionEmphasized;
    private final TextStyle captionTight;
    private final TextStyle captionTightEmphasized;
    private final TextStyle detail;
    private final TextStyle detailEmphasized;
    private final TextStyle heading;
    private final TextStyle kicker;
    private final TextStyle subheading;
    private final TextStyle subtitle;
    private final TextStyle subtitleEmphasized;

    @Override
    public String toString() {
        // Lists the fields in constructor order, subtitle first and captionCodeEmphasized last,
        // not in declaration order. Each style is rendered by its own toString.
        return "FinancialConnectionsTypography(subtitle=" + this.subtitle + ", subtitleEmphasized=" + this.subtitleEmphasized + ", heading=" + this.heading + ", subheading=" + this.subheading + ", kicker=" + this.kicker + ", body=" + this.body + ", bodyEmphasized=" + this.bodyEmphasized + ", detail=" + this.detail + ", detailEmphasized=" + this.detailEmphasized + ", caption=" + this.caption + ", captionEmphasized=" + this.captionEmphasized + ", captionTight=" + this.captionTight + ", captionTightEmphasized=" + this.captionTightEmphasized + ", bodyCode=" + this.bodyCode + ", bodyCodeEmphasized=" + this.bodyCodeEmphasized + ", captionCode=" + this.captionCode + ", captionCodeEmphasized=" + this.captionCodeEmphasized + ")";
    }

    @Override
    public int hashCode() {
        // Folds the seventeen styles in constructor order: each step multiplies the running value
        // by 31 and adds the next style's hash, wrapping on int overflow. If only two styles with
        // hashes 1 and 2 were folded, the result would be 1*31+2 = 33. Reordering or adding a
        // field changes every hash.
        return (((((((((((((((((((((((((((((((this.subtitle.hashCode() * 31) + this.subtitleEmphasized.hashCode()) * 31) + this.heading.hashCode()) * 31) + this.subheading.hashCode()) * 31) + this.kicker.hashCode()) * 31) + this.body.hashCode()) * 31) + this.bodyEmphasized.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.detailEmphasized.hashCode()) * 31) + this.caption.hashCode()) * 31) + this.captionEmphasized.hashCode()) * 31) + this.captionTight.hashCode()) * 31) + this.captionTightEmphasized.hashCode()) * 31) + this.bodyCode.hashCode()) * 31) + this.bodyCodeEmphasized.hashCode()) * 31) + this.captionCode.hashCode()) * 31) + this.captionCodeEmphasized.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        // Rejects null and other types; because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof FinancialConnectionsTypography)) {
            return false;
        }
        FinancialConnectionsTypography financialConnectionsTypography = (FinancialConnectionsTypography) obj;
        // Fields are compared one at a time in the same order as hashCode, returning false at the
        // first mismatch. Instances that pass every comparison therefore also produce equal
        // hashes.
        if (!Checks.areEqual(this.subtitle, financialConnectionsTypography.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitleEmphasized, financialConnectionsTypography.subtitleEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.heading, financialConnectionsTypography.heading)) {
            return false;
        }
        if (!Checks.areEqual(this.subheading, financialConnectionsTypography.subheading)) {
            return false;
        }
        if (!Checks.areEqual(this.kicker, financialConnectionsTypography.kicker)) {
            return false;
        }
        if (!Checks.areEqual(this.body, financialConnectionsTypography.body)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyEmphasized, financialConnectionsTypography.bodyEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.detail, financialConnectionsTypography.detail)) {
            return false;
        }
        if (!Checks.areEqual(this.detailEmphasized, financialConnectionsTypography.detailEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.caption, financialConnectionsTypography.caption)) {
            return false;
        }
        if (!Checks.areEqual(this.captionEmphasized, financialConnectionsTypography.captionEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.captionTight, financialConnectionsTypography.captionTight)) {
            return false;
        }
        if (!Checks.areEqual(this.captionTightEmphasized, financialConnectionsTypography.captionTightEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyCode, financialConnectionsTypography.bodyCode)) {
            return false;
        }
        if (!Checks.areEqual(this.bodyCodeEmphasized, financialConnectionsTypography.bodyCodeEmphasized)) {
            return false;
        }
        if (!Checks.areEqual(this.captionCode, financialConnectionsTypography.captionCode)) {
            return false;
        }
        // Once all sixteen earlier fields have matched, the last comparison's result is the
        // answer.
        return Checks.areEqual(this.captionCodeEmphasized, financialConnectionsTypography.captionCodeEmphasized);
    }

    /**
     * Parameters map by position: textStyle is subtitle, textStyle2 subtitleEmphasized, then
     * heading, subheading, kicker, body, bodyEmphasized, detail, detailEmphasized, caption,
     * captionEmphasized, captionTight, captionTightEmphasized, bodyCode, bodyCodeEmphasized,
     * captionCode and captionCodeEmphasized. Swapping two arguments compiles, since all share one
     * type, but stores the wrong style.
     */
    public FinancialConnectionsTypography(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, TextStyle textStyle7, TextStyle textStyle8, TextStyle textStyle9, TextStyle textStyle10, TextStyle textStyle11, TextStyle textStyle12, TextStyle textStyle13, TextStyle textStyle14, TextStyle textStyle15, TextStyle textStyle16, TextStyle textStyle17) {
        // Every argument goes through Checks.checkParameter before any field is assigned, so if a
        // check throws, no field has been set yet.
        Checks.checkParameter(textStyle, "");
        Checks.checkParameter(textStyle2, "");
        Checks.checkParameter(textStyle3, "");
        Checks.checkParameter(textStyle4, "");
        Checks.checkParameter(textStyle5, "");
        Checks.checkParameter(textStyle6, "");
        Checks.checkParameter(textStyle7, "");
        Checks.checkParameter(textStyle8, "");
        Checks.checkParameter(textStyle9, "");
        Checks.checkParameter(textStyle10, "");
        Checks.checkParameter(textStyle11, "");
        Checks.checkParameter(textStyle12, "");
        Checks.checkParameter(textStyle13, "");
        Checks.checkParameter(textStyle14, "");
        Checks.checkParameter(textStyle15, "");
        Checks.checkParameter(textStyle16, "");
        Checks.checkParameter(textStyle17, "");
        this.subtitle = textStyle;
        this.subtitleEmphasized = textStyle2;
        this.heading = textStyle3;
        this.subheading = textStyle4;
        this.kicker = textStyle5;
        this.body = textStyle6;
        this.bodyEmphasized = textStyle7;
        this.detail = textStyle8;
        this.detailEmphasized = textStyle9;
        this.caption = textStyle10;
        this.captionEmphasized = textStyle11;
        this.captionTight = textStyle12;
        this.captionTightEmphasized = textStyle13;
        this.bodyCode = textStyle14;
        this.bodyCodeEmphasized = textStyle15;
        this.captionCode = textStyle16;
        this.captionCodeEmphasized = textStyle17;
    }

    /**
     * Each getter returns the stored style reference directly.
     */
    public final TextStyle getSubtitle() {
        return this.subtitle;
    }

    public final TextStyle getSubtitleEmphasized() {
        return this.subtitleEmphasized;
    }

    public final TextStyle getHeading() {
        return this.heading;
    }

    public final TextStyle getBody() {
        return this.body;
    }

    public final TextStyle getBodyEmphasized() {
        return this.bodyEmphasized;
    }

    public final TextStyle getDetail() {
        return this.detail;
    }

    public final TextStyle getDetailEmphasized() {
        return this.detailEmphasized;
    }

    public final TextStyle getCaption() {
        return this.caption;
    }

    public final TextStyle getCaptionEmphasized() {
        return this.captionEmphasized;
    }

    public final TextStyle getCaptionTight() {
        return this.captionTight;
    }

    public final TextStyle getCaptionTightEmphasized() {
        return this.captionTightEmphasized;
    }

    public final TextStyle getBodyCode() {
        return this.bodyCode;
    }

    public final TextStyle getCaptionCode() {
        return this.captionCode;
    }

    public final TextStyle getCaptionCodeEmphasized() {
        return this.captionCodeEmphasized;
    }
}
