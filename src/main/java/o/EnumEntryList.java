package o;

import java.util.List;

/**
 * Kotlin's EnumEntries: the list of an enum's constants.
 */
public interface EnumEntryList<E extends Enum<E>> extends List<E> {
}
