package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Base for audience filters. A null result means the filter could not be evaluated, not that it
 * failed.
 */
abstract class AudienceFilterEvaluator {
    String name;
    Long value;
    Boolean create;
    int index;
    Long count;
    Boolean invoke;

    abstract int values();

    abstract boolean create();

    AudienceFilterEvaluator(String str, int i) {
        this.name = str;
        this.index = i;
    }

    /**
     * Flips the result when z is true. Null stays null.
     */
    static Boolean create(Boolean bool, boolean z) {
        return bool == null ? null : Boolean.valueOf(bool.booleanValue() != z);
    }

    static Boolean create(String str, CardInfo.StringFilter filter, MeasurementLogger orderType) {
        List list;
        PlayServicesPreconditions.valueOf(filter);
        if (str == null) {
            return null;
        }
        // A missing or unknown match type gives null.
        if (filter.valueOf()) {
            CardInfo.StringFilter.values create = filter.create();
            CardInfo.StringFilter.values values = CardInfo.StringFilter.values.UNKNOWN_MATCH_TYPE;
            if (create != values) {
                // IN_LIST needs at least one list entry. Every other match type needs its single
                // expression.
                if (filter.create() != CardInfo.StringFilter.values.IN_LIST) {
                    if (!filter.invoke()) {
                        return null;
                    }
                } else if (filter.expressionListCount() == 0) {
                    return null;
                }
                CardInfo.StringFilter.values matchType = filter.create();
                boolean write = filter.write();
                // Without case sensitivity, both sides are upper-cased with Locale.ENGLISH. Regex
                // and IN_LIST keep the expression as is, and the list entries are upper-cased
                // separately.
                String read = (write || matchType == CardInfo.StringFilter.values.REGEXP || matchType == CardInfo.StringFilter.values.IN_LIST) ? filter.read() : filter.read().toUpperCase(Locale.ENGLISH);
                if (filter.expressionListCount() == 0) {
                    list = null;
                } else {
                    List<String> expressions = filter.expressionList();
                    if (write) {
                        list = expressions;
                    } else {
                        ArrayList arrayList = new ArrayList(expressions.size());
                        for (String upperCase : expressions) {
                            arrayList.add(upperCase.toUpperCase(Locale.ENGLISH));
                        }
                        list = Collections.unmodifiableList(arrayList);
                    }
                }
                // The pattern is passed only for REGEXP. Other types compare against read or the
                // list.
                return valueOf(str, matchType, write, read, list, matchType == CardInfo.StringFilter.values.REGEXP ? read : null, orderType);
            }
        }
        return null;
    }

    private static Boolean valueOf(String str, CardInfo.StringFilter.values values, boolean z, String str2, List<String> list, String str3, MeasurementLogger orderType) {
        if (str == null) {
            return null;
        }
        if (values != CardInfo.StringFilter.values.IN_LIST) {
            if (str2 == null) {
                return null;
            }
        } else if (list == null || list.size() == 0) {
            return null;
        }
        // Regex keeps the input's case and relies on compile flags instead.
        if (!z && values != CardInfo.StringFilter.values.REGEXP) {
            str = str.toUpperCase(Locale.ENGLISH);
        }
        switch (CardInfoFilterSwitchMap.$SwitchMap$o$CardInfo$StringFilter$values[values.ordinal()]) {
            case 1:
                try {
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    return Boolean.valueOf(Pattern.compile(str3, z ? 0 : 66).matcher(str).matches());
                } catch (PatternSyntaxException unused) {
                    // An invalid pattern is logged when a logger source exists. The result is
                    // null, not false.
                    if (orderType != null) {
                        orderType.logger().valueOf("Invalid regular expression in REGEXP audience filter. expression", str3);
                    }
                    return null;
                }
            case 2:
                return Boolean.valueOf(str.startsWith(str2));
            case 3:
                return Boolean.valueOf(str.endsWith(str2));
            case 4:
                return Boolean.valueOf(str.contains(str2));
            case 5:
                return Boolean.valueOf(str.equals(str2));
            case 6:
                return Boolean.valueOf(list.contains(str));
            default:
                return null;
        }
    }

