package o;

import android.app.Activity;
import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.order.CreateOrderInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

import kotlin.Unit;

/**
 * The app's pickup check-in screen, written from what its listeners reach (ConfirmDialogListener,
 * RetryDialogListener, OrdersEventListener, CustomerLoadCallback): whether the customer confirmed, the
 * customer details of the check-in, the check-in at a site, and the steps they call by key. The check-in
 * is the pickup SDK's order for the site with those details. Nothing in the tree starts the screen or
 * shows its keyed steps.
 */
public class PickupScreen extends Activity {
    boolean confirmed;
    CustomerInfo customerInfo;
    Order order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pickup_screen);
    }

    /** Checks the customer in at site: the pickup SDK's order with the customer's name, phone and car. */
    private void checkIn(Site site, CustomerInfo info, CheckInContext context, List list, CheckInOptions options,
            CheckInHandler handler) {
        CreateOrderInfo orderInfo = new CreateOrderInfo();
        orderInfo.setSiteID(site.getId());
        orderInfo.setName(info.getName());
        orderInfo.setPhone(info.getPhone());
        orderInfo.setCarType(info.getCarType());
        orderInfo.setCarColor(info.getCarColor());
        orderInfo.setLicensePlate(info.getLicensePlate());
        FlyBuyCore.orders.create(orderInfo, (created, error) -> {
            order = created;
            return Unit.INSTANCE;
        });
    }

    /** The screen's steps its listeners call by key; the tree shows none of their bodies. */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }

    static boolean access$4000(PickupScreen screen, boolean confirmed) {
        screen.confirmed = confirmed;
        return confirmed;
    }

    static CustomerInfo access$3800(PickupScreen screen, CustomerInfo info) {
        screen.customerInfo = info;
        return info;
    }

    static void access$3400(PickupScreen screen, Site site, CustomerInfo info, CheckInContext context, List list,
            CheckInOptions options, CheckInHandler handler) {
        screen.checkIn(site, info, context, list, options, handler);
    }
}
