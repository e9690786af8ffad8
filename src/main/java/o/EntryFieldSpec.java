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

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public void setPasswordComplexity(PasswordPolicy passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