    /**
     * A long converts exactly, so it is compared with no tolerance.
     */
    static Boolean values(long j, CardInfo.valueOf filter) {
        try {
            return create(new BigDecimal(j), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The tolerance is one ulp of the input, e.g. 1.0 gives about 2.22e-16. NaN or infinity throws
     * NumberFormatException and gives null.
     */
    static Boolean invoke(double d, CardInfo.valueOf filter) {
        try {
            return create(new BigDecimal(d), filter, Math.ulp(d));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Text must pass the AudienceFilterNumberCheck.invokeSuspend check and parse as a BigDecimal, or the result
     * is null.
     */
    static Boolean create(String str, CardInfo.valueOf filter) {
        if (!AudienceFilterNumberCheck.invokeSuspend(str)) {
            return null;
        }
        try {
            return create(new BigDecimal(str), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Boolean create(BigDecimal bigDecimal, CardInfo.valueOf filter, double d) {
        BigDecimal two;
        BigDecimal value;
        BigDecimal min;
        BigDecimal max;
        BigDecimal parsedValue;
        BigDecimal parsedMin;
        BigDecimal parsedMax;
        PlayServicesPreconditions.valueOf(filter);
        if (filter.valueOf()) {
            CardInfo.valueOf.invokeSuspend valueOf = filter.invoke();
            CardInfo.valueOf.invokeSuspend invokesuspend = CardInfo.valueOf.invokeSuspend.UNKNOWN_COMPARISON_TYPE;
            if (valueOf != invokesuspend) {
                // BETWEEN needs both min and max. Every other comparison needs a comparison value.
                if (filter.invoke() == CardInfo.valueOf.invokeSuspend.BETWEEN) {
                    if (!filter.hasMinValue() || !filter.hasMaxValue()) {
                        return null;
                    }
                } else if (!filter.write()) {
                    return null;
                }
                CardInfo.valueOf.invokeSuspend invoke = filter.invoke();
                if (filter.invoke() == CardInfo.valueOf.invokeSuspend.BETWEEN) {
                    if (!AudienceFilterNumberCheck.invokeSuspend(filter.minValue()) || !AudienceFilterNumberCheck.invokeSuspend(filter.maxValue())) {
                        return null;
                    }
                    try {
                        BigDecimal minDecimal = new BigDecimal(filter.minValue());
                        parsedMax = new BigDecimal(filter.maxValue());
                        parsedMin = minDecimal;
                        parsedValue = null;
                    } catch (NumberFormatException unused) {
                        return null;
                    }
                } else if (!AudienceFilterNumberCheck.invokeSuspend(filter.comparisonValue())) {
                    return null;
                } else {
                    try {
                        BigDecimal valueDecimal = new BigDecimal(filter.comparisonValue());
                        parsedValue = valueDecimal;
                        parsedMax = null;
                        parsedMin = null;
                    } catch (NumberFormatException unused2) {
                        return null;
                    }
                }
                if (invoke != CardInfo.valueOf.invokeSuspend.BETWEEN) {
                    if (parsedValue != null) {
                        max = parsedMax;
                        value = parsedValue;
                        min = parsedMin;
                    } else {
                        return null;
                    }
                } else if (parsedMin != null) {
                    max = parsedMax;
                    value = null;
                    min = parsedMin;
                } else {
                    return null;
                }
                // Case 1 is less-than, case 2 greater-than, case 3 equality and case 4 inclusive
                // range. Anything else gives null.
                int i = CardInfoFilterSwitchMap.$SwitchMap$o$CardInfo$valueOf$invokeSuspend[invoke.ordinal()];
                boolean z = true;
                if (i == 1) {
                    return Boolean.valueOf(bigDecimal.compareTo(value) == -1);
                }
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return null;
                        }
                        // Both ends are included: with min 5 and max 10, 5 and 10 both match.
                        return Boolean.valueOf(bigDecimal.compareTo(min) != -1 && bigDecimal.compareTo(max) != 1);
                    } else if (d != 0.0d) {
                        // Doubles are compared within two ulps of the target value.
                        two = new BigDecimal(2);
                        // The bounds are exclusive. Example: d 0.5 and target 3 match only values
                        // strictly between 2 and 4.
                        if (bigDecimal.compareTo(value.subtract(new BigDecimal(d).multiply(two))) != 1 || bigDecimal.compareTo(value.add(new BigDecimal(d).multiply(two))) != -1) {
                            z = false;
                        }
                        return Boolean.valueOf(z);
                    } else {
                        // compareTo ignores scale, so 1.0 equals 1.00.
                        if (bigDecimal.compareTo(value) != 0) {
                            z = false;
                        }
                        return Boolean.valueOf(z);
                    }
                } else if (bigDecimal.compareTo(value) != 1) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
        }
        return null;
    }
}
