/*
 * Models two kinds of authentication request as value types under one abstract base: a sign-in
 * that carries only an email, and a sign-up that carries email, phone, country and an optional
 * name. Each subclass builds its equality, hash and string form from all of its own fields. Two
 * events with the same field values therefore compare equal and can be used as map keys or
 * deduplicated in sets.
 */
package app;

public abstract class AuthEvent {
    private AuthEvent() {
    }

    // The marker argument is unused; it only gives subclasses a visible constructor.
    public AuthEvent(ConstructorMarker marker) {
        this();
    }

    /**
     * Sign-in request identified by email alone; its equality and hash both rest on that one
     * field.
     */
    public static final class SignIn extends AuthEvent {

        private final String email;

        public SignIn(String email) {
            super((ConstructorMarker) null);
            Checks.checkNotNull(email, "");
            this.email = email;
        }

        public final String email() {
            return this.email;
        }

        @Override
        public String toString() {
            return "SignIn(email=" + this.email + ")";
        }

        @Override
        public int hashCode() {
            // Only the email feeds the hash, which matches equals comparing only the email.
            return this.email.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignIn)) {
                return false;
            }
            if (!Checks.areEqual(this.email, ((SignIn) other).email)) {
                return false;
            }
            return true;
        }
    }

    public static final class SignUp extends AuthEvent {

        private final String email;
        private final String country;
        private final String name;
        private final String phone;

        /**
         * The parameter order (email, phone, country, name) differs from the field declaration
         * order, so callers must pass phone second. The name is the one argument left unchecked,
         * and hashCode and equals handle it being null.
         */
        public SignUp(String email, String phone, String country, String name) {
            super((ConstructorMarker) null);
            Checks.checkNotNull(email, "");
            Checks.checkNotNull(phone, "");
            Checks.checkNotNull(country, "");
            this.email = email;
            this.phone = phone;
            this.country = country;
            this.name = name;
        }

        public final String email() {
            return this.email;
        }

        public final String phone() {
            return this.phone;
        }

        public final String country() {
            return this.country;
        }

        public final String name() {
            return this.name;
        }

        @Override
        public String toString() {
            // The output includes email and phone verbatim, so any log of this string carries
            // them.
            return "SignUp(email=" + this.email + ", phone=" + this.phone + ", country=" + this.country + ", name=" + this.name + ")";
        }

        @Override
        public int hashCode() {
            // Polynomial hash with multiplier 31 over email, phone and country in that order,
            // multiplied once more by 31 to leave room for the name term. Int overflow wraps
            // silently.
            int hashCode = ((((this.email.hashCode() * 31) + this.phone.hashCode()) * 31) + this.country.hashCode()) * 31;
            String name = this.name;
            // A missing name adds 0, so a sign-up without a name hashes the same as one whose name
            // has hash 0.
            return hashCode + (name == null ? 0 : name.hashCode());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignUp)) {
                return false;
            }
            SignUp signUp = (SignUp) other;
            if (!Checks.areEqual(this.email, signUp.email)) {
                return false;
            }
            if (!Checks.areEqual(this.phone, signUp.phone)) {
                return false;
            }
            if (!Checks.areEqual(this.country, signUp.country)) {
                return false;
            }
            if (!Checks.areEqual(this.name, signUp.name)) {
                return false;
            }
            return true;
        }
    }
}
