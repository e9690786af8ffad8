/*
 * Keeps lifecycle listener registrations for one ComponentManager and dispatches events about a
 * ScreenComponent. Each dispatch method first forwards the same event to the parent component's
 * manager dispatcher with onlyAlwaysNotify set to true, then walks its own registrations. During
 * that walk a registration is taken only when onlyAlwaysNotify is false or the registration asked
 * to always be notified. Registrations live in a CopyOnWriteArrayList, so a dispatch walks a
 * snapshot while listeners are added or removed.
 */
package app;

import android.os.Bundle;
import android.view.View;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

class LifecycleCallbacksDispatcher {
    /**
     * Copy-on-write, so each iterator sees the list as it was when iteration began. Adding or
     * removing a listener during a dispatch does not affect that dispatch.
     */
    private final CopyOnWriteArrayList<Registration> listeners = new CopyOnWriteArrayList<>();
    /**
     * The manager whose parent component is checked for upward forwarding, and which is passed to
     * onViewCreated as the first argument.
     */
    private final ComponentManager owner;

    LifecycleCallbacksDispatcher(ComponentManager owner) {
        this.owner = owner;
    }

    /**
     * Duplicates are allowed: registering the same callbacks twice gives two entries, and each is
     * checked on its own during dispatch.
     */
    public void addListener(ComponentManager.LifecycleCallbacks callbacks, boolean alwaysNotify) {
        this.listeners.add(new Registration(callbacks, alwaysNotify));
    }

    /**
     * Matches by reference (==), not equals, and removes only the first match. A listener
     * registered twice needs two calls to be fully removed.
     */
    public void removeListener(ComponentManager.LifecycleCallbacks callbacks) {
        synchronized (this.listeners) {
            int size = this.listeners.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                } else if (this.listeners.get(i).listener == callbacks) {
                    this.listeners.remove(i);
                    break;
                } else {
                    i++;
                }
            }
        }
    }

    void dispatchStart(ScreenComponent component, boolean onlyAlwaysNotify) {
        this.owner.getHost().getContext();
        // The chain recurses upward until a manager has no parent component. Each ancestor
        // forwards again with true before walking its own list, so the topmost ancestor is handled
        // first.
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            // Passing true here means ancestors only consider registrations flagged alwaysNotify.
            // Example: owner has parent P, and P's manager has parent Q. Then dispatchStart(c,
            // false) visits Q's always-notify registrations, then P's, then every registration of
            // the owner.
            parent.getManager().getLifecycleDispatcher().dispatchStart(component, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            // With onlyAlwaysNotify false every registration passes; with it true only those
            // registered with alwaysNotify pass.
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    void dispatchStop(ScreenComponent component, boolean onlyAlwaysNotify) {
        this.owner.getHost().getContext();
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchStop(component, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    /**
     * Same parent-first forwarding as dispatchStart, with the Bundle handed up the chain
     * unchanged.
     */
    void dispatchResume(ScreenComponent component, Bundle bundle, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchResume(component, bundle, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    void dispatchPause(ScreenComponent component, Bundle bundle, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchPause(component, bundle, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    /**
     * The same Bundle instance reaches every ancestor, so any changes made to it along the chain
     * are visible to this manager's listeners.
     */
    void dispatchSaveState(ScreenComponent component, Bundle bundle, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchSaveState(component, bundle, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    /**
     * Forwards the view and bundle to ancestors first, then calls onViewCreated on each
     * registration that passes the filter.
     */
    void dispatchViewCreated(ScreenComponent component, View view, Bundle bundle, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchViewCreated(component, view, bundle, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                // Listeners receive this dispatcher's owner, not the ancestor's manager. An
                // ancestor's listener therefore gets its own manager as the first argument,
                // alongside the original component.
                next.listener.onViewCreated(this.owner, component, view, bundle);
            }
        }
    }

    /**
     * Follows the same ancestor-first order and alwaysNotify filter as the methods above. Later
     * dispatch methods differ only in the event they forward.
     */
    void dispatchCreate(ScreenComponent component, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchCreate(component, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    void dispatchDestroy(ScreenComponent component, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchDestroy(component, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    void dispatchNewIntent(ScreenComponent component, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchNewIntent(component, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    void dispatchConfigurationChanged(ScreenComponent component, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchConfigurationChanged(component, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    /**
     * The Bundle is passed to ancestors as given, without a copy.
     */
    void dispatchActivityResult(ScreenComponent component, Bundle bundle, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchActivityResult(component, bundle, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    void dispatchLowMemory(ScreenComponent component, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchLowMemory(component, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    void dispatchMultiWindowModeChanged(ScreenComponent component, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchMultiWindowModeChanged(component, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    void dispatchPictureInPictureModeChanged(ScreenComponent component, boolean onlyAlwaysNotify) {
        ScreenComponent parent = this.owner.getParentComponent();
        if (parent != null) {
            parent.getManager().getLifecycleDispatcher().dispatchPictureInPictureModeChanged(component, true);
        }
        Iterator<Registration> it = this.listeners.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!onlyAlwaysNotify || next.alwaysNotify) {
                ComponentManager.LifecycleCallbacks listener = next.listener;
            }
        }
    }

    /**
     * Immutable pair of a listener and its flag. Identity of the listener field is what
     * removeListener compares.
     */
    static final class Registration {
        final ComponentManager.LifecycleCallbacks listener;
        /**
         * When true, the listener also passes the filter for events forwarded up from descendant
         * managers, where onlyAlwaysNotify is true.
         */
        final boolean alwaysNotify;

        Registration(ComponentManager.LifecycleCallbacks callbacks, boolean alwaysNotify) {
            this.listener = callbacks;
            this.alwaysNotify = alwaysNotify;
        }
    }
}
