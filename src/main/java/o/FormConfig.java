package o;

import java.util.Set;

/**
 * A form configuration as o/FormConfigBuilder builds and copies it, through Kotlin's
 * default-arguments constructor and copy (a mask of the arguments left out, and a marker). It keeps
 * what it is given; the defaults of the arguments left out are told nowhere, so those are kept as
 * given (null or false), and a copy takes a left-out argument from the copied configuration.
 */
public final class FormConfig {
    private final Object first;
    private final Set<String> keys;
    private final Object third;
    private final boolean flag;
    private final FieldSpec spec;
    private final boolean secondFlag;

    public FormConfig(Object first, Set<String> keys, Object third, boolean flag, FieldSpec spec,
            boolean secondFlag, int mask, Object marker) {
        this.first = first;
        this.keys = keys;
        this.third = third;
        this.flag = flag;
        this.spec = spec;
        this.secondFlag = secondFlag;
    }

    public static FormConfig copyOf(FormConfig config, Object first, Set<String> keys, Object third,
            boolean flag, FieldSpec spec, boolean secondFlag, int mask, Object marker) {
        return new FormConfig(
                (mask & 1) != 0 ? config.first : first,
                (mask & 2) != 0 ? config.keys : keys,
                (mask & 4) != 0 ? config.third : third,
                (mask & 8) != 0 ? config.flag : flag,
                (mask & 16) != 0 ? config.spec : spec,
                (mask & 32) != 0 ? config.secondFlag : secondFlag,
                0, null);
    }
}
