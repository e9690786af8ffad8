package o;

/**
 * One field of a server-described form as o/FieldSpecFactory parses it: its key, label, type ("entry",
 * "selection", "multi-selection" or another), whether it is required or set only once, and its maximum
 * length. (o.FieldSpec, under the short name it uses in the tree, is the payment SDK's form item spec.)
 */
public class FormFieldSpec {
    private String field;
    private String label;
    private Boolean required;
    private String type;
    private Boolean setOnce;
    private Integer maxLengthField;

    public FormFieldSpec() {
    }

    /** A copy of another spec's common fields, for the typed specs built from it. */
    public FormFieldSpec(FormFieldSpec spec) {
        this.field = spec.field;
        this.label = spec.label;
        this.required = spec.required;
        this.type = spec.type;
        this.setOnce = spec.setOnce;
        this.maxLengthField = spec.maxLengthField;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSetOnce(Boolean setOnce) {
        this.setOnce = setOnce;
    }

    public void setMaxLengthField(Integer maxLengthField) {
        this.maxLengthField = maxLengthField;
    }
}
