/*
 * Base for parcelable parameter models that carry a TypedModel.Type and a set of tags. Subclasses
 * supply the body through buildMap.
 */
package o;

import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public abstract class MatchingRecurrence implements ParamsModel, Parcelable {
    private final Set<String> tags;
    private final TypedModel.Type type;

    public abstract Map<String, Object> buildMap();

    public final Set<String> getTags() {
        return this.tags;
    }

    public MatchingRecurrence(TypedModel.Type type, Set<String> tags) {
        RuntimeChecks.checkNotNullParameter(type, "");
        RuntimeChecks.checkNotNullParameter(tags, "");
        this.type = type;
        this.tags = tags;
    }

    @Override
    public Map<String, Object> write() {
        // Wraps the subclass map under the type's code as the only key. For example, code "card"
        // gives a single entry mapping "card" to buildMap(); tags are not included.
        return app.MapHelpers.mapOf(Pairs.pairOf(this.type.getCode(), buildMap()));
    }
}
