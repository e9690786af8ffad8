/*
 * Runs the host setup for a measurement connection: reads the host's context, calls prepare, then
 * passes the host a ComponentName for the measurement service in that context's package.
 */
package app;

import android.content.ComponentName;
import android.content.Context;

final class ServiceComponentTask implements Runnable {
	private final MeasurementConnection option;

	ServiceComponentTask(MeasurementConnection connection) {
		this.option = connection;
	}

	@Override
	public final void run() {
		MeasurementHost host = this.option.host;
		Context context = this.option.host.getContext();
		this.option.host.prepare();
		host.handleServiceComponent(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
	}
}
