/*
 * Holds a SectionHeader together with a list of SectionItem arrays; the list given to the
 * constructor is stored and returned as it is, without a copy.
 */
package app;

import java.util.List;

public final class Section {

    private final SectionHeader header;

    private final List<SectionItem[]> items;

    public Section(SectionHeader header,
                   List<SectionItem[]> items) {
        this.header = header;
        this.items = items;
    }

    public SectionHeader getHeader() {
        return header;
    }

    public List<SectionItem[]> getItems() {
        return items;
    }
}
