/*
 * Builds a store's payment-options screen. It takes the store's order options from a shared config
 * list, stores the basket type and the order or store id, lays the options out in a one- or
 * two-column grid, and fills in the basket-total line. onCreate sets up the views, storage and
 * storeInfo, then calls loadBasket. loadBasket reaches other components mostly through methods and
 * a static field looked up by reflection, and caches those methods in ReflectionCache.methodCache.
 * State is shared through the CardType storage (basket type, id, basket cost) and through fields
 * such as paymentMethods, flagCreate and currentRestaurant, which one part of the load sets and a
 * later part reads.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.PaymentOptionsViewModelModule;

/**
 * Serves as the click listener and the PaymentOptionsCallback for its own screen. The adapter
 * built in loadBasket gets this activity as its first argument.
 */
public class PaymentOptionsActivity extends BaseActivity implements View.OnClickListener, PaymentOptionsCallback {
	/**
	 * Handed unchanged to the adapter as its last argument, next to viewMode.
	 */
	int pageIndex;
	/**
	 * When true, loadBasket still sets the grid layout and decorations but leaves the list's
	 * adapter as it was.
	 */
	private boolean isReadOnly;
	/**
	 * Selects one of the two halves of loadBasket. False runs only the held-basket check and its
	 * error path. True loads the store's order options and the basket total.
	 */
	private boolean isActive = false;
	/**
	 * Filled from storage inside the order-option loop. "Catering" (any case) leads to the MM
	 * branch. Any other value, with flagCreate false, leads to the Takeout branch.
	 */
	private String lastBasketType = "";
	/**
	 * Key-value store used throughout. read(key) returns a stored string, and values(key, value)
	 * writes one; this class also passes null as the value.
	 */
	CardType storage;
	TextView basketTextView, headerView;
	androidx.recyclerview.widget.RecyclerView recyclerView;
	private androidx.recyclerview.widget.GridLayoutManager gridLayoutManager;
	int viewMode;
	/**
	 * Written to storage by invoke(String). The Takeout branch takes it from the restaurant. The
	 * Catering branch reads it from the same key it is written back to.
	 */
	String orderOrStoreId;
	/**
	 * Overwritten for every order option the loop reaches, so after the loop it holds the
	 * restaurant of the last option reached.
	 */
	o.StoreInfo currentRestaurant;
	/**
	 * Left as it was when no store config matches, so a reload without a match keeps the earlier
	 * list (empty on the first load).
	 */
	List<o.OrderOption> paymentMethods = new ArrayList<>();
	JSONArray jsonPayments = new JSONArray();
	/**
	 * Comes from the first config whose code matches the store. When true, every option skips the
	 * Takeout branch.
	 */
	boolean flagCreate = false;
	/**
	 * Its code is the key for matching configs and the held basket. It must be set before
	 * loadBasket reaches any code comparison.
	 */
	StoreInfo storeInfo;
	public static int counter;
	// Counters that drive the opaque branch checks
	private static int flowState;
	/**
	 * Both counters start at 0. Each update adds a positive constant to one of them and takes the
	 * result modulo 128, so both stay within 0 to 127. For example, flowState 0 plus 63 gives
	 * flowToggle 63.
	 */
	private static int flowToggle;
	/**
	 * Sorts SequencedItem objects by isSequence() in ascending order, using the difference of the
	 * int values. For 3 and 5, compare returns -2, so 3 comes first. As a raw Comparator, it
	 * throws ClassCastException for any other type.
	 */
	class ProgressSequenceComparator implements Comparator {
		@Override
		public int compare(Object one, Object two) {
			return invoke((SequencedItem) one, (SequencedItem) two);
		}

