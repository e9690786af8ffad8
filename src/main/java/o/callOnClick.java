/*
 * Wraps another getVerticalScrollbarThumbDrawable and rewrites strings on their way in and out.
 * Keys pass through setChildSurfacePackage.invokeSuspend(key, false, 1, null), stored values
 * through setChildSurfacePackage.invokeSuspend(value), and names read back through
 * setChildSurfacePackage.values. Writes, lookups by key and the name set are converted this way.
 * entrySet and valueOf() instead reach the delegate through an onProvideAutofillStructure cast and
 * return its data unconverted. The enabled flag is captured once from the delegate at
 * construction.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class callOnClick implements getVerticalScrollbarThumbDrawable {
    private final getVerticalScrollbarThumbDrawable delegate;
    /**
     * Snapshot of delegate.invoke() taken in the constructor; invoke() keeps returning it even if
     * the delegate's answer changes later.
     */
    private final boolean enabled;

    @Override // o.getVerticalScrollbarThumbDrawable
    public final getHorizontalScrollbarThumbDrawable valueOf() {
        // Throws ClassCastException when the delegate is not an onProvideAutofillStructure;
        // entrySet below has the same requirement.
        return setOnCreateContextMenuListener.invoke((onProvideAutofillStructure) this.delegate);
    }

    @Override // o.getVerticalScrollbarThumbDrawable
    public final boolean invoke() {
        return this.enabled;
    }

    public callOnClick(getVerticalScrollbarThumbDrawable delegate) {
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        this.delegate = delegate;
        this.enabled = delegate.invoke();
    }

    @Override // o.getVerticalScrollbarThumbDrawable
    public List<String> invokeSuspend(String str) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        List<String> invokeSuspend = this.delegate.invokeSuspend(setChildSurfacePackage.invokeSuspend(str, false, 1, (Object) null));
        // A null from the delegate is passed on as null, not turned into an empty list.
        if (invokeSuspend != null) {
            Iterable iterable = (Iterable) invokeSuspend;
            ArrayList arrayList = new ArrayList(KotlinCollectionHelpers.invoke(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Values are converted with (true, 11), unlike the names in
                // RemoteActionCompatParcelizer, which use (false, 15).
                arrayList.add(setChildSurfacePackage.values((String) it.next(), 0, 0, true, (Object) null, 11, (Object) null));
            }
            return arrayList;
        }
        return null;
    }

    @Override // o.getVerticalScrollbarThumbDrawable
    public final Set<String> RemoteActionCompatParcelizer() {
        Set<String> RemoteActionCompatParcelizer = this.delegate.RemoteActionCompatParcelizer();
        ArrayList arrayList = new ArrayList(KotlinCollectionHelpers.invoke(RemoteActionCompatParcelizer, 10));
        Iterator<String> it = RemoteActionCompatParcelizer.iterator();
        while (it.hasNext()) {
            arrayList.add(setChildSurfacePackage.values((String) it.next(), 0, 0, false, (Object) null, 15, (Object) null));
        }
        // The result is a Set<String>, so names that convert to the same string collapse into one
        // entry.
        return KotlinCollectionHelpers.MediaSessionCompatResultReceiverWrapper((Iterable) arrayList);
    }

    @Override // o.getVerticalScrollbarThumbDrawable
    public final boolean values() {
        return this.delegate.values();
    }

    @Override // o.getVerticalScrollbarThumbDrawable
    public final Set<Map.Entry<String, List<String>>> entrySet() {
        return setOnCreateContextMenuListener.invoke((onProvideAutofillStructure) this.delegate).invokeSuspend();
    }

    @Override // o.getVerticalScrollbarThumbDrawable
    public final void valueOf(String str, String str2) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        setProgressBackgroundTintList.invokeSuspend(str2, "");
        this.delegate.valueOf(setChildSurfacePackage.invokeSuspend(str, false, 1, (Object) null), setChildSurfacePackage.invokeSuspend(str2));
    }

    @Override // o.getVerticalScrollbarThumbDrawable
    public final void create(String str, Iterable<String> iterable) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        setProgressBackgroundTintList.invokeSuspend(iterable, "");
        String key = setChildSurfacePackage.invokeSuspend(str, false, 1, (Object) null);
        ArrayList arrayList = new ArrayList(KotlinCollectionHelpers.invoke(iterable, 10));
        Iterator<String> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(setChildSurfacePackage.invokeSuspend(it.next()));
        }
        // The delegate is called only after every element has been converted; an empty iterable
        // forwards an empty list.
        this.delegate.create(key, (Iterable) arrayList);
    }

    @Override // o.getVerticalScrollbarThumbDrawable
    public final void invokeSuspend() {
        this.delegate.invokeSuspend();
    }
}
