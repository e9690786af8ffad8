/*
 * Declares read accessors for details, lengths, lookups, titles, labels, and observable item and
 * flag streams. DefaultImpls.defaultValue always returns null.
 */
package o;

public interface EquivalentTo {
    Details zero();

    int length();

    Integer count();

    Entry lookup(String str);

    Observed<Item> items();

    String title(String str);

    Observed<Boolean> flags();

    public final class DefaultImpls {
        public static String defaultValue(EquivalentTo equivalentTo) {
            return null;
        }
    }

    String kind();

    String describe(String str);

    String label(String str);

    String name();

    int size();
}
