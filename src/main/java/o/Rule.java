package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public interface Rule {
    Filter<Candidate> filter();

    final class Matcher {
        // True when the normalized name is among the rule's names and, for an enabled scope, the rule has a non-empty value
        public static boolean matches(Rule thiz, String name, Scope scope) {
            Checks.checkNotNull(scope, "");
            Set<String> ruleNames = thiz.names();
            boolean nameMatches = false;
            if (ruleNames != null) {
                Collection<String> normalized = new ArrayList<>(Iterables.collectionSizeOrDefault(ruleNames, 10));
                for (String ruleName : ruleNames) {
                    normalized.add(Strings.normalize(ruleName, Utf8Charset.NAME.get()));
                }
                nameMatches = Iterables.contains(normalized, name != null ? Strings.normalize(name, Utf8Charset.NAME.get()) : null);
            }

            boolean y = false;
            if (scope.isEnabled()) {
                CharSequence value = thiz.value();
                y = value != null && !Texts.isEmpty(value);
            }
            return nameMatches && y;
        }
    }

    boolean matches(String value, Scope scope);

    Set<String> names();

    String value();
}
