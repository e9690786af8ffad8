/*
 * Forwards each StateMonitor change to the MessageDispatcher's handler as message 1, with the
 * boolean boxed as the message object.
 */
package internal;

final class StateChangeForwarder implements StateMonitor.Listener {
   final MessageDispatcher dispatcher;

   StateChangeForwarder(MessageDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final void onStateChanged(boolean state) {
      MessageDispatcher.getHandler(this.dispatcher).sendMessage(MessageDispatcher.getHandler(this.dispatcher).obtainMessage(1, state));
   }
}
