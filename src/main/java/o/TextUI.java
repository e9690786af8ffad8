package o;

/**
 * A text of the bank-linking screens' models (the payment SDK's TextResource), written from o/BulletUI:
 * Literal holds a text as it is.
 */
public abstract class TextUI {
    TextUI() {
    }

    public static final class Literal extends TextUI {
        private final CharSequence value;

        public Literal(CharSequence value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Literal && java.util.Objects.equals(value, ((Literal) other).value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "Literal(value=" + value + ")";
        }
    }
}
