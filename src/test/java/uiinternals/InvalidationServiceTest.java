package uiinternals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

import java.util.ArrayList;
import java.util.List;

import o.MultiInstanceInvalidationServiceAidl;
import o.MultiInstanceInvalidationCallbackAidl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Room's multi-instance invalidation service stub copy (`o.MultiInstanceInvalidationServiceAidl.create`): the served Room client's
 * proxy registers a callback through it by binder transactions, a broadcast from one client reaches
 * another's callback, and an unregistered client hears no more.
 */
@RunWith(RobolectricTestRunner.class)
public class InvalidationServiceTest {

    /** The service side: callbacks by client id, as Room's service keeps them. */
    static final class Service extends MultiInstanceInvalidationServiceAidl.create {
        final List<MultiInstanceInvalidationCallbackAidl> callbacks = new ArrayList<>();
        final List<String> names = new ArrayList<>();

        @Override
        public int create(MultiInstanceInvalidationCallbackAidl callback, String name) {
            callbacks.add(callback);
            names.add(name);
            return callbacks.size();
        }

        @Override
        public void invokeSuspend(MultiInstanceInvalidationCallbackAidl callback, int clientId) {
            callbacks.set(clientId - 1, null);
        }

        @Override
        public void valueOf(int clientId, String[] tables) throws android.os.RemoteException {
            for (int id = 1; id <= callbacks.size(); id++) {
                MultiInstanceInvalidationCallbackAidl callback = callbacks.get(id - 1);
                if (id != clientId && callback != null) {
                    callback.onInvalidation(tables);
                }
            }
        }
    }

    static final class Client extends IMultiInstanceInvalidationCallback.Stub {
        String[] heard;

        @Override
        public void onInvalidation(String[] tables) {
            heard = tables;
        }
    }

    @Test
    public void aBroadcastFromOneClientReachesTheOtherThroughTheStub() throws Exception {
        Service service = new Service();
        IMultiInstanceInvalidationService proxy = IMultiInstanceInvalidationService.Stub.asInterface(service);
        Client orders = new Client();
        Client basket = new Client();

        int ordersId = proxy.registerCallback(orders, "orders.db");
        int basketId = proxy.registerCallback(basket, "orders.db");
        assertEquals(1, ordersId);
        assertEquals(2, basketId);
        assertEquals(List.of("orders.db", "orders.db"), service.names);

        proxy.broadcastInvalidation(ordersId, new String[] {"OrderItem", "Basket"});
        assertArrayEquals(new String[] {"OrderItem", "Basket"}, basket.heard);
        assertNull(orders.heard);

        proxy.unregisterCallback(basket, basketId);
        basket.heard = null;
        proxy.broadcastInvalidation(ordersId, new String[] {"Basket"});
        assertNull(basket.heard);
    }
}
