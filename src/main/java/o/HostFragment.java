package o;

/**
 * The fragment a strict-mode violation is about: androidx.fragment's Fragment under the name the
 * violation copies take.
 */
public class HostFragment extends androidx.fragment.app.Fragment {
}
