package o;

import java.util.List;

/**
 * A List of enum constants that is also a KMappedMarker.
 */
public interface setRowOrderPreserved<E extends Enum<E>> extends List<E>, KMappedMarker {
}
