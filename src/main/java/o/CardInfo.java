package o;

import java.util.List;

/**
 * A card's printed and short numbers, store and expiry, as CardInfoMapper fills it: the model
 * BeaconRegionDao_Impl4 under the name that mapper uses.
 *
 * <p>Its nested StringFilter and valueOf are another use of the name: the measurement SDK's audience filter
 * messages (a string filter and a numeric filter) that o/AudienceFilterEvaluator evaluates as CardInfo.StringFilter
 * and CardInfo.valueOf. Each keeps what it is given and hands it back; a field given as null is not set.
 */
public class CardInfo extends BeaconRegionDao_Impl4 {

    /** A string filter: how to match, the expression or list to match against, and whether case counts. */
    public static final class StringFilter {
        private final values matchType;
        private final String expression;
        private final Boolean caseSensitive;
        private final List<String> expressionList;

        public StringFilter(values matchType, String expression, Boolean caseSensitive, List<String> expressionList) {
            this.matchType = matchType;
            this.expression = expression;
            this.caseSensitive = caseSensitive;
            this.expressionList = expressionList;
        }

        /** Whether a match type is set. */
        public boolean valueOf() {
            return matchType != null;
        }

        public values create() {
            return matchType;
        }

        /** Whether an expression is set. */
        public boolean invoke() {
            return expression != null;
        }

        public String read() {
            return expression;
        }

        /** Whether the match is case-sensitive. */
        public boolean write() {
            return caseSensitive != null && caseSensitive;
        }

        public int expressionListCount() {
            return expressionList == null ? 0 : expressionList.size();
        }

        public List<String> expressionList() {
            return expressionList;
        }

        /** The match types that o/AudienceFilterEvaluator names. */
        public enum values {
            UNKNOWN_MATCH_TYPE,
            REGEXP,
            IN_LIST
        }
    }

    /** A numeric filter: how to compare, and the value or the bounds to compare with, as text. */
    public static final class valueOf {
        private final invokeSuspend comparisonType;
        private final String comparisonValue;
        private final String minValue;
        private final String maxValue;

        public valueOf(invokeSuspend comparisonType, String comparisonValue, String minValue, String maxValue) {
            this.comparisonType = comparisonType;
            this.comparisonValue = comparisonValue;
            this.minValue = minValue;
            this.maxValue = maxValue;
        }

        /** Whether a comparison type is set. */
        public boolean valueOf() {
            return comparisonType != null;
        }

        public invokeSuspend invoke() {
            return comparisonType;
        }

        /** Whether a comparison value is set. */
        public boolean write() {
            return comparisonValue != null;
        }

        public String comparisonValue() {
            return comparisonValue;
        }

        public boolean hasMinValue() {
            return minValue != null;
        }

        public String minValue() {
            return minValue;
        }

        public boolean hasMaxValue() {
            return maxValue != null;
        }

        public String maxValue() {
            return maxValue;
        }

        /** The comparison types that o/AudienceFilterEvaluator names. */
        public enum invokeSuspend {
            UNKNOWN_COMPARISON_TYPE,
            BETWEEN
        }
    }
}