		public int invoke(SequencedItem one, SequencedItem two) {
			return one.isSequence().intValue() - two.isSequence().intValue();
		}
	}
	/**
	 * Every throwable, checked or not, leaves through the outer catch unchanged. Inside the
	 * order-option loop, exceptions (not errors) only move on to the next option. Anywhere else,
	 * for example a non-numeric basketCost or a failure inside a reflected target, they end the
	 * method.
	 */
	public void loadBasket() {
		try {
			int parity = 2 % 2;
			// Inactive path: only the held basket is checked, and nothing is loaded into the list.
			if (!isActive) {
				Object provider;
				try {
					// Each reflected method is cached under a fixed int key, and every site that
					// uses a key looks up the same method name. The class is resolved and
					// getMethod runs only when get returns null, so the first site to run fills
					// the cache for all the others.
					Object valuesMethod = ReflectionCache.methodCache.get(-657554219);
					if (valuesMethod == null) {
						char c = (char) (56160 - android.os.Process.getGidForName(""));
						float length = PointF.length(0.0F, 0.0F);
						valuesMethod = ((Class) ReflectionCache.resolveClass(c,
								1941 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
								(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33)).getMethod("values", null);
						ReflectionCache.methodCache.put(-657554219, valuesMethod);
					}
					((Method) valuesMethod).invoke(null, null);
					Object valueOfMethod = ReflectionCache.methodCache.get(1089593817);
					if (valueOfMethod == null) {
						valueOfMethod = ((Class) ReflectionCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0)
								+ 56162), (ViewConfiguration.getTapTimeout() >> 16) + 1941,
								33 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("valueOf", null);
						ReflectionCache.methodCache.put(1089593817, valueOfMethod);
					}
					// values() is always called first and its result dropped. The valueOf() result
					// is then compared by reference with OrderingPlatform.Type constants.
					provider = ((Method) valueOfMethod).invoke(null, null);
				} catch (Throwable error) {
					// Method.invoke wraps a target's exception in InvocationTargetException.
					// Rethrowing the cause surfaces the target's own exception, and a throwable
					// without a cause, such as a lookup failure, is rethrown as is.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				// Only OPENDINING goes on to the basket check; every other provider goes straight
				// to showBasketError.
				if (provider == OrderingPlatform.Type.OPENDINING) {
					// Reads a static field by reflection. A null field, or the skip_basket_check
					// resource being true, leads to the plain error further down.
					if (((Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0,
							0), 2020 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
							(ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getField("setItemInvoker")
							.get(null) != null && !getResources()
							.getBoolean(Res.bool.skip_basket_check)) {
						float length = PointF.length(0.0F, 0.0F);
						char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
						int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2020;
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						// The held Basket's values() is compared with the store code, ignoring
						// case. For example, "ab12" matches a store code of "AB12", which
						// dispatches this activity and returns.
						if (((Basket) ((Class) ReflectionCache.resolveClass(c,
								classIndex,
								(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
								+ 12)).getField("setItemInvoker").get(null)).values()
								.equalsIgnoreCase(this.storeInfo.getCode())) {
							dispatch(new Object[]{this}, 1767647997, -1767647995, System.identityHashCode(this));
							return;
						}
						((Basket) ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
								>> 16), Color.green(0) + 2020, 12 - View.combineMeasuredStates(0, 0)))
								.getField("setItemInvoker").get(null)).create(null);
						((Basket) ((Class) ReflectionCache.resolveClass((char) (-1
								- TextUtils.lastIndexOf("", '0', 0, 0)),
								2020 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
								(ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setItemInvoker")
								.get(null)).invoke(null);
						float complexToFloat = TypedValue.complexToFloat(0);
						((Basket) ((Class) ReflectionCache.resolveClass((char) (complexToFloat
								> 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
								(ViewConfiguration.getScrollBarSize() >> 8) + 2020,
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getField("setItemInvoker")
								.get(null)).values(null);
						// On a code mismatch, create(null), invoke(null) and values(null) run on
						// the held Basket first. Then null is written under creditBasketResponse,
						// and only after that is the error shown.
						this.storage.values("creditBasketResponse", null);
						showBasketError();
						int next = flowState + 63;
						flowToggle = next % 128;
						int nextParity = next % 2;
						return;
					}
					showBasketError();
					return;
				}
				showBasketError();
				return;
			}
			// Active path: a null or empty StorePaymentConfigs.write ends the method without
			// touching the list or the basket total.
			if (StorePaymentConfigs.write != null && !StorePaymentConfigs.write.isEmpty()) {
				for (int i = 0; i < StorePaymentConfigs.write.size(); i++) {
					int next = flowState + 123;
					flowToggle = next % 128;
					if (next % 2 == 0) {
						Lazy config = StorePaymentConfigs.write.get(i);
						((Object) null).hashCode();
						throw null;
					}
					Lazy config = StorePaymentConfigs.write.get(i);
					// Null entries are skipped, and invoke() is compared with the store code
					// ignoring case. The first match wins because of the break below.
					if (config != null && config.invoke().equalsIgnoreCase(this.storeInfo.getCode())) {
						jsonPayments = StorePaymentConfigs.write.get(i).valueOf();
						// Both the option list and flagCreate come from the matching config, so
						// they always describe the same store.
						paymentMethods = o.OrderOptionParser.parse(jsonPayments);
						flagCreate = StorePaymentConfigs.write.get(i).create();
						break;
					}
				}
				// Null or empty options end the method here, so neither the grid nor the basket
				// total is updated.
				if (paymentMethods != null && !paymentMethods.isEmpty()) {
					for (int i = 0; i < paymentMethods.size(); i++) {
						final o.OrderOption paymentMethod = paymentMethods.get(i);
						String apiProvider = paymentMethod.getApiProvider();
						currentRestaurant = paymentMethod.getRestaurant();
						// The restaurant is turned into a Gson JSON string before either branch
						// runs. If parsing it back into a JSONObject fails, the JSONException
						// falls into the catch below and the loop moves on to the next option.
						String restaurantString = new com.google.gson.Gson().toJson(currentRestaurant);
						new JSONObject();

						try {
							// The five decodeIndexed arguments are worked out at run time from app
							// and platform values. The decoded text comes back in typeKey[0] and
							// is interned before it is used as a storage key.
							int typeKeyStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null))
									.getApplicationContext().getApplicationInfo().targetSdkVersion
									- 1120440446;
							byte typeKeyByte = (byte) (AndroidCharacter.getMirror('0') - 158);
							short typeKeyShort = (short) (ViewConfiguration.getTouchSlop() >> 8);
							int typeKeyBase = (ViewConfiguration.getEdgeSlop() >> 16) + 1003946914;
							int typeKeyCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null))
									.getApplicationContext().getApplicationInfo().targetSdkVersion - 41;
							Object[] typeKey = new Object[1];
							decodeIndexed(typeKeyStart, typeKeyByte, typeKeyShort, typeKeyBase, typeKeyCount, typeKey);
							// If read returns null, the equalsIgnoreCase call just below throws
							// NullPointerException. The catch turns that into a skip to the next
							// option.
							lastBasketType = storage.read(((String) typeKey[0]).intern());
							// Takeout branch: flagCreate false and a stored type other than
							// Catering, whatever the option's apiProvider is. For example,
							// "Takeout" or an empty type qualifies, but "CATERING" does not.
							if (!flagCreate && !lastBasketType.equalsIgnoreCase("Catering")) {
								int takeoutKeyStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null))
										.getApplicationContext().getApplicationInfo().targetSdkVersion
										- 1120440446;
								byte takeoutKeyByte = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null))
										.getApplicationContext().getApplicationInfo().targetSdkVersion
										- 144);
								short takeoutKeyShort = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null))
										.getApplicationContext().getPackageName().length() - 40);
								int takeoutKeyBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null))
										.getApplicationContext().getResources()
										.getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
										.substring(0, 6).length() + 1003946908;
								int takeoutKeyCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null))
										.getApplicationContext().getResources()
										.getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
										.substring(0, 2).length() - 9;
								Object[] takeoutKey = new Object[1];
								decodeIndexed(takeoutKeyStart, takeoutKeyByte, takeoutKeyShort, takeoutKeyBase, takeoutKeyCount, takeoutKey);
								// Writes "Takeout" under a second decoded key before the platform
								// type is set.
								storage.values(((String) takeoutKey[0]).intern(), "Takeout");
								try {
									Object method = ReflectionCache.methodCache.get(-657554219);
									if (method == null) {
										method = ((Class) ReflectionCache.resolveClass((char) (56161
												- (ViewConfiguration.getScrollDefaultDelay() >> 16)),
												1941 - View.getDefaultSize(0, 0),
												Color.rgb(0, 0, 0) + 16777249))
												.getMethod("values", null);
										ReflectionCache.methodCache.put(-657554219, method);
									}
									((Method) method).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// Takeout options always pass the OlO type to create(Type),
								// whatever the option's own apiProvider is.
								OrderingPlatform.Type provider = OrderingPlatform.Type.OlO;
								try {
									Object[] providerArgs = {provider};
									Object method = ReflectionCache.methodCache.get(1663221338);
									if (method == null) {
										long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
										float length = PointF.length(0.0F, 0.0F);
										method = ((Class) ReflectionCache.resolveClass((char) ((packedPositionForChild
												< 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
												+ 56162),
												1941 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
												TextUtils.indexOf("", "", 0) + 33))
												.getMethod("create", OrderingPlatform.Type.class);
										ReflectionCache.methodCache.put(1663221338, method);
									}
									((Method) method).invoke(null, providerArgs);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// The restaurant's own id becomes the id. Its JSON goes to
								// invoke(JSONObject) first, and then invoke(String) stores the id.
								orderOrStoreId = currentRestaurant.getId();
								invoke(new JSONObject(restaurantString));
								invoke(orderOrStoreId);
							}
							else {
								// Catering branch: only a Catering type paired with an "MM"
								// provider (any case) goes on. For example, Catering with "OLO",
								// or flagCreate true with type "Takeout", moves to the next
								// option. A null apiProvider throws here and is skipped by the
								// catch.
								if (!lastBasketType.equalsIgnoreCase("Catering")
										|| !apiProvider.equalsIgnoreCase("MM")) {
									continue;
								}
								try {
									Object method = ReflectionCache.methodCache.get(-657554219);
									if (method == null) {
										long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
										method = ((Class) ReflectionCache.resolveClass((char) (56160
												- (packedPositionForChild < 0L ? -1
												: packedPositionForChild == 0L ? 0 : 1)),
												1940 - (byte) KeyEvent.getModifierMetaStateMask(),
												TextUtils.indexOf("", '0', 0, 0) + 34))
												.getMethod("values", null);
										ReflectionCache.methodCache.put(-657554219, method);
									}
									((Method) method).invoke(null, null);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// Catering options with an MM provider set the MM type through the
								// same cached create(Type).
								OrderingPlatform.Type provider = OrderingPlatform.Type.MM;
								try {
									Object[] providerArgs = {provider};
									Object method = ReflectionCache.methodCache.get(1663221338);
									if (method == null) {
										char c = (char) (56161
												- (ViewConfiguration.getScrollBarSize() >> 8));
										int classIndex = 1941 - TextUtils.getOffsetBefore("", 0);
										double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										method = ((Class) ReflectionCache.resolveClass(c,
												classIndex,
												(convertQuartSecToDecDegrees > 0.0 ? 1
												: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 33))
												.getMethod("create", OrderingPlatform.Type.class);
										ReflectionCache.methodCache.put(1663221338, method);
									}
									((Method) method).invoke(null, providerArgs);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
								// Reads the key that invoke(String) writes, so this branch stores
								// the id that is already there.
								orderOrStoreId = this.storage.read("order_or_store_id");
								invoke(new JSONObject(restaurantString));
								invoke(orderOrStoreId);
							}
							// Stops after the first option that gets through either branch, so
							// only one option sets up the basket on each load.
							break;
						} catch (Exception e) {
							continue;
						}
					}
					// One option gives a single column with spacing 80. Any other count (the list
					// is not empty here) gives two columns with spacing 0. For example, 3 options
					// lay out as two columns.
					if (this.paymentMethods.size() == 1) {
						gridLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(this, 1);
						recyclerView.setLayoutManager(gridLayoutManager);
						recyclerView.addItemDecoration(new o.GridSpacingItemDecoration(1, 80, false));
					} else {
						gridLayoutManager = new androidx.recyclerview.widget.GridLayoutManager(this, 2);
						recyclerView.setLayoutManager(gridLayoutManager);
						recyclerView.addItemDecoration(new o.GridSpacingItemDecoration(2, 0, false));
					}

					// In read-only mode the grid is configured but no adapter is set.
					if (!isReadOnly) {
						int cardKeyStart = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null))
								.getApplicationContext().getResources()
								.getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_header_label)
								.substring(0, 15).length() - 1120440427;
						byte cardKeyByte = (byte) (KeyEvent.keyCodeFromString("") - 110);
						short cardKeyShort = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null))
								.getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						int cardKeyBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1003946913;
						int cardKeyCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null))
								.getApplicationContext().getApplicationInfo().targetSdkVersion - 41;
						Object[] cardKey = new Object[1];
						// A value read under a third decoded key goes to the adapter as its third
						// argument, after this activity and the option list.
						decodeIndexed(cardKeyStart, cardKeyByte, cardKeyShort, cardKeyBase, cardKeyCount, cardKey);
						PaymentOptionsViewModelModule module = new PaymentOptionsViewModelModule(this, this.paymentMethods, this.storage.read(
								((String) cardKey[0]).intern()), this.storeInfo, this.viewMode, pageIndex);
						// Replaces any earlier adapter on every load. notifyDataSetChanged then
						// refreshes the list.
						recyclerView.setAdapter(module);
						module.notifyDataSetChanged();
					}
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					// The same held-basket check as on the inactive path, but here the
					// skip_basket_check resource is not consulted.
					if (((Class) ReflectionCache.resolveClass((char) (1
							- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
							2020 - (android.os.Process.myPid() >> 22), 12 - View.resolveSize(0, 0)))
							.getField("setItemInvoker").get(null) != null) {
						int next = flowToggle + 119;
						flowState = next % 128;
						if (next % 2 != 0) {
							((Basket) ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
									>> 16), KeyEvent.keyCodeFromString("") + 2020,
									12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
									.getField("setItemInvoker").get(null)).values()
									.equalsIgnoreCase(this.storeInfo.getCode());
							throw null;
						}
						if (((Basket) ((Class) ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0,
								0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2020,
								12 - TextUtils.getTrimmedLength(""))).getField("setItemInvoker")
								.get(null)).values().equalsIgnoreCase(this.storeInfo.getCode())) {
							// After dispatching, the method does not return here and goes on to
							// the basket-total section.
							dispatch(new Object[]{this}, 1767647997, -1767647995,
									System.identityHashCode(this));
						} else {
							float scrollFriction = ViewConfiguration.getScrollFriction();
							((Basket) ((Class) ReflectionCache.resolveClass((char) ((scrollFriction
									> 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
									2020 - (KeyEvent.getMaxKeyCode() >> 16),
									(ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
									.getField("setItemInvoker").get(null)).create(null);
							((Basket) ((Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
									TextUtils.getTrimmedLength("") + 2020,
									View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
									.getField("setItemInvoker").get(null)).invoke(null);
							char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
							int classIndex = 2020 - (ViewConfiguration.getWindowTouchSlop() >> 8);
							float maxVolume = AudioTrack.getMaxVolume();
							((Basket) ((Class) ReflectionCache.resolveClass(c,
									classIndex, 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
									.getField("setItemInvoker").get(null)).values(null);

							// The same reset order as on the inactive path: the three Basket
							// calls, then the null write, then the error.
							storage.values("creditBasketResponse", null);
							showBasketError();
						}
					} else {
						showBasketError();
					}
					// The provider is looked up again here and before each later provider check,
					// through the same cached methods.
					Object provider;
					try {
						Object valuesMethod = ReflectionCache.methodCache.get(-657554219);
						if (valuesMethod == null) {
							valuesMethod = ((Class) ReflectionCache.resolveClass((char) ((KeyEvent.getMaxKeyCode()
									>> 16) + 56161), 1941 - TextUtils.indexOf("", "", 0),
									33 - Color.green(0))).getMethod("values", null);
							ReflectionCache.methodCache.put(-657554219, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, null);
						Object valueOfMethod = ReflectionCache.methodCache.get(1089593817);
						if (valueOfMethod == null) {
							valueOfMethod = ((Class) ReflectionCache.resolveClass((char) (56160
									- TextUtils.indexOf("", '0', 0, 0)),
									1941 - View.combineMeasuredStates(0, 0),
									33 - (ViewConfiguration.getLongPressTimeout() >> 16)))
									.getMethod("valueOf", null);
							ReflectionCache.methodCache.put(1089593817, valueOfMethod);
						}
						provider = ((Method) valueOfMethod).invoke(null, null);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					// Stays "0" unless a cost parses. With basketCost "null" or empty, the text
					// therefore ends in "0".
					String amount = "0";
					// MM decides visibility from a stored value. OlO and OPENDINING use an item
					// count. Any other provider leaves the total's visibility unchanged.
					if (provider == OrderingPlatform.Type.MM) {
						int next = flowToggle + 21;
						flowState = next % 128;
						int nextParity = next % 2;
						byte[] accountKeyBytes = {-123, -126, -122, -116, -93, -122, -119, -96, -101, -122, -123,
								-127, -96, -121, -113, -127, -119, -122, -123, -124, -107};
						int accountKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null))
								.getApplicationContext().getPackageName().codePointAt(15) + 19;
						Object[] accountKey = new Object[1];
						decodeString(null, null, accountKeyBytes, accountKeyOffset, accountKey);
						// An empty stored value hides the total, and any other value shows it. A
						// null read throws NullPointerException from equals and ends the method
						// through the outer catch.
						if (!storage.read(((String) accountKey[0]).intern()).equals("")) {
							// The raw stored cost; it is parsed only when it is non-empty and not
							// "null" in any case.
							String cost = storage.read("basketCost");
							StringBuilder builder = new StringBuilder()
									.append(getString(Res.string.basket_total))
									.append(" - ");
							String currency;
							try {
								Object method = ReflectionCache.methodCache.get(-31948597);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass((char) (47441
											- AndroidCharacter.getMirror('0')),
											2032 - Color.argb(0, 0, 0, 0),
											17 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
											.getMethod("read", null);
									ReflectionCache.methodCache.put(-31948597, method);
								}
								currency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// The text builds up as basket_total, then " - ", then the currency
							// from the reflected read(), then a space, then the amount.
							builder.append(currency).append(" ");
							if (!TextUtils.isEmpty(cost)) {
								int check = flowToggle + 27;
								flowState = check % 128;
								if (check % 2 != 0) {
									cost.equalsIgnoreCase("null");
									throw null;
								}
								if (!cost.equalsIgnoreCase("null")) {
									// A non-numeric cost such as "abc" throws
									// NumberFormatException. It is outside the reflective try, so
									// it leaves through the outer catch.
									double parseDouble = Double.parseDouble(cost);
									try {
										Object[] formatArgs = {parseDouble};
										Object method = ReflectionCache.methodCache.get(-417342704);
										if (method == null) {
											method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
													>> 16),
													2019 - (byte) KeyEvent.getModifierMetaStateMask(),
													TextUtils.getTrimmedLength("") + 12))
													.getMethod("invoke", double.class);
											ReflectionCache.methodCache.put(-417342704, method);
										}
										// The string the reflected invoke(double) returns for the
										// parsed cost replaces the default "0".
										amount = (String) ((Method) method).invoke(null, formatArgs);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
								}
							}
							// For example, basket_total "Total", currency "$" and an empty cost
							// show "Total - $ 0".
							this.basketTextView.setText(builder.append(amount).toString());
							this.basketTextView.setVisibility(View.VISIBLE);
							return;
						}
						this.basketTextView.setVisibility(View.GONE);
						return;
					}
					try {
						Object valuesMethod = ReflectionCache.methodCache.get(-657554219);
						if (valuesMethod == null) {
							valuesMethod = ((Class) ReflectionCache.resolveClass((char) (56161
									- ExpandableListView.getPackedPositionType(0L)),
									1941 - (ViewConfiguration.getTouchSlop() >> 8),
									KeyEvent.normalizeMetaState(0) + 33)).getMethod("values", null);
							ReflectionCache.methodCache.put(-657554219, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, null);
						Object valueOfMethod = ReflectionCache.methodCache.get(1089593817);
						if (valueOfMethod == null) {
							char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
									+ 56161);
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							valueOfMethod = ((Class) ReflectionCache.resolveClass(c,
									(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1940,
									TextUtils.indexOf("", '0', 0) + 34)).getMethod("valueOf", null);
							ReflectionCache.methodCache.put(1089593817, valueOfMethod);
						}
						provider = ((Method) valueOfMethod).invoke(null, null);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					// OlO asks a reflected invoke(Context) for an item count, passing the
					// application context.
					if (provider == OrderingPlatform.Type.OlO) {
						android.content.Context applicationContext = getApplicationContext();
						int itemCount;
						try {
							Object[] countArgs = {applicationContext};
							Object method = ReflectionCache.methodCache.get(205457990);
							if (method == null) {
								method = ((Class) ReflectionCache.resolveClass((char) View.resolveSize(0,
										0), ExpandableListView.getPackedPositionGroup(0L) + 2020,
										12 - Gravity.getAbsoluteGravity(0, 0)))
										.getMethod("invoke", android.content.Context.class);
								ReflectionCache.methodCache.put(205457990, method);
							}
							itemCount = (Integer) ((Method) method).invoke(null, countArgs);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						// A count of 0 or less hides the total. For example, 3 shows it with the
						// formatted cost.
						if (itemCount > 0) {
							String cost = storage.read("basketCost");
							StringBuilder builder = new StringBuilder()
									.append(getString(Res.string.basket_total))
									.append(" - ");
							String currency;
							try {
								Object method = ReflectionCache.methodCache.get(-31948597);
								if (method == null) {
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									method = ((Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis
											< -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 47392),
											2032 - View.resolveSizeAndState(0, 0, 0),
											(android.os.Process.myPid() >> 22) + 17))
											.getMethod("read", null);
									ReflectionCache.methodCache.put(-31948597, method);
								}
								currency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							builder.append(currency).append(" ");
							// Empty and "null" costs both keep the default "0", just as on the MM
							// path.
							if (!TextUtils.isEmpty(cost) && !cost.equalsIgnoreCase("null")) {
								double parseDouble = Double.parseDouble(cost);
								try {
									Object[] formatArgs = {parseDouble};
									Object method = ReflectionCache.methodCache.get(-417342704);
									if (method == null) {
										method = ((Class) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""),
												(android.os.Process.myPid() >> 22) + 2020,
												12 - View.resolveSize(0, 0)))
												.getMethod("invoke", double.class);
										ReflectionCache.methodCache.put(-417342704, method);
									}
									amount = (String) ((Method) method).invoke(null, formatArgs);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
							}
							this.basketTextView.setText(builder.append(amount).toString());
							this.basketTextView.setVisibility(View.VISIBLE);
							return;
						}
						this.basketTextView.setVisibility(View.GONE);
						return;
					}
					try {
						Object valuesMethod = ReflectionCache.methodCache.get(-657554219);
						if (valuesMethod == null) {
							valuesMethod = ((Class) ReflectionCache.resolveClass((char) (TextUtils.getOffsetBefore("",
									0) + 56161), 1941 - KeyEvent.normalizeMetaState(0),
									(ViewConfiguration.getPressedStateDuration() >> 16) + 33))
									.getMethod("values", null);
							ReflectionCache.methodCache.put(-657554219, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, null);
						Object valueOfMethod = ReflectionCache.methodCache.get(1089593817);
						if (valueOfMethod == null) {
							char c = (char) (AndroidCharacter.getMirror('0') + 56113);
							int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1941;
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							valueOfMethod = ((Class) ReflectionCache.resolveClass(c, classIndex,
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
									+ 32)).getMethod("valueOf", null);
							ReflectionCache.methodCache.put(1089593817, valueOfMethod);
						}
						provider = ((Method) valueOfMethod).invoke(null, null);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					// OPENDINING also adds a spoken description. Providers other than MM, OlO and
					// OPENDINING reach the end of the method without changing the total.
					if (provider == OrderingPlatform.Type.OPENDINING) {
						android.content.Context applicationContext = getApplicationContext();
						int itemCount;
						try {
							Object[] countArgs = {applicationContext};
							Object method = ReflectionCache.methodCache.get(205457990);
							if (method == null) {
								char c = (char) TextUtils.getOffsetAfter("", 0);
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								method = ((Class) ReflectionCache.resolveClass(c,
										2021 - (currentThreadTimeMillis < -1L ? -1
										: currentThreadTimeMillis == -1L ? 0 : 1),
										(ViewConfiguration.getEdgeSlop() >> 16) + 12))
										.getMethod("invoke", android.content.Context.class);
								ReflectionCache.methodCache.put(205457990, method);
							}
							itemCount = (Integer) ((Method) method).invoke(null, countArgs);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
						if (itemCount > 0) {
							String cost = storage.read("basketCost");
							StringBuilder builder = new StringBuilder()
									.append(getString(Res.string.basket_total))
									.append(" - ");
							String currency;
							try {
								Object method = ReflectionCache.methodCache.get(-31948597);
								if (method == null) {
									char c = (char) (View.MeasureSpec.getMode(0) + 47393);
									int classIndex = 2031 - TextUtils.lastIndexOf("", '0', 0, 0);
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									method = ((Class) ReflectionCache.resolveClass(c,
											classIndex,
											17 - (packedPositionForGroup < 0L ? -1
											: packedPositionForGroup == 0L ? 0 : 1)))
											.getMethod("read", null);
									ReflectionCache.methodCache.put(-31948597, method);
								}
								currency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							builder.append(currency).append(" ");
							// Kept apart from amount: this is the visible text, while amount feeds
							// the description built below.
							String shownAmount;
							if (!TextUtils.isEmpty(cost)) {
								int check = flowToggle + 3;
								flowState = check % 128;
								if (check % 2 != 0) {
									cost.equalsIgnoreCase("null");
									throw null;
								}
								if (!cost.equalsIgnoreCase("null")) {
									double parseDouble = Double.parseDouble(cost);
									try {
										Object[] formatArgs = {parseDouble};
										Object method = ReflectionCache.methodCache.get(-417342704);
										if (method == null) {
											float complexToFraction = TypedValue.complexToFraction(0,
													0.0F, 0.0F);
											method = ((Class) ReflectionCache.resolveClass((char) (complexToFraction
													> 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
													MotionEvent.axisFromString("") + 2021,
													12 - (ViewConfiguration.getTouchSlop() >> 8)))
													.getMethod("invoke", double.class);
											ReflectionCache.methodCache.put(-417342704, method);
										}
										shownAmount = (String) ((Method) method).invoke(null, formatArgs);
									} catch (Throwable error) {
										Throwable cause = error.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error;
									}
								} else {
									shownAmount = "0";
								}
							} else {
								shownAmount = "0";
							}
							this.basketTextView.setText(builder.append(shownAmount).toString());
							this.basketTextView.setVisibility(View.VISIBLE);
							// Only this provider makes the total focusable and attaches the
							// description built below.
							this.basketTextView.setFocusable(true);
							StringBuilder description = new StringBuilder()
									.append(getResources()
									.getString(Res.string.basket_total_description))
									.append(" ");
							String descriptionCurrency;
							try {
								Object method = ReflectionCache.methodCache.get(-31948597);
								if (method == null) {
									char c = (char) (android.os.Process.getGidForName("") + 47394);
									int classIndex = 2032 - TextUtils.indexOf("", "");
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									method = ((Class) ReflectionCache.resolveClass(c,
											classIndex,
											(elapsedRealtimeNanos < 0L ? -1
											: elapsedRealtimeNanos == 0L ? 0 : 1) + 16))
											.getMethod("read", null);
									ReflectionCache.methodCache.put(-31948597, method);
								}
								descriptionCurrency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							description.append(descriptionCurrency).append(" ");
							// The cost is parsed a second time here, so a non-numeric cost fails
							// the same way as before.
							if (!TextUtils.isEmpty(cost) && !cost.equalsIgnoreCase("null")) {
								double parseDouble = Double.parseDouble(cost);
								try {
									Object[] formatArgs = {parseDouble};
									Object method = ReflectionCache.methodCache.get(-417342704);
									if (method == null) {
										method = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0,
												0), 2020 - (android.os.Process.myPid() >> 22),
												11 - ImageFormat.getBitsPerPixel(0)))
												.getMethod("invoke", double.class);
										ReflectionCache.methodCache.put(-417342704, method);
									}
									amount = (String) ((Method) method).invoke(null, formatArgs);
								} catch (Throwable error) {
									Throwable cause = error.getCause();
									if (cause != null) {
										throw cause;
									}
									throw error;
								}
							}
							// For example, basket_total_description "Basket total", currency "$"
							// and cost "4" give "Basket total $ " followed by the formatted
							// amount.
							String descriptionText = description.append(amount).toString();
							try {
								// The view and the description go to the reflected create(View,
								// String), and the method returns right after the call.
								Object[] describeArgs = {basketTextView, descriptionText};
								Object method = ReflectionCache.methodCache.get(440207475);
								if (method == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									method = ((Class) ReflectionCache.resolveClass((char) ((maxVolume
											> 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47392),
											(ViewConfiguration.getEdgeSlop() >> 16) + 2032,
											(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
											.getMethod("create", View.class, String.class);
									ReflectionCache.methodCache.put(440207475, method);
								}
								((Method) method).invoke(null, describeArgs);
								return;
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
						}
						this.basketTextView.setVisibility(View.GONE);
					}
				}
			}
		} catch (Throwable undeclared) {
			// sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
			// so the original throwable propagates unchanged with no throws clause needed.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Stores orderNumber under "order_or_store_id", the key the Catering branch reads back, and
	 * then advances the shared counters.
	 */
	public void invoke(String orderNumber) {
		int parity = 2 % 2;
		int next = flowToggle + 93;
		flowState = next % 128;
		if (next % 2 != 0) {
			storage.values("order_or_store_id", orderNumber);
			((Object) null).hashCode();
			throw null;
		}
		storage.values("order_or_store_id", orderNumber);
		int after = flowState + 115;
		flowToggle = after % 128;
		int afterParity = after % 2;
	}

	// Written: the class has no onCreate in the tree. The screen shows its layout (the basket total, a header
	// and the store's order types) for the store it was opened for (the "Store" extra, as the app's checkout
	// screens get it), then loads the basket.
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// frameLayout comes from BaseActivity. Index 0 places this content ahead of any views
		// already in it.
		View content = getLayoutInflater().inflate(R.layout.activity_payment_options, frameLayout, false);
		frameLayout.addView(content, 0);
		basketTextView = (TextView) findViewById(R.id.payment_options_basket_total);
		headerView = (TextView) findViewById(R.id.payment_options_header);
		recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.payment_options_list);
		// Storage must exist before loadBasket runs, because every active path reads and writes
		// through it.
		storage = new CardType(this);
		// If the extra is missing, storeInfo is null, and loadBasket throws NullPointerException
		// at its first code comparison.
		storeInfo = (StoreInfo) getIntent().getSerializableExtra("Store");
		loadBasket();
	}

	// Written: the members below are called in this file but are not in the tree. No view of this screen is
	// given this listener in the tree.
	@Override
	public void onClick(View view) {
	}

	// The screen's steps called by key (1767647997: this store's basket is current); the tree shows none of
	// their bodies.
	static Object dispatch(Object[] args, int key, int check, int seed) {
		// Any call throws. The message adds key and check, so 1767647997 + -1767647995 = 2 gives
		// "no step 2".
		throw new IllegalArgumentException("no step " + (key + check));
	}

	// The basket error this screen shows; its body is not in the tree.
	void showBasketError() {
		// Any call throws UnsupportedOperationException, which loadBasket's outer catch passes on
		// unchanged.
		throw new UnsupportedOperationException("PaymentOptionsActivity.showBasketError is not in this tree");
	}

	// Takes the chosen store's JSON; its body is not in the tree.
	void invoke(JSONObject restaurant) {
		// loadBasket always calls it with the restaurant parsed from its Gson JSON, just before
		// invoke(String) stores the id.
		throw new UnsupportedOperationException("PaymentOptionsActivity.invoke(JSONObject) is not in this tree");
	}

	/**
	 * Callers read the result from out[0] as a String and intern it. Any call here throws
	 * IllegalStateException instead.
	 */
	private static void decodeIndexed(int start, byte keyByte, short keyShort, int base, int count, Object[] out) {
		throw new IllegalStateException("hidden string (its table is not in this tree)");
	}

	/**
	 * The message includes the byte array's length, for example 21 for the array loadBasket
	 * passes. A null array would throw NullPointerException first.
	 */
	private static void decodeString(int[] indexes, char[] chars, byte[] bytes, int offset, Object[] out) {
		throw new IllegalStateException("hidden string of " + bytes.length + " bytes (its table is not in this tree)");
	}

	/**
	 * The unchecked cast to T is erased at run time, so a checked throwable can escape without
	 * being declared. The RuntimeException return type lets callers write it as a throw statement.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
