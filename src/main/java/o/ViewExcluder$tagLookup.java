/*
 * Singleton function that reads a view's tag under the excluder key and returns it only if it is a
 * SavedStateRegistryOwner; null lets ViewExcluder's mapNotNull skip that view and keep climbing.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ViewExcluder$tagLookup extends Lambda<SavedStateRegistryOwner> implements Function1<View, SavedStateRegistryOwner> {
    public static final ViewExcluder$tagLookup INSTANCE = new ViewExcluder$tagLookup();

    @Override
    public final SavedStateRegistryOwner invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Object tag = view.getTag(ViewTagIds.id.excluderTag);
        return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
    }

    ViewExcluder$tagLookup() {
        super(1);
    }
}
