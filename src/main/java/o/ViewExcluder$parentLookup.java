/*
 * Singleton step function for walking up a view tree: it returns the parent when that parent is a
 * View and null otherwise, which ends the ancestor sequence built in ViewExcluder.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ViewExcluder$parentLookup extends Lambda<View> implements Function1<View, View> {
    public static final ViewExcluder$parentLookup INSTANCE = new ViewExcluder$parentLookup();

    @Override
    public final View invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }

    ViewExcluder$parentLookup() {
        super(1);
    }
}
