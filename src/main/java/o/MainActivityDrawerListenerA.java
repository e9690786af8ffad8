/*
 * Keeps a reference to its owning MainActivity as an EventSource listener and defines no callbacks
 * of its own.
 */
package o;

class MainActivityDrawerListenerA implements EventSource.Listener {
    final MainActivity this$0;

    MainActivityDrawerListenerA(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }
}
