package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class DisposableBag implements DisposableItem, DisposableSet {
    volatile boolean disposed;
    List<DisposableItem> disposables;

    @Override // o.DisposableItem
    public void dispose() {
        if (this.disposed) {
            return;
        }
        List<DisposableItem> list;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            list = this.disposables;
            this.disposables = null;
        }
        disposeAll(list);
    }

    void disposeAll(List<DisposableItem> list) {
        if (list == null) {
            return;
        }
        ArrayList errors = null;
        Iterator<DisposableItem> it = list.iterator();
        while (it.hasNext()) {
            try {
                it.next().dispose();
            } catch (Throwable error) {
                FatalErrors.invokeSuspend(error);
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.add(error);
            }
        }
        if (errors != null) {
            if (errors.size() == 1) {
                throw ErrorWrapping.values((Throwable) errors.get(0));
            }
            throw new MultipleErrorsException(errors);
        }
    }

    @Override // o.DisposableItem
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override // o.DisposableSet
    public boolean valueOf(DisposableItem disposable) {
        NullGuard.valueOf(disposable, "d is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    List<DisposableItem> list = this.disposables;
                    if (list == null) {
                        list = new LinkedList<>();
                        this.disposables = list;
                    }
                    list.add(disposable);
                    return true;
                }
            }
        }
        disposable.dispose();
        return false;
    }

    @Override // o.DisposableSet
    public boolean invoke(DisposableItem disposable) {
        if (values(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override // o.DisposableSet
    public boolean values(DisposableItem disposable) {
        NullGuard.valueOf(disposable, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            List<DisposableItem> list = this.disposables;
            if (list != null && list.remove(disposable)) {
                return true;
            }
            return false;
        }
    }
}
