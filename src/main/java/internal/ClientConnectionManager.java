/*
 * Drives a client connection through disconnected, connecting and connected phases, each
 * represented by a ConnectionState object held in a volatile field. The transition methods
 * startConnecting, onConnectionComplete and onConnectionError replace the state, call begin() on
 * it and signal the lock's condition, all while holding the shared lock. Incoming callbacks take
 * the same lock and delegate to whatever state is current. connect, disconnect, enqueue and
 * execute call the state without locking. Work meant for the looper thread goes through the
 * handler as message 1 or message 2.
 */
package internal;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ClientConnectionManager implements ConnectionController, ConnectionCallbackListener {
   private final Lock lock;
   private final android.content.Context context;
   private final ConnectionHandler handler;
   private final AvailabilityChecker fingerprint;
   final ClientOwner owner;
   final ClientConfig clientConfig;
   /**
    * Raw map of per-API connection results; it is emptied only when disconnect succeeds.
    */
   final Map connectionResults = new HashMap();
   final Map apis;
   @NotOnlyInitialized
   private volatile ConnectionState state;
   int status;
   final ApiDescriptor.ClientBuilder clientBuilder;
   final Map clients;
   private final Condition condition;
   final ConnectionStateCallback survey;
   /**
    * Holds the error passed to the last onConnectionError call; it stays null until that method
    * runs.
    */
   private ConnectionError card = null;

   public ClientConnectionManager(android.content.Context context, ClientOwner owner, Lock lock, Looper looper, AvailabilityChecker fingerprint, Map clients, ClientConfig clientConfig, Map apis, ApiDescriptor.ClientBuilder clientBuilder, ArrayList callbacks, ConnectionStateCallback survey) {
      this.context = context;
      this.lock = lock;
      this.fingerprint = fingerprint;
      this.clients = clients;
      this.clientConfig = clientConfig;
      this.apis = apis;
      this.clientBuilder = clientBuilder;
      this.owner = owner;
      this.survey = survey;
      int size = callbacks.size();

      for (int i = 0; i < size; i++) {
         ((ClientCallbacks) callbacks.get(i)).attach(this);
      }

      this.handler = new ConnectionHandler(this, looper);
      this.condition = lock.newCondition();
      // Starts disconnected; connect() asks this state to begin connecting.
      this.state = new DisconnectedState(this);
   }

   final void startConnecting() {
      this.lock.lock();

      try {
         // A fresh ConnectingState is built on every call, replacing whatever state object was
         // there.
         this.state = new ConnectingState(this, this.clientConfig, this.apis, this.fingerprint, this.clientBuilder, this.lock, this.context);
         this.state.begin();
         // Wakes any threads waiting on the lock's condition so they recheck the new state.
         this.condition.signalAll();
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void onBundleReceived(Bundle bundle) {
      this.lock.lock();

      try {
         this.state.handleBundle(bundle);
      } finally {
         this.lock.unlock();
      }

   }

   final void onConnectionComplete() {
      this.lock.lock();

      try {
         // The owner is notified before the state switches, so during that callback the manager
         // still holds the connecting state.
         this.owner.onConnectionEstablished();
         this.state = new ConnectedState(this);
         this.state.begin();
         this.condition.signalAll();
      } finally {
         this.lock.unlock();
      }

   }

   // Message 1 carries a pending state action for the handler thread.
   final void post(PendingStateAction action) {
      Message message = this.handler.obtainMessage(1, action);
      this.handler.sendMessage(message);
   }

   // Message 2 carries an exception for the handler thread.
   final void postException(RuntimeException exception) {
      Message message = this.handler.obtainMessage(2, exception);
      this.handler.sendMessage(message);
   }

   final void onConnectionError(ConnectionError error) {
      this.lock.lock();

      try {
         this.card = error;
         this.state = new DisconnectedState(this);
         this.state.begin();
         this.condition.signalAll();
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void onConnectionFailed(ConnectionError error, ApiDescriptor api, boolean optional) {
      this.lock.lock();

      try {
         this.state.handleFailure(error, api, optional);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final boolean isConnected() {
      return this.state instanceof ConnectedState;
   }

   @Override
   public final void maybeRelease() {
      // Release applies only to a connected state; in any other state this method does nothing.
      if (this.state instanceof ConnectedState) {
         ((ConnectedState)this.state).release();
      }

   }

   @Override
   public final ApiCalls.ApiCall enqueue(ApiCalls.ApiCall call) {
      // prepare() runs before the state sees the call, in both enqueue and execute.
      call.prepare();
      this.state.enqueueCall(call);
      return call;
   }

   @Override
   public final ApiCalls.ApiCall execute(ApiCalls.ApiCall call) {
      call.prepare();
      return this.state.executeCall(call);
   }

   @Override
   public final void disconnect() {
      // Results are cleared only when the state reports that the disconnect took effect.
      if (this.state.tryDisconnect()) {
         this.connectionResults.clear();
      }

   }

   @Override
   public final void connect() {
      this.state.beginConnect();
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      this.lock.lock();

      try {
         this.state.handleSuspended(cause);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      // Child entries are indented two more spaces; for example, prefix "  " gives "    ", and a
      // null prefix becomes "null  ".
      String childPrefix = String.valueOf(prefix).concat("  ");
      writer.append(prefix).append("mState=").println(this.state);

      for (ApiDescriptor api : (Set<ApiDescriptor>) this.apis.keySet()) {
         writer.append(prefix).append(api.getName()).println(":");
         // Each API's client is looked up by its client key and passed through Checks.notNull
         // before it dumps with the deeper prefix.
         Checks.notNull((ApiDescriptor.Client)this.clients.get(api.getClientKey())).dump(childPrefix, fd, writer, args);
      }

   }

   /**
    * Package-level accessors that let other classes reach the private lock and the current state.
    */
   static Lock lockOf(ClientConnectionManager manager) {
      return manager.lock;
   }

   static ConnectionState stateOf(ClientConnectionManager manager) {
      return manager.state;
   }
}
