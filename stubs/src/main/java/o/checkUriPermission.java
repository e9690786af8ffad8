package o;

import android.content.Context;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for what o.grantUriPermission builds from the context, the annotation map and the
 * required set (its library is not named in the tree): it keeps them, and invoke() gives the
 * field flows that grantUriPermission hands on. What it computes is told nowhere, so the flows are
 * none (null).
 */
public class checkUriPermission {
    private final Context context;
    private final Map<IdentifierSpec, String> annotations;
    private final Set<IdentifierSpec> required;
    private final boolean flag;

    public checkUriPermission(Context context, Map<IdentifierSpec, String> annotations, Set<IdentifierSpec> required, boolean flag) {
        this.context = context;
        this.annotations = annotations;
        this.required = required;
        this.flag = flag;
    }

    public Flows invoke() {
        return new Flows();
    }

    /** The flows invoke() gives: the field value pairs and the identifiers. */
    public static class Flows {
        public TreeFlow<List<onViewTranslationResponse<IdentifierSpec, FormFieldEntry>>> pairs() {
            return null;
        }

        public TreeFlow<List<IdentifierSpec>> valueOf() {
            return null;
        }
    }
}
