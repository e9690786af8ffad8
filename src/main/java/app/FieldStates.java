/*
 * Field validation statuses form a small closed set of FieldStatus implementations. Problem
 * subtypes report invalid, blank or incomplete fields and build a FieldMessage from a status id
 * and optional arguments. Accepted subtypes report valid fields, carry no message, and differ only
 * in whether the field is full. Blank, Partial and Full are shared singletons, while Invalid and
 * Incomplete carry a status id per instance. Display is decided by focus: Invalid always shows its
 * message, Blank never does, and Incomplete shows it only when the field is unfocused.
 */
package app;

public final class FieldStates {

    public static abstract class Problem implements FieldStatus {
        private final Object[] event;
        private final int status;

        /**
         * All public constructors end here, so the stored status and event are whatever the mask
         * or subclass passed down.
         */
        private Problem(int status, Object[] event) {
            this.status = status;
            this.event = event;
        }

        // Bit 2 of the mask marks the arguments as omitted.
        public Problem(int i, Object[] args, int mask, ConstructorMarker marker) {
            // With mask 2 the arguments are dropped, so for example (id, args, 2, null) stores a
            // null event. The null marker routes to the three-argument constructor.
            this(i, (mask & 2) != 0 ? null : args, null);
        }

        /**
         * The marker is ignored; it only selects this overload before delegating to the private
         * constructor.
         */
        public Problem(int i, Object[] args, ConstructorMarker marker) {
            this(i, args);
        }

        protected int getStatus() {
            return this.status;
        }

        protected Object[] getEvent() {
            return this.event;
        }

        @Override
        public FieldMessage getMessage() {
            // Goes through the getters rather than the fields, so a subclass that overrides
            // getStatus or getEvent supplies the message values.
            return new FieldMessage(getStatus(), getEvent());
        }

        public static final class Invalid extends Problem {
            private final int status;
            private final Object[] event;

            // Bit 2 of the mask marks the arguments as omitted.
            public Invalid(int i, Object[] args, int mask, ConstructorMarker marker) {
                // Mask 2 replaces the arguments with null before the two-argument constructor
                // runs.
                this(i, (mask & 2) != 0 ? null : args);
            }

            public Invalid(int i, Object[] args) {
                // Passes the same values to the superclass, so the inherited fields and the
                // overridden getters agree.
                super(i, args, null);
                this.status = i;
                this.event = args;
            }

            @Override
            protected int getStatus() {
                return this.status;
            }

            @Override
            protected Object[] getEvent() {
                return this.event;
            }

            @Override
            public boolean isBlank() {
                return false;
            }

            @Override
            public boolean shouldShowMessage(boolean hasFocus) {
                return true;
            }
        }

        public static final class Blank extends Problem {
            public static final Blank INSTANCE = new Blank();

            private Blank() {
                // Mask 2 leaves the event null, so the message has only the blank-field status.
                super(FieldResources.string.blankFieldMessage, null, 2, null);
            }

            @Override
            public boolean isBlank() {
                return true;
            }

            @Override
            public boolean shouldShowMessage(boolean hasFocus) {
                return false;
            }
        }

        public static final class Incomplete extends Problem {
            private final int status;

            public Incomplete(int i) {
                // Uses mask 2, so the inherited event is null and the message from getMessage has
                // no arguments.
                super(i, null, 2, null);
                this.status = i;
            }

            @Override
            protected int getStatus() {
                return this.status;
            }

            @Override
            public boolean isBlank() {
                return false;
            }

            @Override
            public boolean shouldShowMessage(boolean hasFocus) {
                // Hides the message while the user is still editing, and shows it once focus
                // leaves.
                return !hasFocus;
            }
        }

        /**
         * Every Problem subtype reports not full and not valid, whichever message it carries.
         */
        @Override
        public boolean isFull() {
            return false;
        }

        @Override
        public boolean isValid() {
            return false;
        }
    }

    public static abstract class Accepted implements FieldStatus {
        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public boolean isBlank() {
            return false;
        }

        @Override
        public boolean shouldShowMessage(boolean hasFocus) {
            return false;
        }

        /**
         * No accepted state has a message, matching shouldShowMessage returning false.
         */
        @Override
        public FieldMessage getMessage() {
            return null;
        }

        private Accepted() {
        }

        public Accepted(ConstructorMarker marker) {
            this();
        }

        public static final class Partial extends Accepted {
            public static final Partial INSTANCE = new Partial();

            private Partial() {
                super(null);
            }

            @Override
            public boolean isFull() {
                return false;
            }
        }

        public static final class Full extends Accepted {
            public static final Full INSTANCE = new Full();

            private Full() {
                super(null);
            }

            @Override
            public boolean isFull() {
                return true;
            }
        }
    }
}
