package o;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class ViewExcluder {
    /**
     * Passing null clears this view's tag, so lookups fall through to its ancestors.
     */
    public static final void setExcluder(View view, SavedStateRegistryOwner excluder) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setTag(ViewTagIds.id.excluderTag, excluder);
    }

    // Walks from the view up through its parents and returns the first excluder stored as a tag.
    public static final SavedStateRegistryOwner getExcluder(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Stops at the first parent that is not a View. Returns null when no view on the path
        // carries an excluder.
        return SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewExcluder$parentLookup.INSTANCE), ViewExcluder$tagLookup.INSTANCE));
    }
}
