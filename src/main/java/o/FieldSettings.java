package o;

import java.util.Set;

/**
 * A form field's settings as o/FormConfigBuilder reads them: the details (text, items, keys and
 * requirement) and the requirement's mode.
 */
public interface FieldSettings {
    interface Details {
        Requirement requirement();

        Object text();

        Object items();

        Set<String> keys();
    }

    interface Requirement {
        Mode mode();

        enum Mode {
            HIDDEN,
            OPTIONAL,
            REQUIRED
        }
    }
}
