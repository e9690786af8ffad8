package o;

// Entry of one form field.
public interface FormFieldEntry {
}
