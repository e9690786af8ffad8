package o;

import java.util.Map;

/**
 * Value object for form field values. equals and hashCode use the same three fields and must stay
 * in step.
 */
public final class FormFieldValuesData {
    private final Map<IdentifierSpec, FormFieldEntry> fieldValuePairs;
    private final boolean showsMandate;
    private final PaymentSelection.invokeSuspend userRequestedReuse;

    public FormFieldValuesData(final Map<IdentifierSpec, FormFieldEntry> fieldValuePairs, final boolean showsMandate, final PaymentSelection.invokeSuspend userRequestedReuse) {
        setProgressBackgroundTintList.invokeSuspend(fieldValuePairs, "");
        setProgressBackgroundTintList.invokeSuspend(userRequestedReuse, "");
        // The map is stored as given, not copied.
        this.fieldValuePairs = fieldValuePairs;
        this.showsMandate = showsMandate;
        this.userRequestedReuse = userRequestedReuse;
    }
    
    public final Map<IdentifierSpec, FormFieldEntry> valueOf() {
        return this.fieldValuePairs;
    }
    
    public final PaymentSelection.invokeSuspend invokeSuspend() {
        return this.userRequestedReuse;
    }
    
    @Override
    public int hashCode() {
        // Standard 31-based combination, with showsMandate counted as 0 or 1.
        return (this.fieldValuePairs.hashCode() * 31 + (this.showsMandate ? 1 : 0)) * 31 + this.userRequestedReuse.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        // userRequestedReuse is compared with ==, so two instances match only when they hold the
        // same object.
        return this == o || (o instanceof FormFieldValuesData && setProgressBackgroundTintList.valueOf(this.fieldValuePairs, ((FormFieldValuesData)o).fieldValuePairs) && this.showsMandate == ((FormFieldValuesData)o).showsMandate && this.userRequestedReuse == ((FormFieldValuesData)o).userRequestedReuse);
    }
    
    @Override
    public String toString() {
        final Map<IdentifierSpec, FormFieldEntry> fieldValuePairs = this.fieldValuePairs;
        final boolean showsMandate = this.showsMandate;
        final PaymentSelection.invokeSuspend userRequestedReuse = this.userRequestedReuse;
        final StringBuilder sb = new StringBuilder();
        sb.append("FormFieldValues(fieldValuePairs=");
        sb.append(fieldValuePairs);
        sb.append(", showsMandate=");
        sb.append(showsMandate);
        sb.append(", userRequestedReuse=");
        sb.append(userRequestedReuse);
        sb.append(")");
        return sb.toString();
    }
}
