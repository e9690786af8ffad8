package o;

import java.util.List;

/**
 * A List of enum constants that is also a setCompoundDrawablePadding.
 */
public interface setRowOrderPreserved<E extends Enum<E>> extends List<E>, setCompoundDrawablePadding {
}
