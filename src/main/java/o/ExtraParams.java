/*
 * Supplies extra string parameters by key. EMPTY returns an empty map on every call, and DEFAULT
 * is made by a default factory's builder.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface ExtraParams {
    @Deprecated
    ExtraParams EMPTY = new ExtraParams() {
        @Override // o.ExtraParams
        public final Map<String, String> getParams() {
            return Collections.emptyMap();
        }
    };
    public static final ExtraParams DEFAULT = new DefaultParamsFactory.Builder().build();

    Map<String, String> getParams();
}
