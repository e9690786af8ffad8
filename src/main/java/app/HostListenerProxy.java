/*
 * Forwards host events to a replaceable handler, and drops them while no handler is set.
 */
package app;

public class HostListenerProxy implements HostListener {

    private HostEventHandler handler;

    public void setHandler(HostEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onHostEvent(Host host) {
        // Reads the field once into a local, so the null check and the call use the same handler
        // even if setHandler runs in between.
        HostEventHandler handler = this.handler;
        if (handler != null) {
            handler.onHostEvent(host);
        }
    }
}
