package o;

import org.json.JSONObject;

public class NetStatTask implements Runnable {
	public final android.content.Context context;

	@Override
	public void run() {
		// The timestamp is taken before the stats are collected.
		final getSeat event = new getSeat(System.currentTimeMillis());
		final android.content.Context context = this.context;
		final getDiscountItem[] items = getCardHolderName.valueOf("app/netstat");
		// Nothing is sent when no items come back.
		if (items != null) {
			try {
				final JSONObject object = setNickName.create(items, "lps");
				if (object != null) {
					event.valueOf.put("lps", getGiftTable.create(context, object));
				}
			} catch (Throwable e) {
				setDiscount.invokeSuspend.valueOf(String.format("Failed generating event %s", "app/netstat"), e.toString());
			}
			setDiscount.invokeSuspend.invoke(event);
		}
	}

	public NetStatTask(final android.content.Context context) {
		this.context = context;
	}
}
