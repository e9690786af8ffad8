package o;

/**
 * androidx.fragment's strict-mode Violation under the name the violation copies extend.
 */
public abstract class FragmentViolation extends androidx.fragment.app.strictmode.Violation {
    public FragmentViolation(HostFragment fragment, String message) {
        super(fragment, message);
    }
}
