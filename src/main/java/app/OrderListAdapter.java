/*
 * Binds a list of orders to RecyclerView rows and lets the user pick one with a radio button,
 * showing each order's prefixed partner identifier, site address and local pickup start time. The
 * constructor derives margins once from the given width and height, and each new holder applies
 * those margins and styles its text views through methods found by reflection and cached in
 * ReflectionHelper.methodCache. Each bind sets the checked state from selectedPosition and passes
 * a selected or unselected description for the radio button to a method found the same way. A tap
 * on a radio button stores the new position, enables a shared action button, asks for all rows to
 * be rebound and reports the order to the OrderListener.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Lists the given [Order]s and lets the user select one of them.
 */
public class OrderListAdapter
extends androidx.recyclerview.widget.RecyclerView.Adapter<OrderListAdapter.OrderViewHolder> {

	/**
	 * Notified when the user selects an order.
	 */
	public interface OrderListener {

		/**
		 * Called when the user has selected an order from the list
		 * @param order the selected order
		 */
		 void onOrderSelected(Order order);

	}

	/**
	 * Receives the measured height of a row.
	 */
	 public interface HeightListener {

		/**
		 * Called each time a row is bound, with the measured row height
		 * @param height measured height
		 */
		 void onHeightMeasured(int height);

	}

	 /**
	  * Used for string and color resources, and passed as the Context to the reflected styling
	  * method in the holder.
	  */
	 Activity activity;
	 /**
	  * Read on every bind and click, so changes to this list show up only after the RecyclerView
	  * is notified.
	  */
	 List<Order> orders;
	 /**
	  * Changing width or height after construction does not change the margins, because
	  * computeMargins runs only in the constructor.
	  */
	 public int width;
	 public int height;

	 /**
	  * Both margins are in pixels, computed by computeMargins before any holder is created, so
	  * each holder reads the final values.
	  */
	 int itemMarginBottom;
	 int horizontalMargin;
	 /**
	  * Overwritten each time a row is inflated, so they hold the size of the most recently
	  * inflated row.
	  */
	 public int measuredWidth;
	 public int measuredHeight;

	 OrderListener orderListener;
	 HeightListener heightListener;

	/**
	 * Index of the checked row; -1 means no row is checked, so no radio button matches it in
	 * onBindViewHolder.
	 */
	private int selectedPosition = -1;

	public OrderListAdapter(Activity activity,
                                     List<Order> orders,
                                     int width,
                                     int height,
                                     OrderListener orderListener,
                                     HeightListener heightListener) {
		this.activity = activity;
		this.orders = orders;
		this.width = width;
		this.height = height;
		this.orderListener = orderListener;
		this.heightListener = heightListener;
		// For example, width 1080 gives itemMarginBottom (int) 59.4 = 59, and height 1920 gives
		// horizontalMargin (int) 23.04 = 23.
		computeMargins();
	}

	@Override
	public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_order, parent, false);
		// A MeasureSpec of 0 is UNSPECIFIED with size 0, so the row reports its natural size
		// without any limit from the parent.
		view.measure(0, 0);
		measuredWidth = view.getMeasuredWidth();
		measuredHeight = view.getMeasuredHeight();

		return new OrderViewHolder(view);
	}

	@Override
	public void onBindViewHolder(OrderViewHolder holder, final int position) {
		// When orders is null the row is left as it was, and the height listener is not called.
		if (orders != null) {
			holder.titleView.setText(activity.getResources().getString(R.string.order_number_prefix) + " " + orders.get(position).getPartnerIdentifier());
			holder.addressView.setText(orders.get(position).getSite().getFullAddress());
			// Without a pickup window the time text is set to empty, so a recycled row doesn't
			// keep an earlier order's time.
			if (orders.get(position).getPickupWindow() != null) {
				holder.timeView.setText(formatPickupTime(orders.get(position).getPickupWindow().getStart().toString()));
			} else {
				holder.timeView.setText("");
			}

			// The checked state is set on every bind, because recycled holders carry the last
			// row's state.
			holder.radioButton.setChecked(position == selectedPosition);

			// position is the value captured at bind time; the rebind triggered below refreshes it
			// together with the checked states.
			holder.radioButton.setOnClickListener(view -> {
				Order selectedOrder = null;
				// The body does not depend on i, so each pass repeats the same steps; with an
				// empty list it never runs and the listener receives null.
				for (int i = 0; i < orders.size(); i++) {
					selectedPosition = position;
					o.OrderPreviewDialog.actionButton.setEnabled(true);
					o.OrderPreviewDialog.actionButton.setBackgroundColor(androidx.core.content.ContextCompat.getColor(activity, R.color.enabled_button));
					holder.radioButton.setChecked(true);
					selectedOrder = orders.get(selectedPosition);
					notifyDataSetChanged();
				}
				orderListener.onOrderSelected(selectedOrder);
			});

			// The three texts are joined without separators to form the text in the radio button's
			// description.
			String combinedText = holder.titleView.getText().toString() + holder.addressView.getText().toString()
					+ holder.timeView.getText().toString();

			// The target method is resolved by reflection and cached under a fixed key
			if(holder.radioButton.isChecked()) {
				String description = activity.getResources().getString(R.string.order_selected_description, combinedText);
				try {
					Object[] args = {holder.radioButton, description, "", false};
					// Both branches read and fill the same cache key, so whichever branch runs
					// first resolves the method and later binds reuse it.
					Object method = ReflectionHelper.methodCache.get(436787525);
					if (method == null) {
						char c = (char) (47393 - (ViewConfiguration.getTapTimeout() >> 16));
						long uptimeMillis = SystemClock.uptimeMillis();
						method = ((Class<?>) ReflectionHelper.resolveClass(c,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031,
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 17))
								.getMethod("valueOf", View.class, String.class, String.class, boolean.class);
						ReflectionHelper.methodCache.put(436787525, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// A reflective call wraps the thrown exception in InvocationTargetException,
					// so its cause is rethrown when present and the real failure reaches the
					// caller.
					Throwable cause = e.getCause();
					throw sneakyThrow(cause != null ? cause : e);
				}
			}else{
				// Same call as the checked branch, but with the unselected description resource.
				String description = activity.getResources().getString(R.string.order_unselected_description, combinedText);
				try {
					Object[] args = {holder.radioButton, description, "", false};
					Object method = ReflectionHelper.methodCache.get(436787525);
					if (method == null) {
						method = ((Class<?>) ReflectionHelper.resolveClass((char) (MotionEvent.axisFromString("") + 47394),
								2032 - (ViewConfiguration.getWindowTouchSlop() >> 8),
								android.os.Process.getGidForName("") + 18))
								.getMethod("valueOf", View.class, String.class, String.class, boolean.class);
						ReflectionHelper.methodCache.put(436787525, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw sneakyThrow(cause != null ? cause : e);
				}
			}

			// This reports the height measured at the latest inflation, not a value measured for
			// the row just bound.
			heightListener.onHeightMeasured(measuredHeight);
		}
	}

	@Override
	public int getItemCount() {
		// Unlike onBindViewHolder this has no null check, so orders must not be null when the
		// RecyclerView asks for the count.
		return orders.size();
	}

	private void computeMargins() {
		// The bottom margin scales with the width and the horizontal margin with the height.
		itemMarginBottom = (int) (width * 0.055);
		horizontalMargin = (int) (height * 0.012);
	}

	/**
	 * Turns an ISO-style UTC timestamp ending in a literal Z into a short local month, day and
	 * 12-hour time text in the device time zone.
	 */
	private String formatPickupTime(String utcTimestamp) {
		try {
			// The input must match this pattern with a literal Z; the parser treats the text as
			// UTC because of the next line.
			SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleProvider.getInstance().getLocale());
			utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			Date date = utcFormat.parse(utcTimestamp);
			// Both formats use the locale from LocaleProvider, so month names and the AM/PM marker
			// follow it.
			SimpleDateFormat localFormat = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleProvider.getInstance().getLocale());
			localFormat.setTimeZone(TimeZone.getDefault());
			return localFormat.format(date);
		} catch (Exception e) {
			// Any parse or format failure leaves the time cell blank rather than failing the bind.
			return "";
		}
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so checked throwables pass through
		// undeclared; the return type lets callers write throw sneakyThrow(...) and end the
		// branch.
		throw (T) thrown;
	}


	 /**
	  * An inner class, so it reads the adapter's margins and activity, which the constructor has
	  * already set.
	  */
	 public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

		private TextView titleView;
		private TextView addressView;
		private TextView timeView;
		private RadioButton radioButton;
		private LinearLayout contentLayout;
		private LinearLayout rowLayout;

		private OrderViewHolder(View itemView) {
			super(itemView);
			try {
				titleView = itemView.findViewById(R.id.order_title);
				addressView = itemView.findViewById(R.id.order_address);
				timeView = itemView.findViewById(R.id.order_time);
				radioButton = itemView.findViewById(R.id.order_radio_button);
				contentLayout = itemView.findViewById(R.id.order_content);
				rowLayout = itemView.findViewById(R.id.order_row);
				// This cast needs the row's layout params to be RecyclerView.LayoutParams;
				// otherwise the ClassCastException goes to the outer catch and is rethrown.
				androidx.recyclerview.widget.RecyclerView.LayoutParams rowLayoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) rowLayout.getLayoutParams();
				rowLayoutParams.setMargins(0, 0, 0, itemMarginBottom);
				rowLayout.setLayoutParams(rowLayoutParams);

				// The content and radio button casts need a RelativeLayout parent for both views.
				RelativeLayout.LayoutParams contentLayoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
				// With itemMarginBottom 59 and horizontalMargin 23 this gives side margins of 46
				// and top and bottom margins of (int) 39.33 = 39.
				contentLayoutParams.setMargins(horizontalMargin * 2, (int) (itemMarginBottom / 1.5), horizontalMargin * 2, (int) (itemMarginBottom / 1.5));
				contentLayout.setLayoutParams(contentLayoutParams);

				RelativeLayout.LayoutParams radioButtonLayoutParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
				radioButtonLayoutParams.setMargins(horizontalMargin * 2, 0, 0, 0);
				radioButton.setLayoutParams(radioButtonLayoutParams);

				// Styling values and methods are resolved by reflection; methods are cached under fixed keys
				Object titleStyle = ((Class<?>) ReflectionHelper.resolveClass((char) Color.argb(0, 0, 0, 0),
						(ViewConfiguration.getScrollDefaultDelay() >> 16) + 2020, 12 - Gravity.getAbsoluteGravity(0, 0)))
						.getField("onRetainCustomNonConfigurationInstance").get(null);
				// The style value read from a field just above is passed with the activity and the
				// title view to a static method cached under a fixed key.
				try {
					Object[] args = {activity, titleStyle, new View[]{titleView}};
					Object method = ReflectionHelper.methodCache.get(-731528403);
					if (method == null) {
						method = ((Class<?>) ReflectionHelper.resolveClass((char) TextUtils.getTrimmedLength(""),
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2020,
								12 - (ViewConfiguration.getScrollBarSize() >> 8)))
								.getMethod("values", Context.class, String.class, View[].class);
						ReflectionHelper.methodCache.put(-731528403, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw sneakyThrow(cause != null ? cause : e);
				}

				// The field lookups outside the inner try blocks fail straight to the outer catch,
				// without unwrapping a cause.
				char addressKey = (char) TextUtils.indexOf("", "", 0);
				long uptimeMillis = SystemClock.uptimeMillis();
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				Object addressStyle = ((Class<?>) ReflectionHelper.resolveClass(addressKey,
						2021 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
						(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
						.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
				try {
					Object[] args = {activity, addressStyle, new View[]{addressView}};
					Object method = ReflectionHelper.methodCache.get(-731528403);
					if (method == null) {
						method = ((Class<?>) ReflectionHelper.resolveClass((char) Color.argb(0, 0, 0, 0),
								(ViewConfiguration.getTouchSlop() >> 8) + 2020,
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
								.getMethod("values", Context.class, String.class, View[].class);
						ReflectionHelper.methodCache.put(-731528403, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw sneakyThrow(cause != null ? cause : e);
				}

				float minVolume = AudioTrack.getMinVolume();
				Object timeStyle = ((Class<?>) ReflectionHelper.resolveClass((char) (minVolume > 0.0F ? 1
						: minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 2020,
						12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("startActivityForResult").get(null);
				try {
					Object[] args = {activity, timeStyle, new View[]{timeView}};
					Object method = ReflectionHelper.methodCache.get(-731528403);
					if (method == null) {
						method = ((Class<?>) ReflectionHelper.resolveClass((char) (TextUtils.indexOf("",
								'0', 0, 0) + 1), 2020 - TextUtils.getOffsetBefore("", 0),
								12 - KeyEvent.keyCodeFromString("")))
								.getMethod("values", Context.class, String.class, View[].class);
						ReflectionHelper.methodCache.put(-731528403, method);
					}
					((Method) method).invoke(null, args);

					// One cached static method is called in turn with the title, address and time
					// views and the values 24, 64 and 18.
					Object[] titleArgs = {titleView, 24};
					Object titleMethod = ReflectionHelper.methodCache.get(-1241258534);
					if (titleMethod == null) {
						titleMethod = ((Class<?>) ReflectionHelper.resolveClass((char) (MotionEvent.axisFromString("")
								+ 47394), View.getDefaultSize(0, 0) + 2032,
								(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
								.getMethod("bBO_", TextView.class, int.class);
						ReflectionHelper.methodCache.put(-1241258534, titleMethod);
					}
					((Method) titleMethod).invoke(null, titleArgs);

					Object[] addressArgs = {addressView, 64};
					Object addressMethod = ReflectionHelper.methodCache.get(-1241258534);
					if (addressMethod == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						addressMethod = ((Class<?>) ReflectionHelper.resolveClass((char) ((elapsedRealtimeNanos
								< 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47392),
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 2032,
								(byte) KeyEvent.getModifierMetaStateMask() + 18))
								.getMethod("bBO_", TextView.class, int.class);
						ReflectionHelper.methodCache.put(-1241258534, addressMethod);
					}
					((Method) addressMethod).invoke(null, addressArgs);

					Object[] timeArgs = {timeView, 18};
					Object timeMethod = ReflectionHelper.methodCache.get(-1241258534);
					if (timeMethod == null) {
						timeMethod = ((Class<?>) ReflectionHelper.resolveClass((char) (47393
								- Color.blue(0)), ExpandableListView.getPackedPositionType(0L) + 2032,
								17 - ExpandableListView.getPackedPositionGroup(0L)))
								.getMethod("bBO_", TextView.class, int.class);
						ReflectionHelper.methodCache.put(-1241258534, timeMethod);
					}
					((Method) timeMethod).invoke(null, timeArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw sneakyThrow(cause != null ? cause : e);
				}
			} catch (Throwable t) {
				// Rethrows failures from the lookups and casts above unchecked, so a holder that
				// could not be set up is never returned.
				throw sneakyThrow(t);
			}
		}


	}
}
