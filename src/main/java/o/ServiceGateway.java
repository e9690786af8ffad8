/*
 * Client contract: set up with an application, app id and environment, then used to submit
 * requests, manage sessions, send events and report status.
 */
package o;

import android.app.Application;

public interface ServiceGateway {
    boolean submit(GatewayRequest request);

    void initialize(Application application, String appId, String environment);

    GatewayStatus status();

    boolean start(GatewaySession session, String id, String name, String data, String extra);

    boolean update(GatewaySession session, String value);

    boolean send(GatewayEvent event, String value);
}
