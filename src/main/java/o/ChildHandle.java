package o;

public final class ChildHandle extends CacheDispatcher1.values implements notifyListenerResponseNotUsable {
    private getUrl parent;

    public ChildHandle(getUrl parent) {
        setProgressBackgroundTintList.invokeSuspend(parent, "");
        this.parent = parent;
    }

    public final getUrl getParent() {
        return parent;
    }

    public final void setParent(getUrl parent) {
        setProgressBackgroundTintList.invokeSuspend(parent, "");
        this.parent = parent;
    }

    @Override
    public void MediaBrowserCompatItemReceiver() {
        super.MediaBrowserCompatItemReceiver();
        // super runs first here, while the other override notifies the parent before calling
        // super.
        parent.create().valueOf(this);
    }

    @Override
    public void MediaDescriptionCompat() {
        parent.create().invokeSuspend(this);
        super.MediaDescriptionCompat();
    }
}
