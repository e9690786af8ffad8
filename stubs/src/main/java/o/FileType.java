package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the enum of file types, each with its file-name suffixes, that o/ExtensionMatcher
 * walks. Its constants and their suffixes are told nowhere in the tree, so it has none.
 */
public enum FileType {
    ;

    private final List<String> suffixes = Collections.emptyList();

    public List<String> getSuffixes() {
        return suffixes;
    }
}
