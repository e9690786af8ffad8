package o;

import java.util.Objects;

/** The payment SDK's IdentifierSpec: the name of one form field (Link's prefilled values are keyed by it). */
public class IdentifierSpec {
    /** Compose's stability flag of the class ($stable), which the form elements' flags combine (o/SimpleDropdownElement): 0, stable. */
    public static final int values_4 = 0;

    /** create(name) is the spec of a form field of that name (the SDK's IdentifierSpec.Generic). */
    public static final Companion Companion = new Companion();

    private final String v1;

    public IdentifierSpec(String v1) {
        this.v1 = v1;
    }

    public final String getV1() {
        return v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifierSpec && Objects.equals(v1, ((IdentifierSpec) other).v1);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(v1);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + v1 + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final IdentifierSpec create(String name) {
            return new IdentifierSpec(name);
        }
    }
}
