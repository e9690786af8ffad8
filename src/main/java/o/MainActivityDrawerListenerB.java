/*
 * Keeps a reference to its owning MainActivity as an EventSource listener and defines no callbacks
 * of its own.
 */
package o;

class MainActivityDrawerListenerB implements EventSource.Listener {
    final MainActivity this$0;

    MainActivityDrawerListenerB(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }
}
