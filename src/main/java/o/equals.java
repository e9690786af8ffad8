/*
 * Wraps the LazyListState given to the constructor and implements toString by delegating to it:
 * plain getters forward to the state, while the lookups and the distance estimate scan the item
 * list from read().valueOf(). The estimate combines an average item size from that list with this
 * class's own invoke() and create().
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class equals implements toString {
    private final int create;
    private final LazyListState invokeSuspend;

    public equals(LazyListState state) {
        setProgressBackgroundTintList.invokeSuspend(state, "");
        this.invokeSuspend = state;
        // Fixed value, returned unchanged by RemoteActionCompatParcelizer().
        this.create = 100;
    }

    @Override // o.toString
    public Density valueOf() {
        return this.invokeSuspend.invoke();
    }

    @Override // o.toString
    public int invoke() {
        return this.invokeSuspend.IconCompatParcelizer();
    }

    @Override // o.toString
    public int create() {
        return this.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override // o.toString
    public int values() {
        getSystemWindowInsets lastItem = KotlinCollectionHelpers.MediaMetadataCompat(this.invokeSuspend.read().valueOf());
        // Falls back to 0 when the helper yields null.
        if (lastItem != null) {
            return lastItem.invokeSuspend();
        }
        return 0;
    }

    @Override // o.toString
    public int invokeSuspend() {
        return this.invokeSuspend.read().invokeSuspend();
    }

    @Override // o.toString
    public int RemoteActionCompatParcelizer() {
        return this.create;
    }

    @Override // o.toString
    public Integer create(int index) {
        getSystemWindowInsets item;
        Iterator<getSystemWindowInsets> it = this.invokeSuspend.read().valueOf().iterator();
        // Linear scan that stops at the first item whose invokeSuspend() equals index, so with
        // duplicates the earliest wins; with no match the method returns null rather than a
        // number.
        while (true) {
            if (!it.hasNext()) {
                item = null;
                break;
            }
            getSystemWindowInsets next = it.next();
            if (next.invokeSuspend() == index) {
                item = next;
                break;
            }
        }
        getSystemWindowInsets found = item;
        if (found != null) {
            return Integer.valueOf(found.create());
        }
        return null;
    }

    @Override // o.toString
    public void invoke(setSavedStateRegistryOwner scope, int index, int offset) {
        setProgressBackgroundTintList.invokeSuspend(scope, "");
        this.invokeSuspend.invokeSuspend(index, offset);
    }

    @Override // o.toString
    public float invokeSuspend(int index, int targetOffset) {
        List<getSystemWindowInsets> items = this.invokeSuspend.read().valueOf();
        int total = 0;
        for (getSystemWindowInsets item : items) {
            total += item.valueOf();
        }
        // Average size of the visible items
        int averageSize = total / items.size();
        int firstIndex = invoke();
        // The offset is clamped to at most one average size, and its sign is restored below. With
        // average 50, index 5, invoke() 2, targetOffset -30 and create() 10, the result is 50*3 -
        // 30 - 10 = 110.
        int offset = Math.min(Math.abs(targetOffset), averageSize);
        return (float) (averageSize * (index - firstIndex)) + (targetOffset < 0 ? offset * -1 : offset) - create();
    }

    @Override // o.toString
    public Object invokeSuspend(setOverscrollHeader<? super setSavedStateRegistryOwner, ? super setSpinnersShown<? super setVerticalScrollbarOverlay>, ? extends Object> block, setSpinnersShown<? super setVerticalScrollbarOverlay> continuation) {
        Object result = setUsePlatformDefaultWidth.create((setUsePlatformDefaultWidth) this.invokeSuspend, null, block, continuation, 1, null);
        // The marker from IntrinsicsKt.values() is passed back unchanged. Any other result is
        // replaced by setVerticalScrollbarOverlay.invoke.
        if (result == IntrinsicsKt.values()) {
            return result;
        }
        return setVerticalScrollbarOverlay.invoke;
    }
}
