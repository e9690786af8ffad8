/*
 * Models a card expiry date in two forms: Unvalidated keeps the month and year as the raw digit
 * strings a user typed and derives completeness and month checks from them, while Validated holds
 * parsed integers. Companion.parse turns free text into an Unvalidated by keeping only its digits,
 * format renders a compact digit string, and toValidated parses both parts, sending the year
 * through YearResolver, to produce a Validated or null. Both forms are immutable and compare by
 * month and year only.
 */
package o;

public abstract class CardExpiry {
    /**
     * The private constructor, reached through the public one that takes a marker, limits
     * construction; subclasses pass null for the marker, which is never read.
     */
    private CardExpiry() {}

    public CardExpiry(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Unvalidated extends CardExpiry {
        public static final Companion Companion = new Companion(null);

        /**
         * Shared empty value; all fields are final, so one instance can serve every caller. Its
         * month fails to parse, so it is neither month-valid, complete nor partial.
         */
        private static final Unvalidated EMPTY = new Unvalidated("", "");

        private final String month;
        private final String year;
        private final boolean isMonthValid;
        private final boolean isComplete;
        private final boolean isPartial;

        public Unvalidated(String month, String year) {
            super(null);
            Intrinsics.checkNotNullParameter(month, "");
            Intrinsics.checkNotNullParameter(year, "");
            this.month = month;
            this.year = year;
            Object str;
            try {
                KotlinResultBox.values values = KotlinResultBox.Companion;
                String str2 = this.month;
                // Parse failures, such as an empty or non-numeric month or one too large for int,
                // are caught and turned into false; a parsed value counts only from 1 to 12.
                str = KotlinResultBox.constructor_impl(Integer.parseInt(str2) >= 1 && Integer.parseInt(str2) < 13);
            } catch (Throwable th2) {
                KotlinResultBox.values values2 = KotlinResultBox.Companion;
                str = KotlinResultBox.constructor_impl(ResultKt.createFailure(th2));
            }
            if (KotlinResultBox.isFailure_impl(str)) {
                str = false;
            }
            this.isMonthValid = ((Boolean) str).booleanValue();
            // Completeness depends only on the combined length, so month "1" with year "234"
            // counts as complete, while "12" with "2025" (six characters) is partial.
            this.isComplete = this.month.length() + this.year.length() == 4;
            this.isPartial = !this.isComplete && this.month.length() + this.year.length() > 0;

        }

        public Unvalidated(int month, int year) {
            // String.valueOf adds no padding: (3, 2025) becomes "3" and "2025", five characters,
            // so the result is partial rather than complete.
            this(String.valueOf(month), String.valueOf(year));
        }

        public final Validated toValidated() {
            Object valueOf;
            String str = this.month;
            String str2 = this.year;
            try {
                KotlinResultBox.values values = KotlinResultBox.Companion;
                // An exception from either parseInt, from YearResolver.resolve or from the
                // constructor is caught, and the method then returns null instead of throwing.
                valueOf = KotlinResultBox.constructor_impl(new Validated(Integer.parseInt(str), YearResolver.Companion.resolve(Integer.parseInt(str2))));
            } catch (Throwable th2) {
                KotlinResultBox.values values2 = KotlinResultBox.Companion;
                valueOf = KotlinResultBox.constructor_impl(ResultKt.createFailure(th2));
            }
            if (KotlinResultBox.isFailure_impl(valueOf)) {
                return null;
            }
            return (Validated) valueOf;
        }

        public final String format() {
            // A three-digit year yields an empty string. Otherwise the month is zero-padded to two
            // characters, the last two year characters are padded the same way, and both are
            // joined with no separator: month "3" with year "2025" gives "0325", and the empty
            // value gives "0000".
            if (this.year.length() == 3) {
                return "";
            }
            return CollectionsKt.joinToString$default(CollectionsKt.listOf(new String[]{StringsKt.padStart(this.month, 2, '0'), StringsKt.padStart(StringsKt.takeLast(this.year, 2), 2, '0')}), "", null, null, 0, null, null, 62, null);
        }

        public final boolean isComplete() {
            return this.isComplete;
        }

        public final boolean isMonthValid() {
            return this.isMonthValid;
        }

        public final boolean isPartial() {
            return this.isPartial;
        }

        public final String month() {
            return this.month;
        }

        public final String year() {
            return this.year;
        }

        public static final class Companion {
            private Companion() {}

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Unvalidated parse(String input) {
                Intrinsics.checkNotNullParameter(input, "");
                // Input holding anything but digits, whitespace or '/' gives the empty value
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    if (!Character.isDigit(charAt) && !CharsKt.isWhitespace(charAt) && charAt != '/') {
                        return getEmpty();
                    }
                }
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Whitespace and '/' are dropped; the first two digits become the month and the
                // rest the year, so "1/25" gives month "12" and year "5". Character.isDigit also
                // accepts non-ASCII digits, which Integer.parseInt accepts later too.
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "");
                return new Unvalidated(StringsKt.take(sb2, 2), StringsKt.drop(sb2, 2));
            }

            public final Unvalidated getEmpty() {
                return CardExpiry.Unvalidated.empty();
            }
        }

        public static final Unvalidated empty() {
            return EMPTY;
        }

        @Override
        public String toString() {
            return "Unvalidated(month=" + this.month + ", year=" + this.year + ")";
        }

        @Override
        public int hashCode() {
            // Only month and year feed equality and hashing, since the three flags are derived
            // from them.
            return (this.month.hashCode() * 31) + this.year.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unvalidated)) {
                return false;
            }
            Unvalidated unvalidated = (Unvalidated) other;
            if (!Intrinsics.areEqual(this.month, unvalidated.month)) {
                return false;
            }
            return Intrinsics.areEqual(this.year, unvalidated.year);
        }
    }

    public static final class Validated extends CardExpiry {
        private final int month;
        private final int year;

        public Validated(int month, int year) {
            super(null);
            this.month = month;
            this.year = year;
        }

        public final int month() {
            return this.month;
        }

        public final int year() {
            return this.year;
        }

        @Override
        public String toString() {
            return "Validated(month=" + this.month + ", year=" + this.year + ")";
        }

        @Override
        public int hashCode() {
            return (Integer.hashCode(this.month) * 31) + Integer.hashCode(this.year);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Validated)) {
                return false;
            }
            Validated validated = (Validated) other;
            if (this.month != validated.month) {
                return false;
            }
            return this.year == validated.year;
        }
    }
}
