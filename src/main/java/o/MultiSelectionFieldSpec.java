package o;

/** A field of a form where several values may be chosen (o/FieldSpecFactory): how many at least and at most. */
public class MultiSelectionFieldSpec extends SelectionFieldSpec {
    private Long minSelect;
    private Long maxSelect;

    public MultiSelectionFieldSpec(SelectionFieldSpec spec) {
        super(spec);
        setValues(spec.getValues());
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
