/*
 * Checks the context, then builds a getChimeraLifecycleFragmentImpl from a Status and zaj.create
 * of that context.
 */
package o;

public final class ReflectedParcelable {
    public static final zak.create invoke(android.content.Context context) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        return new getChimeraLifecycleFragmentImpl(new Status(context), zaj.create(context), null, null, null, 28, null);
    }
}
