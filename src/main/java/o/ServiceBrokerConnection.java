/*
 * Connects to an Android service by binding an Intent and tracks the binder it receives, a
 * connecting flag and the last disconnect reason. Binding callbacks arrive in onServiceConnected
 * and onServiceDisconnected and are posted to the handler, which updates state and calls the
 * listener there. Methods that read or change the connection state, except the Android callbacks,
 * assert that they run on that handler's thread. Many interface methods are fixed stubs that
 * return false, zero or empty values, or do nothing.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class ServiceBrokerConnection implements Api.IconCompatParcelizer, ServiceConnection {
    private OnConnectionFailedListener callbacks;
    private IBinder binder;
    private String debugTag;
    private boolean connecting;
    private android.content.Context context;
    private ComponentName componentName;
    private String action;
    private android.os.Handler handler;
    private ClientConnectionCallbacks listener;
    private String packageName;
    private String reason;
    /**
     * Throws IllegalStateException unless the caller is on the handler's looper thread; the
     * handler must be set before any checked method runs.
     */
    private final void assertHandlerThread() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    /**
     * Counts as connected only once a binder has arrived through onServiceConnected.
     */
    @Override public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        assertHandlerThread();
        return this.binder != null;
    }

    @Override public final boolean MediaBrowserCompatSearchResultReceiver() {
        return false;
    }

    @Override public final int invokeSuspend() {
        return 0;
    }

    /**
     * When already connected, first disconnects through values, which records the reason; any
     * exception from that step is swallowed so the new bind still runs.
     */
    @Override public final void create(setPayByMobileDefault.invokeSuspend connectionCallback) {
        assertHandlerThread();
        if (MediaBrowserCompatCustomActionResultReceiver()) {
            try {
                values("connect() called when already connected");
            } catch (Exception ignored) {
            }
        }
        boolean bound;
        try {
            Intent intent = new Intent();
            ComponentName componentName = this.componentName;
            // An explicit component takes priority; otherwise the package name and action select
            // the service.
            if (componentName != null) {
                intent.setComponent(componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // Both bound and connecting take bindService's result, so a failed bind leaves
            // connecting false.
            bound = this.connecting = this.context.bindService(intent, this, getKind.create());
        } catch (SecurityException e) {
            // On a SecurityException the state is reset before rethrowing, so the caller never
            // sees a stale connecting flag or binder.
            this.connecting = false;
            this.binder = null;
            throw e;
        }
        if (!bound) {
            this.binder = null;
            // A refused bind clears the binder and reports a createCreditCard(16) to the callbacks
            // instead of throwing.
            this.callbacks.valueOf(new createCreditCard(16));
        }
    }

    @Override public final void create(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    @Override public final Feature[] create() {
        return new Feature[0];
    }

    @Override public final void create(setPayByMobileDefault.create callback) {
    }

    @Override public final void invokeSuspend(getFirst_name accessor, Set<Scope> set) {
    }

    /**
     * Prefers packageName; otherwise componentName must be non-null, which
     * PlayServicesPreconditions checks, and its package is returned.
     */
    @Override public final String invoke() {
        String string = this.packageName;
        if (string != null) {
            return string;
        }
        PlayServicesPreconditions.valueOf(this.componentName);
        return this.componentName.getPackageName();
    }

    @Override public final Intent getSignInIntent() {
        return new Intent();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Posting moves the state update onto the handler thread, where the asserted methods read
        // it; the listener gets an empty Bundle.
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = iBinder;
            this.listener.onRestoreState(new Bundle());
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Also runs on the handler; clears the binder and passes 1 to the listener.
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = null;
            this.listener.values(1);
        });
    }

    @Override public final Set<Scope> RemoteActionCompatParcelizer() {
        return Collections.emptySet();
    }

    @Override public final boolean read() {
        assertHandlerThread();
        return this.connecting;
    }

    @Override public final boolean write() {
        return false;
    }

    @Override public final void valueOf() {
        assertHandlerThread();
        try {
            // unbindService throws IllegalArgumentException when this connection is not bound, so
            // disconnecting twice is ignored rather than failing.
            this.context.unbindService(this);
        } catch (IllegalArgumentException ignored) {
        }
        this.connecting = false;
        this.binder = null;
    }

    /**
     * The reason is stored before disconnecting and stays readable through values() until the next
     * call replaces it.
     */
    @Override public final void values(String str) {
        assertHandlerThread();
        this.reason = str;
        valueOf();
    }

    public final void setDebugTag(String tag) {
        this.debugTag = tag;
    }

    @Override public final String values() {
        return this.reason;
    }

    @Override public final boolean MediaBrowserCompatItemReceiver() {
        return false;
    }
}
