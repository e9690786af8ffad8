/*
 * Adds a getType accessor returning a reflected Type to setSelectAllOnFocus.
 */
package o;

import java.lang.reflect.Type;

public interface TypeProvider extends setSelectAllOnFocus {
    Type getType();
}
