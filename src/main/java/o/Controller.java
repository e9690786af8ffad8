package o;

/**
 * The payment SDK copy's form-field controller, as o.EmptyFormElement holds it and
 * o.SectionFieldErrorController extends it. Its users here only pass it on.
 */
public interface Controller {
}
