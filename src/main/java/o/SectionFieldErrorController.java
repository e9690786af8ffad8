package o;

/**
 * Adds a single method, create, to Controller.
 */
public interface SectionFieldErrorController extends Controller {
    TreeFlow<FieldError> create();
}
