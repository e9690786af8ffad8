/*
 * Builds one network statistics event, timestamped at run time, and sends it when the
 * "app/netstat" remote config exists; with no config, nothing is sent.
 */
package o;

import org.json.JSONObject;

public class NetStatTask implements Runnable {
	public final android.content.Context context;

	@Override
	public void run() {
		final NetworkStatisticsEvent event = new NetworkStatisticsEvent(System.currentTimeMillis());
		final android.content.Context context = this.context;
		final ForterConfigItem[] items = ForterRemoteConfig.valueOf("app/netstat");
		if (items != null) {
			try {
				final JSONObject object = ForterConfigItemReader.create(items, "lps");
				if (object != null) {
					event.valueOf.put("lps", ForterNetworkStatsReader.create(context, object));
				}
			} catch (Throwable e) {
				ForterEventSink.invokeSuspend.valueOf(String.format("Failed generating event %s", "app/netstat"), e.toString());
			}
			ForterEventSink.invokeSuspend.invoke(event);
		}
	}

	public NetStatTask(final android.content.Context context) {
		this.context = context;
	}
}
