/*
 * Consumer of load events that appends the host's pending items to its main list, hands that list
 * back to the host, then sends message 263.
 */
package o;

import android.os.Message;

class ListAppender implements ThrowingConsumer {
    final ExpandableHost host;

    ListAppender(ExpandableHost expandableHost) {
        this.host = expandableHost;
    }

    @Override
    public void accept(Object obj) throws Exception {
        update((LoadEvent) obj);
    }

    public void update(LoadEvent response) throws Exception {
        ExpandableHost.access$3200(this.host).addAll(ExpandableHost.access$3800(this.host));
        ExpandableHost.access$3300(this.host, ExpandableHost.access$3200(this.host));
        Message.obtain(ExpandableHost.access$3000(this.host), 263).sendToTarget();
    }
}
