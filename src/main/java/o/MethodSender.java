/*
 * RxJava mapping step that posts message 257 with a NamedList of the request's name and the host's
 * list. It then returns the request unchanged so the chain continues with it.
 */
package o;

import android.os.Message;

import java.util.ArrayList;

class MethodSender implements io.reactivex.functions.Function {
    final ExpandableHost host;

    MethodSender(ExpandableHost expandableHost) {
        this.host = expandableHost;
    }

    public NamedRequest publish(NamedRequest request) throws Exception {
        ArrayList list = ExpandableHost.access$3800(this.host);
        Message.obtain(ExpandableHost.access$3000(this.host), 257,
                this.host.new NamedList(request.getName(), list)).sendToTarget();
        return request;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return publish((NamedRequest) obj);
    }
}
