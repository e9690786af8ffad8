/*
 * Models card-number input as either an Unvalidated raw entry or a Validated final value.
 * Unvalidated strips dashes and spaces once, in its constructor, and caches the digit count, the
 * prefix and the checksum result. Callers pass a target length to validate, format or test for
 * partial entry. That target length picks the grouping layout through the Companion lookup table,
 * which falls back to a default layout for lengths not in the table.
 */
package app;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class CardNumberInput {

    public static final Companion Companion = new Companion(null);
    /**
     * Used for any length missing from the table below, so a length of 13 or 17 is grouped as if
     * it had 16 digits.
     */
    private static final Set<Integer> DEFAULT_SPACE_POSITIONS = SetHelpers.setOf(4, 9, 14);
    // Positions of the separating spaces, keyed by the card number length
    private static final Map<Integer, Set<Integer>> SPACE_POSITIONS_BY_LENGTH = MapHelpers.mapOf(Tuples.pairOf(14, SetHelpers.setOf(4, 11)), Tuples.pairOf(15, SetHelpers.setOf(4, 11)), Tuples.pairOf(16, SetHelpers.setOf(4, 9, 14)), Tuples.pairOf(19, SetHelpers.setOf(4, 9, 14, 19)));

    /**
     * Exists only as the result of Unvalidated.validate, which returns one only after checking the
     * length and the checksum.
     */
    public static final class Validated extends CardNumberInput {

        private final String value;

        public Validated(String value) {
            super(null);
            Checks.checkNotNullParameter((Object) value, "");
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        public String toString() {
            return "Validated(value=" + this.value + ")";
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Validated)) {
                return false;
            }
            Validated other = (Validated) o;
            return Checks.areEqual((Object) this.value, (Object) other.value);
        }
    }

    /**
     * Both constructors are private or need a marker, so the subclasses in this file are the only
     * ones that can extend it.
     */
    private CardNumberInput() {
    }

    public CardNumberInput(ConstructorMarker marker) {
        this();
    }

    public static final class Unvalidated extends CardNumberInput {

        private static final Companion Companion = new Companion(null);

        @Deprecated
        private static final Set<Character> IGNORED_CHARACTERS = SetHelpers.setOf(new Character[]{'-', ' '});

        private final boolean isValidChecksum;

        private final int length;
        private final boolean isMaxLength;
        private final String denormalized;

        private final NumberPrefix prefix;

        private final String normalized;

        /**
         * Normalization happens once, here, and every derived field is computed from the stripped
         * string. For example, "4242-4242 42" gives normalized "4242424242" and a length of 10.
         */
        public Unvalidated(String denormalized) {
            super(null);
            Checks.checkNotNullParameter((Object) denormalized, "");
            this.denormalized = denormalized;
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < denormalized.length(); index++) {
                char c = denormalized.charAt(index);
                if (!IGNORED_CHARACTERS.contains(Character.valueOf(c))) {
                    builder.append(c);
                }
            }
            String digits = builder.toString();
            Checks.checkNotNullExpressionValue((Object) digits, "");
            this.normalized = digits;
            this.length = digits.length();
            // Nineteen digits is the longest layout in the space table.
            this.isMaxLength = this.length == 19;
            this.prefix = NumberPrefix.Companion.create(digits);
            this.isValidChecksum = CardChecksum.INSTANCE.isValid(digits);
        }

        public final String getNormalized() {
            return this.normalized;
        }

        public final int getLength() {
            return this.length;
        }

        public final boolean isMaxLength() {
            return this.isMaxLength;
        }

        public final NumberPrefix getPrefix() {
            return this.prefix;
        }

        public final boolean isValidChecksum() {
            return this.isValidChecksum;
        }

        /**
         * Returns null unless all three checks pass: the target is at least 14, the digit count
         * matches it exactly, and the checksum holds. A matching length with a bad checksum
         * therefore still gives null.
         */
        public final Validated validate(int targetLength) {
            if (targetLength < 14 || getNormalized().length() != targetLength || !this.isValidChecksum) {
                return null;
            }
            return new Validated(getNormalized());
        }

        /**
         * Splits the digits into groups at the table positions for the target length. Digits
         * beyond the target are cut off first, and groups the input has not reached are left out.
         * With 16 as the target, "4242424242424242" becomes "4242 4242 4242 4242". With 15 as the
         * target, the positions {4, 11} give groups of 4, 6 and 5 digits.
         */
        public final String getFormatted(int targetLength) {
            Set<Integer> spacePositions = CardNumberInput.Companion.getSpacePositions(targetLength);
            String digits = StringHelpers.take(getNormalized(), targetLength);
            int groupCount = spacePositions.size() + 1;
            String[] groups = new String[groupCount];
            int length = digits.length();
            int index = 0;
            int groupStart = 0;
            for (Object position : CollectionHelpers.toList((Iterable) CollectionHelpers.sorted((Iterable) spacePositions))) {
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                }
                // Each position counts the spaces before it, so shift it back by the group index
                int groupEnd = ((Number) position).intValue() - index;
                // The comparison is strict, so a group is cut only when at least one digit follows
                // it. For example, six digits against a boundary of 4 give "4242" and leave "42"
                // for the remainder step, while exactly four digits set no group here.
                if (length > groupEnd) {
                    String group = digits.substring(groupStart, groupEnd);
                    Checks.checkNotNullExpressionValue((Object) group, "");
                    groups[index] = group;
                    groupStart = groupEnd;
                }
                index++;
            }
            // Finds the first slot not filled by the loop above; the remaining digits go there.
            // The loop writes at most spacePositions.size() slots, so the last slot is still empty
            // and this search finds a slot.
            int emptyIndex = 0;
            while (true) {
                if (emptyIndex >= groupCount) {
                    emptyIndex = -1;
                    break;
                }
                if (groups[emptyIndex] == null) {
                    break;
                }
                emptyIndex++;
            }
            Integer emptyIndexOrNull = Integer.valueOf(emptyIndex);
            if (emptyIndexOrNull.intValue() == -1) {
                emptyIndexOrNull = null;
            }
            if (emptyIndexOrNull != null) {
                int lastIndex = emptyIndexOrNull.intValue();
                // The remainder can be empty, because the substring starts at the last cut, yet
                // the strict check above keeps it from being empty when any group was cut.
                String rest = digits.substring(groupStart);
                Checks.checkNotNullExpressionValue((Object) rest, "");
                groups[lastIndex] = rest;
            }
            // Joining stops at the first null slot, so no trailing separator appears. In the
            // six-digit example, the slots are "4242", "42", null, null, and the result is "4242
            // 42".
            ArrayList<String> groupList = new ArrayList<>();
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                String group = groups[groupIndex];
                if (group == null) {
                    break;
                }
                groupList.add(group);
            }
            return CollectionHelpers.joinToString(groupList, (CharSequence) " ", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, null, 62, (Object) null);
        }

        /**
         * Counts as partial only when something has been typed and the digit count differs from
         * the target. An empty or whitespace-only entry is not partial.
         */
        public final boolean isPartialEntry(int targetLength) {
            return getNormalized().length() != targetLength && !StringHelpers.isBlank((CharSequence) getNormalized());
        }

        /**
         * Returns false for blank input. Otherwise it compares the single-or-null result of the
         * possible networks against Unknown.
         */
        public final boolean hasKnownNetwork() {
            return (!StringHelpers.isBlank((CharSequence) getNormalized())) && CollectionHelpers.singleOrNull(o.CardBrand.Companion.getPossibleNetworks(getNormalized())) != o.CardBrand.Unknown;
        }

        public String toString() {
            return "Unvalidated(denormalized=" + this.denormalized + ")";
        }

        /**
         * Equality and hashing use the raw text, so "4242 4242" and "42424242" are unequal even
         * though their normalized digits match.
         */
        public int hashCode() {
            return this.denormalized.hashCode();
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Unvalidated)) {
                return false;
            }
            return Checks.areEqual((Object) this.denormalized, (Object) ((Unvalidated) o).denormalized);
        }

        static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final Map getSpacePositionsByLength() {
        return SPACE_POSITIONS_BY_LENGTH;
    }

    public static final Set getDefaultSpacePositions() {
        return DEFAULT_SPACE_POSITIONS;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * For example, 15 maps to {4, 11}, while 13 finds no entry and gets the default {4, 9,
         * 14}.
         */
        public final Set<Integer> getSpacePositions(int length) {
            Set<Integer> set = (Set<Integer>) CardNumberInput.getSpacePositionsByLength().get(Integer.valueOf(length));
            return set == null ? CardNumberInput.getDefaultSpacePositions() : set;
        }
    }
}
