package o;

import app.PasswordPolicy;

/** A text entry field of a form (o/FieldSpecFactory): its pattern, length limits and, for a password, its policy. */
public class EntryFieldSpec extends FormFieldSpec {
    private String pattern;
    private Long minLength;
    private Long maxLength;
    private PasswordPolicy passwordComplexity;

    public EntryFieldSpec(FormFieldSpec spec) {
        super(spec);
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public Long getMinLength() {
        return minLength;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public Long getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public PasswordPolicy getPasswordComplexity() {
        return passwordComplexity;
    }

    public void setPasswordComplexity(PasswordPolicy passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
