package o;

/**
 * Stand-in for the step that normalises a rule's names in a charset before o/Rule compares them: how it
 * normalises is told nowhere in the tree, so it hands the name back as it is given.
 */
public final class RuleText {
    private RuleText() {
    }

    public static String normalize(String name, String charsetName) {
        return name;
    }
}
