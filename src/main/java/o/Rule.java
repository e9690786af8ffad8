/*
 * Describes a rule by its names, value and candidate filter. The nested Matcher gives a shared
 * name-and-scope check that takes the rule as thiz.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public interface Rule {
    Filter<Candidate> filter();

    final class Matcher {
        // True when the normalized name is among the rule's names and, for an enabled scope, the rule has a non-empty value
        public static boolean matches(Rule thiz, String name, RuleScope scope) {
            Checks.checkNotNull(scope, "");
            Set<String> ruleNames = thiz.names();
            boolean nameMatches = false;
            // A rule with null names never matches.
            if (ruleNames != null) {
                Collection<String> normalized = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ruleNames, 10));
                for (String ruleName : ruleNames) {
                    normalized.add(RuleText.normalize(ruleName, Utf8Charset.NAME.get()));
                }
                // A null name is looked up as null rather than normalized.
                nameMatches = kotlin.collections.CollectionsKt.contains(normalized, name != null ? RuleText.normalize(name, Utf8Charset.NAME.get()) : null);
            }

            boolean y = false;
            // With a disabled scope, y stays false, so the rule never matches whatever the name.
            if (scope.isEnabled()) {
                CharSequence value = thiz.value();
                y = value != null && !Texts.isEmpty(value);
            }
            return nameMatches && y;
        }
    }

    boolean matches(String value, RuleScope scope);

    Set<String> names();

    String value();
}
