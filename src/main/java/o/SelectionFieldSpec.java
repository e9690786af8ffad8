package o;

/** A field of a form chosen from values (o/FieldSpecFactory): its values, each a code and label (o.SpotIdentifier). */
public class SelectionFieldSpec extends FormFieldSpec {
    private SpotIdentifier[] values;

    public SelectionFieldSpec(FormFieldSpec spec) {
        super(spec);
    }

    public SpotIdentifier[] getValues() {
        return values;
    }

    public void setValues(SpotIdentifier[] values) {
        this.values = values;
    }
}
