/*
 * Runs a checkout screen that collects vehicle make, model and color, checks the required ones,
 * sends each filled value to a presenter one at a time, and then opens the next payment or phone
 * screen. onCreate reads the screen size, builds the presenter and runs five setup steps in a
 * fixed order, because each later step uses views, sizes or extras that an earlier one set. A tap
 * on the action view runs onContinueClicked, which validates the inputs and starts a make, model,
 * color chain through sendValue. The presenter answers through onResult or onError, and the last
 * answer hides the progress UI and calls proceed. Many helper calls go through classes and methods
 * resolved at runtime and cached by integer key in HiddenClassResolver.createFullyDrawnExecutor.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import o.AccountApi;
import o.CustomField;
import o.HttpResponseStatus;
import o.PaymentActivity;
import o.PhoneInputActivity;
import o.getIdString;
import o.CardIONativeLibsConfig;
import o.GooglePayPaymentMethodLauncherViewModelFactory;
import o.InlineSignupViewModelFactory;
import o.OrderBaseActivity;
import o.DecodeLoopCursor;

/**
 * The class is its own click listener for the action view and the right icon, its own
 * ResponseListener for the presenter's answers through onResult and onError, and the
 * VehicleColorAdapter callback whose create(int, View) reports which color entry was tapped.
 */
public class PlaceOrderActivity extends OrderBaseActivity implements View.OnClickListener,
        common.ResponseListener,
        VehicleColorAdapter.create {

		/**
		 * Set by initSequence; decodeChars maps it through a runtime-resolved method to get the
		 * key that serves both as the row width of its lookup table and as the modulus for
		 * wrapping column indexes.
		 */
		private static char singleChar;
		/**
		 * Source table for decodeChars, set by initSequence. Each decodeChars call builds a mapped
		 * copy and reads from that copy, so this array itself is not rewritten.
		 */
		private static char[] sequenceChars;
		private static final byte[] methodNameBytes = {};
		private static final int methodNameSeed;
		/**
		 * Step counters written only by the decode helpers; each update takes a sum modulo 128, so
		 * both stay in 0..127, and decodeString picks its mixing branch from the parity of
		 * cipherStepB + 57.
		 */
		private static int cipherStepA;
		private static int cipherStepB;
		/**
		 * Byte source for decodeFieldName. attachBaseContext also reads its entries at indexes 1,
		 * 5 and 19 to build the arguments it passes to decodeFieldName.
		 */
		private static final byte[] fieldNameBytes;
		private static final int fieldNameSeed;
		/**
		 * Shared static counters that nearly every method updates as (other counter + constant) %
		 * 128, so they stay in 0..127; several branches are chosen by the parity of these sums.
		 * Nothing coordinates updates from different threads.
		 */
		private static int flowState;
		private static int flowCounter;
		/**
		 * Mixing key for decodeString. Odd steps compute value & (longKey - C), because
		 * subtraction binds tighter than &; even steps compute value ^ (longKey ^ C), each with
		 * its own constant C.
		 */
		private static long longKey;

		static {
				// The static block runs once, when the class loads, so every seed and counter is
				// set before any static decode helper or launcher can run.
				methodNameSeed = 252;
				cipherStepA = 0;
				cipherStepB = 1;
				fieldNameBytes = new byte[]{};
				fieldNameSeed = 109;
				flowState = 0;
				flowCounter = 1;
				// initSequence has to run here, before any decodeChars call, because decodeChars
				// reads both sequenceChars and singleChar and would otherwise find them unset.
				initSequence();
				longKey = -3034347580813736213L;
				// With flowCounter at 1 this gives 72, so flowState starts at 72 % 128 = 72.
				int step = flowCounter + 71;
				flowState = step % 128;
				int parity = step % 2;
		}

		/**
		 * Holds getScreenWidth() from onCreate; applyLayoutSizes scales horizontal sizes from it,
		 * and the color adapter receives it as well.
		 */
		int altSize;

		/**
		 * Holds getScreenHeight() from onCreate; applyLayoutSizes scales heights and vertical
		 * margins from it.
		 */
		int baseSize;

		/**
		 * Color entries shown by the adapter. The same list instance is handed to
		 * VehicleColorAdapter, so loadExtrasAndSetup and create change it in place, with clear and
		 * add, and never replace it.
		 */
		ArrayList<CardIONativeLibsConfig> vehicleColors = new ArrayList();

		/**
		 * Read from a boolean resource in bindViews. Together with dialogShowing it decides
		 * whether showProgress and hideProgress use the custom dialog or the ProgressDialog.
		 */
		boolean useDialog;

		/**
		 * Built reflectively in onCreate with this activity as context and listener. sendValue
		 * calls a method on it, and its answers come back through onResult and onError.
		 */
		Object presenter;

		/**
		 * Read from the "basket" extra. Its custom fields supply the make, model and color ids,
		 * and it is passed on in every outgoing Intent.
		 */
		Basket basket;

		/**
		 * Holds the basket's custom field list. loadExtrasAndSetup scans it once to fill the make,
		 * model and color id, required flag and value fields.
		 */
		ArrayList<CustomField> customFields = new ArrayList();

		/**
		 * Result of a reflected check in bindViews; custom dialog mode needs both this and
		 * useDialog to be true.
		 */
		boolean dialogShowing;

		/**
		 * The make, model, color and extra values start as the basket's custom field values or
		 * empty strings, and onContinueClicked overwrites them with the trimmed input text before
		 * it validates anything.
		 */
		String makeValue = "";

		String modelValue = "";

		String colorValue = "";

		String extraValue = "";

		/**
		 * Custom field ids as decimal strings, from String.valueOf(field.getId()). They stay empty
		 * when no field label matches, and sendValue then receives an empty id.
		 */
		String makeId = "";

		String modelId = "";

		String colorId = "";

		/**
		 * Set as the presenter confirms each step in onResult. makeFetched being true makes a
		 * later continue tap skip the send chain and go straight to proceed.
		 */
		boolean makeFetched = false;

		boolean modelFetched = false;

		boolean colorFetched = false;

		/**
		 * Copied from CustomField.isRequired, and set to true all together when the FlyBuy site
		 * lookup reports a live site. onContinueClicked reads them at tap time, so a late lookup
		 * result still counts.
		 */
		boolean makeRequired = false;

		boolean modelRequired = false;

		boolean colorRequired = false;

		/**
		 * Step of the send chain: onContinueClicked sets "make", and onResult moves it to "model"
		 * and then "color", comparing with equalsIgnoreCase; any other value makes onResult do
		 * nothing.
		 */
		String currentStep = "";

		/**
		 * Custom progress dialog built once in bindViews. hideProgress dismisses it and sets the
		 * field to null.
		 */
		Dialog dialog;

		/**
		 * Both fields take the "payableTotal" extra; payableTotal goes to the phone screen and the
		 * default launch route, payableTotalValue to the alternate launch route.
		 */
		String payableTotal = "";

		String payableTotalValue = "";

		/**
		 * From the "total" extra; passed as an argument only on the alternate launch route in
		 * proceed.
		 */
		String totalValue = "";

		String couponDiscount = "";

		/**
		 * From the "showCouponLayout" extra, false if the extra is missing; forwarded unchanged to
		 * every next screen.
		 */
		boolean showCoupon = false;

		/**
		 * Created in loadExtrasAndSetup over vehicleColors. Its valueOf() is invoked after each
		 * change to the list.
		 */
		VehicleColorAdapter adapter;

		/**
		 * Wraps this activity. Its invokeSuspend(String) returns the boolean flags read in
		 * onCreate and proceed, and its read(String) supplies the card value for sendValue.
		 */
		CardType cardType;

		/**
		 * The "Store" extra, forwarded unchanged as "Store" to every next screen.
		 */
		StoreInfo releaseInfo;

		/**
		 * Input roles: nameInput's text becomes colorValue, firstInput's becomes makeValue,
		 * secondInput's becomes modelValue and zipInput's becomes extraValue.
		 */
		private EditText nameInput, firstInput, secondInput, zipInput;
		/**
		 * rightIcon is shown, focused and clickable; leftIcon is hidden in bindViews.
		 */
		ImageView rightIcon, leftIcon;
		private ImageView logoView;
		TextView titleView;
		/**
		 * Only couponView, headerText, actionView and the inputs get styles or text in the shown
		 * code; the other views are found in bindViews and kept.
		 */
		private TextView contentLayout, labelView, priceView, hintView, couponView;
		private TextView totalView, footerText, headerText, actionView, emptyView;
		private androidx.recyclerview.widget.RecyclerView recyclerView;
		/**
		 * Created lazily by the first showProgress outside dialog mode, reused while it is
		 * non-null, and set to null by hideProgress after dismissal.
		 */
		private ProgressDialog progressDialog;
		/**
		 * Signed-in state computed in loadExtrasAndSetup; proceed uses it to choose between the
		 * phone, payment method and cash screens.
		 */
		private boolean isMenuEnabled;
		RelativeLayout headerLayout;
		private RelativeLayout frameLayout;
		/**
		 * Flag read from cardType in onCreate; when it is true, proceed skips the phone number
		 * screen even if the merchant requires one.
		 */
		private boolean featureEnabled = false;
		/**
		 * When true, proceed launches through the factory methods that take the totals and coupon
		 * discount, instead of the plain payable total.
		 */
		private boolean useAltFlow = false;

		private boolean unusedFlag = false;
		/**
		 * Fetched in onCreate before loadExtrasAndSetup, because that method and create use it for
		 * announcements; both check it for null first.
		 */
		AccessibilityManager accessibilityManager;

		/**
		 * Attached to nameInput, firstInput and secondInput in bindViews. Only afterTextChanged
		 * does anything, and it forwards to the static onVehicleInfoChanged.
		 */
		private TextWatcher textWatcher = new TextWatcher() {
				@Override
				public void afterTextChanged(Editable s) {
						// onVehicleInfoChanged ignores the activity it receives, so typing changes
						// neither the stored values nor any validation state.
						PlaceOrderActivity.onVehicleInfoChanged(PlaceOrderActivity.this);
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}
		};

		// Routes to launchFromBasket or hideProgress depending on the key arithmetic.
		public static Object dispatch(Object[] args, int first, int second, int third) {
				// The weighted sum is a linear mix of bitwise terms that reduces, bit by bit, to
				// first + second; third has no effect. For example 1074646702 + (-1074646701) = 1
				// selects launchFromBasket, and -1727568938 + 1727568938 = 0 selects hideProgress.
				int notSecond = ~second;
				int firstOrThird = first | third;
				return first * -1335 + second * -667 + (~firstOrThird | notSecond) * -668 + (first | ~(third | notSecond)) * 1336
						+ (firstOrThird | notSecond) * 668 != 1 ? hideProgress(args) : launchFromBasket(args);
		}

		// Decodes an obfuscated string into result[0].
		private static void decodeString(char[] encoded, int seed, Object[] result) {
				// Works in two passes over a shared cursor. The first pass turns each input char
				// into a long through a runtime-resolved method and masks it with longKey; the
				// second pass narrows each long to a char. The input's length sets the output's
				// length.
				try {
						int zero = 2 % 2;
						// state.invoke is the current index and state.valueOf carries the seed.
						// The reflected calls receive state itself, so they read and change it
						// directly.
						DecodeLoopCursor state = new DecodeLoopCursor();
						state.valueOf = seed;
						int length = encoded.length;
						// One long per input char; the first pass fills it and the second pass
						// reads it back in the same order.
						long[] mixed = new long[length];
						state.invoke = 0;
						Throwable error;
						decode: while (true) {
								// Loop exit and second pass: the loop only leaves the first pass
								// once the index has reached the input length.
								if (state.invoke >= encoded.length) {
										char[] decoded = new char[length];
										state.invoke = 0;
										while (state.invoke < encoded.length) {
												decoded[state.invoke] = (char) (int) mixed[state.invoke];
												try {
														Object[] args = {state, state};
														// Lookup pattern used throughout the class: the
														// method is taken from the integer-keyed cache, and
														// only on a miss is it resolved through a class from
														// HiddenClassResolver.invokeSuspend and stored, so
														// later calls skip the reflective lookup.
														Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
														if (method == null) {
																method = ((Class) HiddenClassResolver.invokeSuspend((char) (22595
																		- (ViewConfiguration.getDoubleTapTimeout() >> 16)),
																		(ViewConfiguration.getTouchSlop() >> 8) + 86,
																		View.resolveSizeAndState(0, 0, 0) + 19))
																		.getMethod("", Object.class, Object.class);
																HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
														}
														((Method) method).invoke(null, args);
												} catch (Throwable e) {
														error = e;
														break decode;
												}
												// Updates the cipher counters once per output char;
												// the result does not affect the decoded text.
												int step = cipherStepA + 19;
												cipherStepB = step % 128;
												int parity = step % 2;
										}
										result[0] = new String(decoded);
										return;
								}
								// The parity of cipherStepB + 57 decides whether this char is
								// masked with & or with ^; both branches otherwise do the same
								// steps.
								int step = cipherStepB + 57;
								cipherStepA = step % 128;
								if (step % 2 != 0) {
										int position = state.invoke;
										char current = encoded[state.invoke];
										long value;
										try {
												Object[] args = new Object[3];
												args[2] = state;
												args[1] = state;
												args[0] = (int) current;
												Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1810885237);
												if (method == null) {
														Class mixerClass = (Class) HiddenClassResolver.invokeSuspend((char) (25012
																- (ViewConfiguration.getWindowTouchSlop() >> 8)),
																1447 - View.MeasureSpec.getSize(0), View.getDefaultSize(0, 0) + 13);
														byte nameSecond = (byte) -1;
														Object[] methodName = new Object[1];
														decodeMethodName((byte) 5, nameSecond, (byte) (nameSecond + 1), methodName);
														method = mixerClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
														HiddenClassResolver.createFullyDrawnExecutor.put(-1810885237, method);
												}
												value = (Long) ((Method) method).invoke(null, args);
										} catch (Throwable e) {
												error = e;
												break;
										}
										// Parsed as value & (longKey - 140846476291264866L), so
										// the difference is computed first and then masked.
										mixed[position] = value & longKey - 140846476291264866L;
										try {
												Object[] args = {state, state};
												Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
												if (method == null) {
														char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22595);
														int index = 86 - (ViewConfiguration.getScrollBarSize() >> 8);
														double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
														method = ((Class) HiddenClassResolver.invokeSuspend(key, index,
																(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
																+ 19)).getMethod("", Object.class, Object.class);
														HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
												}
												((Method) method).invoke(null, args);
												// The loop never increments state.invoke itself; the
												// reflected call just above must advance it, or the
												// first pass would repeat the same index.
												continue;
										} catch (Throwable e) {
												error = e;
										}
								} else {
										int position = state.invoke;
										char current = encoded[state.invoke];
										long value;
										try {
												Object[] args = new Object[3];
												args[2] = state;
												args[1] = state;
												args[0] = (int) current;
												Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1810885237);
												if (method == null) {
														Class mixerClass = (Class) HiddenClassResolver.invokeSuspend((char) (25012
																- (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
																1447 - View.combineMeasuredStates(0, 0), 13 - View.combineMeasuredStates(0, 0));
														byte nameSecond = (byte) -1;
														Object[] methodName = new Object[1];
														decodeMethodName((byte) 5, nameSecond, (byte) (nameSecond + 1), methodName);
														method = mixerClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
														HiddenClassResolver.createFullyDrawnExecutor.put(-1810885237, method);
												}
												value = (Long) ((Method) method).invoke(null, args);
										} catch (Throwable e) {
												error = e;
												break;
										}
										// The even branch XORs the value with longKey already
										// XORed with its own constant.
										mixed[position] = value ^ (longKey ^ 0x1f4631fbb34d162L);
										try {
												Object[] args = {state, state};
												Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1413119577);
												if (method == null) {
														double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
														char key = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
																: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22595);
														int index = KeyEvent.keyCodeFromString("") + 86;
														long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
														method = ((Class) HiddenClassResolver.invokeSuspend(key, index,
																20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
																.getMethod("", Object.class, Object.class);
														HiddenClassResolver.createFullyDrawnExecutor.put(1413119577, method);
												}
												((Method) method).invoke(null, args);
												continue;
										} catch (Throwable e) {
												error = e;
										}
								}
								// Reached only when a reflected call threw, because both branches
								// otherwise end in continue.
								break;
						}
						// Reflected calls wrap failures in an InvocationTargetException, so the
						// underlying cause is rethrown when present, and the wrapper otherwise.
						Throwable cause = error.getCause();
						if (cause != null) {
								throw cause;
						}
						throw error;
				} catch (Throwable t) {
						// sneakyThrow lets checked throwables leave a method that declares none.
						throw sneakyThrow(t);
				}
		}

		// Only advances the flow state.
		static void onVehicleInfoChanged(PlaceOrderActivity activity) {
				int zero = 2 % 2;
				int step = flowCounter + 117;
				flowState = step % 128;
				int parity = step % 2;
		}

		/**
		 * Argument layout expected in args: [0] a Context, [1] a total string, [2] a Boolean for
		 * the coupon layout, [3] the Basket, [4] the StoreInfo. Any other types fail with
		 * ClassCastException when cast here.
		 */
		private static Object launchFromBasket(Object[] args) {
				android.content.Context context = (android.content.Context) args[0];
				String total = (String) args[1];
				boolean showCouponLayout = (Boolean) args[2];
				Basket basket = (Basket) args[3];
				StoreInfo store = (StoreInfo) args[4];
				int zero = 2 % 2;
				Intent intent = new Intent(context, PlaceOrderActivity.class);
				char[] encoded = {};
				// getPackedPositionGroup(0L) adds 0, so the seed passed to decodeString is a fixed
				// value.
				int seed = ExpandableListView.getPackedPositionGroup(0L) + 23497;
				Object[] key = new Object[1];
				decodeString(encoded, seed, key);
				// The key comes from decodeString and is interned; the same total string is stored
				// under it.
				intent.putExtra(((String) key[0]).intern(), total);
				// Without the coupon layout the payable total is the basket total; with it, the
				// subtotal is used, so any discount can be shown separately on the next screen.
				if (!showCouponLayout) {
						intent.putExtra("payableTotal", basket.getTotal());
				} else {
						int step = flowCounter + 67;
						flowState = step % 128;
						if (step % 2 != 0) {
								intent.putExtra("payableTotal", basket.getSubTotal());
								((Object) null).hashCode();
								throw null;
						}
						intent.putExtra("payableTotal", basket.getSubTotal());
						int nextStep = flowCounter + 1;
						flowState = nextStep % 128;
						int parity = nextStep % 2;
				}
				// Receivers have to use these exact keys, including the "couponDiscountt"
				// spelling.
				intent.putExtra("balancePayable", basket.getTotal());
				intent.putExtra("couponDiscountt", basket.getCouponDiscount());
				intent.putExtra("total", basket.getTotal());
				intent.putExtra("showCouponLayout", showCouponLayout);
				intent.putExtra("Store", store);
				intent.putExtra("basket", basket);
				// The activity is started before the Intent is returned, so the return value is
				// for the caller's use only and starting it again would open a second screen.
				context.startActivity(intent);
				return intent;
		}

		/**
		 * Starts this screen with totals already formatted by the caller, and also passes the
		 * "isMayWeSuggest" flag; the total strings are forwarded as given.
		 */
		public static Intent launchWithTotals(android.content.Context context, boolean showCouponLayout, boolean mayWeSuggest,
				String payableTotal, String couponDiscount, String balancePayable, StoreInfo store,
				Basket basket) {
				int zero = 2 % 2;
				Intent intent = new Intent(context, PlaceOrderActivity.class);
				intent.putExtra("payableTotal", payableTotal);
				intent.putExtra("Store", store);
				intent.putExtra("couponDiscountt", couponDiscount);
				intent.putExtra("balancePayable", balancePayable);
				intent.putExtra("showCouponLayout", showCouponLayout);
				intent.putExtra("isMayWeSuggest", mayWeSuggest);
				intent.putExtra("basket", basket);
				// startActivity is called before the counters are updated and the Intent is
				// returned.
				context.startActivity(intent);
				int step = flowCounter + 121;
				flowState = step % 128;
				int parity = step % 2;
				return intent;
		}

		@Override
		public void onCreate(Bundle paramBundle) {
				try {
						int zero = 2 % 2;
						// The base onCreate runs first, so getScreenWidth, getScreenHeight and the
						// window are ready for the steps below.
						super.onCreate(paramBundle);
						// The layout has to be set before bindViews, whose findViewById calls
						// would otherwise return null.
						setContentView(hasCoarseLocationPermission.MediaBrowserCompatCustomActionResultReceiver.lambdanew2androidxactivityComponentActivity);
						// The sizes are read before applyLayoutSizes, which multiplies them by
						// fixed ratios.
						altSize = getScreenWidth();
						baseSize = getScreenHeight();
						cardType = new CardType(this);
						// Read once per creation; proceed uses it later to skip the phone number
						// screen.
						featureEnabled = cardType.invokeSuspend("isFromPlaceOrdercreen");
						String simpleName = getClass().getSimpleName();
						Object created;
						try {
								// The constructor takes (Context, ResponseListener, String), so
								// this activity is passed both as context and as listener, with
								// its simple class name as the third argument.
								Object[] args = {this, this, simpleName};
								Object constructor = HiddenClassResolver.createFullyDrawnExecutor.get(-892784730);
								if (constructor == null) {
										char key = (char) (-16723122 - Color.rgb(0, 0, 0));
										long elapsedRealtime = SystemClock.elapsedRealtime();
										long uptimeMillis = SystemClock.uptimeMillis();
										constructor = ((Class) HiddenClassResolver.invokeSuspend(key,
												1975 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
												(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30))
												.getDeclaredConstructor(android.content.Context.class, common.ResponseListener.class, String.class);
										HiddenClassResolver.createFullyDrawnExecutor.put(-892784730, constructor);
								}
								// Any failure is unwrapped to its cause, so construction errors
								// surface as the original exception.
								created = ((Constructor) constructor).newInstance(args);
						} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
										throw cause;
								}
								throw e;
						}
						presenter = created;

						// Fetched before loadExtrasAndSetup, which uses it for the screen
						// announcement.
						accessibilityManager = ((AccessibilityManager) getSystemService(android.content.Context.ACCESSIBILITY_SERVICE));

						// Order matters: bindViews fills the view fields that applyLayoutSizes,
						// setClickListeners and initTextViews use, and loadExtrasAndSetup sets
						// input text on those same views.
						bindViews();
						applyLayoutSizes();
						setClickListeners();
						initTextViews();
						loadExtrasAndSetup();
						int step = flowState + 77;
						flowCounter = step % 128;
						if (step % 2 == 0) {
								int never = 57 / 0;
						}
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		// Decodes an obfuscated string of the given length into result[0].
		private static void decodeChars(int length, char[] encoded, byte offset, Object[] result) {
				try {
						int zero = 2 % 2;
						HttpResponseStatus status = new HttpResponseStatus();
						// A mapped copy of the table is built from sequenceChars on every call;
						// when the table is null the mapping is skipped and null stays in use.
						char[] table = PlaceOrderActivity.sequenceChars;
						Throwable error;
						failure: {
								if (table != null) {
										int step = cipherStepA + 21;
										cipherStepB = step % 128;
										int parity = step % 2;
										int tableLength = table.length;
										char[] mappedTable = new char[tableLength];
										// Each table char is passed through the same
										// runtime-resolved method, cached under one key, that also
										// maps singleChar.
										for (int index = 0; index < tableLength; index++) {
												int loopStep = cipherStepA + 99;
												cipherStepB = loopStep % 128;
												int loopParity = loopStep % 2;
												char original = table[index];
												char mapped;
												try {
														Object[] args = {(int) original};
														Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1098013295);
														if (method == null) {
																method = ((Class) HiddenClassResolver.invokeSuspend((char) Color.blue(0),
																		197 - View.MeasureSpec.getSize(0),
																		29 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
																HiddenClassResolver.createFullyDrawnExecutor.put(1098013295, method);
														}
														mapped = (Character) ((Method) method).invoke(null, args);
												} catch (Throwable e) {
														error = e;
														break failure;
												}
												mappedTable[index] = mapped;
										}
										table = mappedTable;
								}
								// key is the mapped singleChar. Below it serves as the row width
								// in row * key + column and as the modulus for column wraparound.
								char keySource = PlaceOrderActivity.singleChar;
								char key;
								try {
										Object[] args = {(int) keySource};
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1098013295);
										if (method == null) {
												method = ((Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getTapTimeout()
														>> 16), 197 - TextUtils.getCapsMode("", 0, 0),
														29 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(1098013295, method);
										}
										key = (Character) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								// For an odd length the last char is handled alone as encoded
								// minus offset. For example length 5 gives pairLength 4: index 4
								// is decoded directly, and the pairs start at 0 and 2.
								char[] decoded = new char[length];
								int pairLength;
								if (length % 2 != 0) {
										pairLength = length - 1;
										decoded[pairLength] = (char) (encoded[pairLength] - offset);
								} else {
										pairLength = length;
								}
								// Pairs are read two chars at a time; status.invoke advances by 2
								// at the end of each pass.
								if (pairLength > 1) {
										status.invoke = 0;
										while (status.invoke < pairLength) {
												int step = cipherStepA + 93;
												cipherStepB = step % 128;
												pair: {
														differentChars: {
																if (step % 2 == 0) {
																		// With an even step both fields take the same char,
																		// so the pair counts as equal and is decoded by
																		// subtracting the offset.
																		status.create = encoded[status.invoke];
																		status.invokeSuspend = encoded[status.invoke];
																		if (status.create != status.invokeSuspend) {
																				break differentChars;
																		}
																} else {
																		status.create = encoded[status.invoke];
																		status.invokeSuspend = encoded[status.invoke + 1];
																		if (status.create != status.invokeSuspend) {
																				break differentChars;
																		}
																}
																int sameStep = cipherStepB + 63;
																cipherStepA = sameStep % 128;
																if (sameStep % 2 != 0) {
																		decoded[status.invoke] = (char) (status.create + offset);
																		decoded[status.invoke << 1] = (char) (status.invokeSuspend * offset);
																		break pair;
																}
																// Equal pairs are not looked up in the table; each
																// char is just shifted back by offset.
																decoded[status.invoke] = (char) (status.create - offset);
																decoded[status.invoke + 1] = (char) (status.invokeSuspend - offset);
																break pair;
														}
														// The row check goes through a method that receives
														// the status and the key four times each; it fills
														// status's position fields and returns a value that
														// is compared with status.read.
														int row;
														try {
																Object[] args = new Object[13];
																args[12] = status;
																args[11] = (int) key;
																args[10] = status;
																args[9] = status;
																args[8] = (int) key;
																args[7] = status;
																args[6] = status;
																args[5] = (int) key;
																args[4] = status;
																args[3] = status;
																args[2] = (int) key;
																args[1] = status;
																args[0] = status;
																Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-595544056);
																if (method == null) {
																		Class decoderClass = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getMaximumFlingVelocity()
																				>> 16) + 56553), 1359 - Drawable.resolveOpacity(0, 0),
																				17 - ImageFormat.getBitsPerPixel(0));
																		byte nameFirst = (byte) 0;
																		byte nameSecond = (byte) (nameFirst - 1);
																		Object[] methodName = new Object[1];
																		decodeMethodName(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
																		method = decoderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
																				Object.class, Object.class, int.class, Object.class, Object.class,
																				int.class, Object.class, Object.class, int.class, Object.class);
																		HiddenClassResolver.createFullyDrawnExecutor.put(-595544056, method);
																}
																row = (Integer) ((Method) method).invoke(null, args);
														} catch (Throwable e) {
																error = e;
																break failure;
														}
														// Three cases follow: a match from the row check
														// uses a second lookup for the first index, equal
														// values and valueOf use a wrapped shift within one
														// row, and anything else swaps columns between the
														// two rows.
														if (row == status.read) {
																int column;
																try {
																		Object[] args = new Object[11];
																		args[10] = status;
																		args[9] = (int) key;
																		args[8] = status;
																		args[7] = (int) key;
																		args[6] = (int) key;
																		args[5] = status;
																		args[4] = status;
																		args[3] = (int) key;
																		args[2] = (int) key;
																		args[1] = status;
																		args[0] = status;
																		Object method = HiddenClassResolver.createFullyDrawnExecutor.get(370245203);
																		if (method == null) {
																				Class decoderClass = (Class) HiddenClassResolver.invokeSuspend((char) (56309
																						- Color.blue(0)), 438 - (ViewConfiguration.getJumpTapTimeout() >> 16),
																						(ViewConfiguration.getFadingEdgeLength() >> 16) + 19);
																				byte nameFirst = (byte) 1;
																				byte nameSecond = (byte) -nameFirst;
																				Object[] methodName = new Object[1];
																				decodeMethodName(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
																				method = decoderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
																						int.class, Object.class, Object.class, int.class, int.class,
																						Object.class, int.class, Object.class);
																				HiddenClassResolver.createFullyDrawnExecutor.put(370245203, method);
																		}
																		column = (Integer) ((Method) method).invoke(null, args);
																} catch (Throwable e) {
																		error = e;
																		break failure;
																}
																// Table indexes are row * key + column. For example
																// key 5, row 2, column 3 gives index 13.
																int secondIndex = status.valueOf * key + status.read;
																decoded[status.invoke] = table[column];
																decoded[status.invoke + 1] = table[secondIndex];
														} else if (status.values == status.valueOf) {
																int sameRowStep = cipherStepA + 39;
																cipherStepB = sameRowStep % 128;
																int sameRowParity = sameRowStep % 2;
																// (x + key - 1) % key moves one column left and
																// wraps around. With key 5, column 0 becomes (0 + 4)
																// % 5 = 4, and column 3 becomes 2.
																status.IconCompatParcelizer = (status.IconCompatParcelizer + key - 1) % key;
																status.read = (status.read + key - 1) % key;
																int firstIndex = status.values * key + status.IconCompatParcelizer;
																int secondIndex = status.valueOf * key + status.read;
																decoded[status.invoke] = table[firstIndex];
																decoded[status.invoke + 1] = table[secondIndex];
														} else {
																// The first char takes the second position's column
																// and the second char takes the first's.
																int firstIndex = status.values * key + status.read;
																int secondIndex = status.valueOf * key + status.IconCompatParcelizer;
																decoded[status.invoke] = table[firstIndex];
																decoded[status.invoke + 1] = table[secondIndex];
														}
												}
												status.invoke += 2;
										}
								}
								// Every char, the odd tail included, is XORed with 0x359a as the
								// last step.
								for (int index = 0; index < length; index++) {
										decoded[index] ^= 0x359a;
								}
								String s = new String(decoded);
								int tailStep = cipherStepB + 97;
								cipherStepA = tailStep % 128;
								int tailParity = tailStep % 2;
								result[0] = s;
								return;
						}
						Throwable cause = error.getCause();
						if (cause != null) {
								throw cause;
						}
						throw error;
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Finds every view, applies text and state through runtime-resolved helpers, attaches the
		 * text watcher and builds the custom dialog. The helper failures are collected at the
		 * failure label and rethrown, so one failed call stops the rest of the setup.
		 */
		private void bindViews() {
				try {
						int zero = 2 % 2;
						int step = flowState + 51;
						flowCounter = step % 128;
						int parity = step % 2;
						// All ids come from the generated resource class, so each view must exist
						// in the layout set in onCreate, or later use of it throws
						// NullPointerException.
						headerLayout = findViewById(hasCoarseLocationPermission.read.onSucceeded);
						leftIcon = findViewById(hasCoarseLocationPermission.read.onRedirectReceived);
						titleView = findViewById(hasCoarseLocationPermission.read.onReadCompleted);
						rightIcon = findViewById(hasCoarseLocationPermission.read.setHttpMethod);
						frameLayout = findViewById(hasCoarseLocationPermission.read.onRequestFinished);
						logoView = findViewById(hasCoarseLocationPermission.read.addMetadataDouble);
						couponView = findViewById(hasCoarseLocationPermission.read.addBreadcrumb);
						headerText = findViewById(hasCoarseLocationPermission.read.isInvalidMessage);
						recyclerView = findViewById(hasCoarseLocationPermission.read.is32bit);
						nameInput = findViewById(hasCoarseLocationPermission.read.getState);
						labelView = findViewById(hasCoarseLocationPermission.read.getDescriptor);
						firstInput = findViewById(hasCoarseLocationPermission.read.addMetadataBoolean);
						priceView = findViewById(hasCoarseLocationPermission.read.makeSafeMetadata);
						secondInput = findViewById(hasCoarseLocationPermission.read.addFeatureFlag);
						totalView = findViewById(hasCoarseLocationPermission.read.addHandledEvent);
						TextView view = findViewById(hasCoarseLocationPermission.read.invokeBjo55l4);
						actionView = view;
						// The action view's current text and a suffix string resource are passed
						// together to the reflected helper below, along with the view and false.
						String actionText = view.getText().toString();
						String suffix = getResources()
								.getString(hasCoarseLocationPermission.MediaDescriptionCompat.setCardElevation);
						Throwable error;
						failure: {
								try {
										// Helper signature is (View, String, String, boolean); it
										// is called four times in this method with different views
										// and strings.
										Object[] args = new Object[4];
										args[3] = false;
										args[2] = suffix;
										args[1] = actionText;
										args[0] = view;
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(436787525);
										if (method == null) {
												method = ((Class) HiddenClassResolver.invokeSuspend((char) (47392
														- ImageFormat.getBitsPerPixel(0)), View.combineMeasuredStates(0, 0) + 2032,
														17 - (ViewConfiguration.getTapTimeout() >> 16)))
														.getMethod("valueOf", View.class, String.class, String.class, boolean.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(436787525, method);
										}
										((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}

								emptyView = findViewById(hasCoarseLocationPermission.read.setTitleMarginStart);
								contentLayout = findViewById(hasCoarseLocationPermission.read.internalBeginTransaction);
								hintView = findViewById(hasCoarseLocationPermission.read.createQuery);

								// The watcher goes on the three inputs typed most often; zipInput
								// gets none.
								nameInput.addTextChangedListener(textWatcher);
								firstInput.addTextChangedListener(textWatcher);
								secondInput.addTextChangedListener(textWatcher);

								zipInput = findViewById(hasCoarseLocationPermission.read.handleInstallMessage);
								footerText = findViewById(hasCoarseLocationPermission.read.makeSafe);

								// The title is set directly here and passed again to the helper
								// below with an empty suffix and true.
								titleView.setText(getString(hasCoarseLocationPermission.MediaDescriptionCompat.clearAllTables));

								// Only the right icon is shown; it takes focus and, through
								// setClickListeners, handles taps.
								leftIcon.setVisibility(View.GONE);
								rightIcon.setVisibility(View.VISIBLE);
								rightIcon.requestFocus();
								ImageView icon = this.rightIcon;
								String iconText = getResources()
										.getString(hasCoarseLocationPermission.MediaDescriptionCompat.setActionBarVisibilityCallback);
								String iconSuffix = getResources()
										.getString(hasCoarseLocationPermission.MediaDescriptionCompat.setCardElevation);
								boolean showing;
								try {
										Object[] args = new Object[4];
										args[3] = false;
										args[2] = iconSuffix;
										args[1] = iconText;
										args[0] = icon;
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(436787525);
										if (method == null) {
												method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.getTrimmedLength("")
														+ 47393), 2032 - (android.os.Process.myTid() >> 22), Color.blue(0) + 17))
														.getMethod("valueOf", View.class, String.class, String.class, boolean.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(436787525, method);
										}
										((Method) method).invoke(null, args);
										// The activity is passed to a second helper on the same
										// resolved class; its Boolean result becomes
										// dialogShowing.
										Object[] activityArgs = {this};
										Object stateMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-1959874190);
										if (stateMethod == null) {
												stateMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
														- TextUtils.indexOf("", "", 0)), 2032 - KeyEvent.keyCodeFromString(""),
														(ViewConfiguration.getScrollBarSize() >> 8) + 17))
														.getMethod("createFullyDrawnExecutor", Activity.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(-1959874190, stateMethod);
										}
										showing = (Boolean) ((Method) stateMethod).invoke(null, activityArgs);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								dialogShowing = showing;
								// Custom dialog mode needs both this resource flag and the
								// reflected check above to be true.
								useDialog = getResources().getBoolean(hasCoarseLocationPermission.valueOf.createFullyDrawnExecutor);
								Dialog created;
								try {
										// The custom dialog is built here once per creation.
										// hideProgress sets the field to null after dismissing it.
										Object[] args = {this};
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1729649833);
										if (method == null) {
												method = ((Class) HiddenClassResolver.invokeSuspend((char) (Drawable.resolveOpacity(0,
														0) + 47393), 2032 - TextUtils.indexOf("", ""), 17 - TextUtils.getTrimmedLength("")))
														.getMethod("", android.content.Context.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(1729649833, method);
										}
										created = (Dialog) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								dialog = created;
								TextView title = this.titleView;
								String titleText = getString(hasCoarseLocationPermission.MediaDescriptionCompat.clearAllTables);
								// The title and header get an empty suffix and true, unlike the
								// action view and icon, which got a suffix string and false.
								try {
										Object[] args = new Object[4];
										args[3] = true;
										args[2] = "";
										args[1] = titleText;
										args[0] = title;
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(436787525);
										if (method == null) {
												method = ((Class) HiddenClassResolver.invokeSuspend((char) (ExpandableListView.getPackedPositionType(0L)
														+ 47393), View.MeasureSpec.makeMeasureSpec(0, 0) + 2032, -16777199 - Color.rgb(0, 0, 0)))
														.getMethod("valueOf", View.class, String.class, String.class, boolean.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(436787525, method);
										}
										((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								TextView header = this.headerText;
								String headerString = getString(hasCoarseLocationPermission.MediaDescriptionCompat.assertNotMainThread);
								try {
										Object[] args = new Object[4];
										args[3] = true;
										args[2] = "";
										args[1] = headerString;
										args[0] = header;
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(436787525);
										if (method == null) {
												char key = (char) (47393 - (ViewConfiguration.getTapTimeout() >> 16));
												int index = TextUtils.getCapsMode("", 0, 0) + 2032;
												long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
												method = ((Class) HiddenClassResolver.invokeSuspend(key, index,
														(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16))
														.getMethod("valueOf", View.class, String.class, String.class, boolean.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(436787525, method);
										}
										((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								int endStep = flowState + 41;
								flowCounter = endStep % 128;
								if (endStep % 2 == 0) {
										throw null;
								}
								return;
						}
						Throwable cause = error.getCause();
						if (cause != null) {
								throw cause;
						}
						throw error;
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Turns the screen size into pixel sizes by fixed ratios, truncated by int casts. For a
		 * 1080 x 1920 screen: header 1920 * 0.0899 = 172.6 becomes 172, icon 1080 * 0.0864 = 93.3
		 * becomes 93, icon padding 1080 * 0.0370 = 39.96 becomes 39, logo 400 x 286, action view
		 * height 163.
		 */
		private void applyLayoutSizes() {
				int zero = 2 % 2;
				int step = flowCounter + 43;
				flowState = step % 128;
				int parity = step % 2;
				double topHeight = baseSize * 0.0899;
				double iconPadding = altSize * 0.0370;
				double iconSize = altSize * 0.0864;
				double bottomHeight = baseSize * 0.0850;
				double textMargin = baseSize * 0.0746;
				double logoWidth = altSize * 0.3704;
				double logoHeight = baseSize * 0.1493;
				double topSpacing = baseSize * 0.0373;
				double listSpacing = baseSize * 0.0224;
				double inputSpacing = baseSize * 0.0149;
				double smallSpacing = baseSize * 0.0075;

				// Each cast must match the view's parent layout type: the header and right icon
				// sit in a LinearLayout, frameLayout in a FrameLayout and the rest in
				// RelativeLayouts, or the cast throws ClassCastException.
				LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
				headerParams.height = (int) topHeight;
				headerLayout.setLayoutParams(headerParams);

				LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
				// The same horizontal padding goes on both sides of the right icon and of
				// frameLayout, so they line up.
				iconParams.setMargins((int) iconPadding, 0, (int) iconPadding, 0);
				iconParams.width = (int) iconSize;
				iconParams.height = (int) iconSize;
				rightIcon.setLayoutParams(iconParams);

				FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) frameLayout.getLayoutParams();
				frameParams.setMargins((int) iconPadding, 0, (int) iconPadding, 0);
				frameLayout.setLayoutParams(frameParams);

				// The logo's top margin uses textMargin, 7.46 percent of the height: 143 px on a
				// 1920 px screen.
				RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logoView.getLayoutParams();
				logoParams.setMargins(0, (int) textMargin, 0, 0);
				logoParams.width = (int) logoWidth;
				logoParams.height = (int) logoHeight;
				logoView.setLayoutParams(logoParams);

				RelativeLayout.LayoutParams headerTextParams = (RelativeLayout.LayoutParams) headerText.getLayoutParams();
				headerTextParams.setMargins(0, (int) topSpacing, 0, 0);
				headerText.setLayoutParams(headerTextParams);

				RelativeLayout.LayoutParams recyclerParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
				recyclerParams.setMargins(0, (int) listSpacing, 0, 0);
				recyclerView.setLayoutParams(recyclerParams);

				RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) nameInput.getLayoutParams();
				nameParams.setMargins(0, (int) inputSpacing, 0, 0);
				nameInput.setLayoutParams(nameParams);

				RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
				labelParams.setMargins(0, (int) smallSpacing, 0, 0);
				labelView.setLayoutParams(labelParams);

				// The make, model and extra inputs share one spacing: 28 px above and 14 px below
				// on a 1920 px screen.
				RelativeLayout.LayoutParams firstParams = (RelativeLayout.LayoutParams) firstInput.getLayoutParams();
				firstParams.setMargins(0, (int) inputSpacing, 0, (int) smallSpacing);
				firstInput.setLayoutParams(firstParams);

				RelativeLayout.LayoutParams secondParams = (RelativeLayout.LayoutParams) secondInput.getLayoutParams();
				secondParams.setMargins(0, (int) inputSpacing, 0, (int) smallSpacing);
				secondInput.setLayoutParams(secondParams);

				// Only the height of the action view changes; its width comes from the layout.
				RelativeLayout.LayoutParams actionParams = (RelativeLayout.LayoutParams) actionView.getLayoutParams();
				actionParams.height = (int) bottomHeight;
				actionView.setLayoutParams(actionParams);

				RelativeLayout.LayoutParams zipInputParams = (RelativeLayout.LayoutParams) zipInput.getLayoutParams();
				zipInputParams.setMargins(0, (int) inputSpacing, 0, (int) smallSpacing);
				zipInput.setLayoutParams(zipInputParams);
				int endStep = flowCounter + 105;
				flowState = endStep % 128;
				int endParity = endStep % 2;
		}

		/**
		 * Only the action view and the right icon get click handling; onClick tells them apart by
		 * view id.
		 */
		private void setClickListeners() {
				int zero = 2 % 2;
				int step = flowState + 87;
				flowCounter = step % 128;
				int parity = step % 2;
				actionView.setOnClickListener(this);
				rightIcon.setOnClickListener(this);
				int endStep = flowState + 15;
				flowCounter = endStep % 128;
				int endParity = endStep % 2;
		}

		/**
		 * Applies text styles: the title gets a 1.2 horizontal scale when a boolean resource says
		 * so, then a runtime-resolved helper takes this activity, a style string and an array of
		 * views, so one style covers several views.
		 */
		private void initTextViews() {
				try {
						int zero = 2 % 2;
						int step = flowCounter + 63;
						flowState = step % 128;
						if (step % 2 != 0) {
								getResources().getBoolean(hasCoarseLocationPermission.valueOf.addContentView);
								((Object) null).hashCode();
								throw null;
						}
						// The horizontal stretch depends on configuration, so it only applies
						// where the resource is true.
						if (getResources().getBoolean(hasCoarseLocationPermission.valueOf.addContentView)) {
								titleView.setTextScaleX(1.2f);
						}
						// Each style value is read from a static field of a class resolved at
						// runtime, and then passed to the helper as its String argument.
						Object titleStyle = ((Class) HiddenClassResolver.invokeSuspend((char) (-1
								- TextUtils.indexOf("", '0')), ExpandableListView.getPackedPositionGroup(0L) + 2020,
								TextUtils.lastIndexOf("", '0', 0) + 13)).getField("initViewTreeOwners").get(null);
						// The title style goes to the title and the action view.
						View[] titleViews = {titleView, actionView};
						Throwable error;
						failure: {
								try {
										Object[] args = {this, titleStyle, titleViews};
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
										if (method == null) {
												method = ((Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getScrollBarFadeDuration()
														>> 16), Color.alpha(0) + 2020, (ViewConfiguration.getTapTimeout() >> 16) + 12))
														.getMethod("values", android.content.Context.class, String.class, View[].class);
												HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, method);
										}
										((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								char bodyKey = (char) TextUtils.indexOf("", "", 0);
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								long uptimeMillis = SystemClock.uptimeMillis();
								Object bodyStyle = ((Class) HiddenClassResolver.invokeSuspend(bodyKey,
										2020 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
										13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
										.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
								// The body style goes to the header text and all four inputs,
								// zipInput included, even though zipInput is hidden later.
								View[] bodyViews = {headerText, nameInput, firstInput, secondInput, zipInput};
								try {
										Object[] args = {this, bodyStyle, bodyViews};
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
										if (method == null) {
												char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
												long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
												method = ((Class) HiddenClassResolver.invokeSuspend(key,
														(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2019,
														(android.os.Process.myTid() >> 22) + 12))
														.getMethod("values", android.content.Context.class, String.class, View[].class);
												HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, method);
										}
										((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								char couponKey = (char) View.resolveSize(0, 0);
								int couponIndex = 2020 - View.combineMeasuredStates(0, 0);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								Object couponStyle = ((Class) HiddenClassResolver.invokeSuspend(couponKey, couponIndex,
										(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
										.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
								// The coupon view takes the same field name as the body style,
								// read from a class resolved with a different third argument.
								View[] couponViews = {couponView};
								try {
										Object[] args = {this, couponStyle, couponViews};
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-731528403);
										if (method == null) {
												long elapsedRealtime = SystemClock.elapsedRealtime();
												method = ((Class) HiddenClassResolver.invokeSuspend((char) (1
														- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
														(ViewConfiguration.getScrollBarSize() >> 8) + 2020,
														View.combineMeasuredStates(0, 0) + 12))
														.getMethod("values", android.content.Context.class, String.class, View[].class);
												HiddenClassResolver.createFullyDrawnExecutor.put(-731528403, method);
										}
										((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								int endStep = flowState + 21;
								flowCounter = endStep % 128;
								if (endStep % 2 == 0) {
										throw null;
								}
								return;
						}
						Throwable cause = error.getCause();
						if (cause != null) {
								throw cause;
						}
						throw error;
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Reads the launch extras and the basket's custom fields, asks for the FlyBuy site state,
		 * builds the color list from resources and fills the inputs. It runs last in onCreate
		 * because it needs the views, the adapter's sizes and the accessibility manager set by the
		 * earlier steps.
		 */
		private void loadExtrasAndSetup() {
				try {
						int zero = 2 % 2;
						boolean signedIn;
						// The signed-in state counts only when the static account holder is
						// non-null and its AccountApi reports isSignedIn(); otherwise it is false.
						if (((Class) HiddenClassResolver.invokeSuspend((char) (ImageFormat.getBitsPerPixel(0) + 47394),
								2032 - (android.os.Process.myTid() >> 22), 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
								.getField("setHasNonEmbeddedTabs").get(null) != null) {
								int step = flowCounter + 23;
								flowState = step % 128;
								int parity = step % 2;
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								if (((AccountApi) ((Class) HiddenClassResolver.invokeSuspend((char) ((packedPositionForChild
										< 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 47394),
										2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
										16 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
										.isSignedIn()) {
										int signedInStep = flowState + 103;
										flowCounter = signedInStep % 128;
										int signedInParity = signedInStep % 2;
										signedIn = true;
								} else {
										signedIn = false;
								}
						} else {
								signedIn = false;
						}
						// Stored for proceed, which routes signed-in users differently.
						isMenuEnabled = signedIn;

						// zipInput and footerText start hidden; zipInput still receives extraValue
						// below.
						zipInput.setVisibility(View.GONE);
						footerText.setVisibility(View.GONE);
						// 6 is EditorInfo.IME_ACTION_DONE, so the keyboard offers a done action on
						// the model input.
						secondInput.setImeOptions(6);

						Intent intent = getIntent();
						Throwable error;
						failure: {
								// With no Intent every extra-based field keeps its default, and
								// basket stays null, which skips the custom field scan.
								if (intent != null) {
										// Chained assignment: the same string, or null if the
										// extra is missing, goes to the local and to both payable
										// total fields.
										String total = payableTotal = payableTotalValue = intent.getStringExtra("payableTotal");
										try {
												// The payable total is passed to a runtime-resolved
												// static method before the other extras are read.
												Object[] args = {total};
												Object method = HiddenClassResolver.createFullyDrawnExecutor.get(657778593);
												if (method == null) {
														long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
														method = ((Class) HiddenClassResolver.invokeSuspend((char) ((zoomControlsTimeout
																< 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
																(ViewConfiguration.getWindowTouchSlop() >> 8) + 2020,
																View.getDefaultSize(0, 0) + 12)).getMethod("MediaMetadataCompat", String.class);
														HiddenClassResolver.createFullyDrawnExecutor.put(657778593, method);
												}
												((Method) method).invoke(null, args);
										} catch (Throwable e) {
												error = e;
												break failure;
										}
										totalValue = intent.getStringExtra("total");
										showCoupon = intent.getBooleanExtra("showCouponLayout", false);
										releaseInfo = (StoreInfo) intent.getSerializableExtra("Store");
										char[] encoded = {};
										int seed = MotionEvent.axisFromString("") + 49878;
										Object[] key = new Object[1];
										decodeString(encoded, seed, key);
										// This extra is read under a decoded key and its value is
										// discarded.
										intent.getStringExtra(((String) key[0]).intern());
										basket = (Basket) intent.getSerializableExtra("basket");
								}

								Basket currentBasket = this.basket;
								customFieldScan: {
										// The scan needs a basket with a non-null, non-empty
										// custom field list; otherwise the ids stay empty and the
										// flags false.
										if (currentBasket != null && currentBasket.getCustomFields() != null
												&& this.basket.getCustomFields().size() > 0) {
												int step = flowState + 123;
												flowCounter = step % 128;
												ArrayList<CustomField> fields;
												if (step % 2 == 0) {
														fields = (ArrayList) this.basket.getCustomFields();
														customFields = fields;
														int never = 72 / 0;
														if (fields == null) {
																break customFieldScan;
														}
												} else {
														fields = (ArrayList) this.basket.getCustomFields();
														customFields = fields;
														if (fields == null) {
																break customFieldScan;
														}
												}
												if (!fields.isEmpty()) {
														int startStep = flowState + 75;
														flowCounter = startStep % 128;
														int i;
														if (startStep % 2 == 0) {
																i = 1;
														} else {
																i = 0;
														}
														// Labels are lowercased and checked in the order
														// make, model, color, so a label containing both
														// "make" and "color" counts as make. A later field
														// matching the same word overwrites the earlier one.
														// Example: "Vehicle Color" becomes "vehicle color"
														// and fills colorId, colorRequired and colorValue.
														for (; i < customFields.size(); i++) {
																CustomField field = customFields.get(i);
																long id = field.getId();
																String label = field.getLabel().toLowerCase();

																if (label.contains("make")) {
																		makeId = String.valueOf(id);
																		makeRequired = field.isRequired();
																		makeValue = field.getValue();
																} else if (label.contains("model")) {
																		modelId = String.valueOf(id);
																		modelRequired = field.isRequired();
																		modelValue = field.getValue();
																} else if (label.contains("color")) {
																		colorId = String.valueOf(id);
																		colorRequired = field.isRequired();
																		colorValue = field.getValue();
																}
														}
												}
										}
								}

								// A runtime-resolved Boolean check on this activity decides
								// whether the FlyBuy site is queried.
								boolean siteCheckEnabled;
								try {
										Object[] args = {this};
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-624946335);
										if (method == null) {
												method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
														- Drawable.resolveOpacity(0, 0)),
														(ViewConfiguration.getPressedStateDuration() >> 16) + 2032,
														(KeyEvent.getMaxKeyCode() >> 16) + 17))
														.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
														android.content.Context.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(-624946335, method);
										}
										siteCheckEnabled = (Boolean) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								// The site lookup needs both the check and a non-null merchant
								// from loadCountryCodes, whose ext ref is the partner identifier.
								if (siteCheckEnabled) {
										int siteStep = flowCounter + 3;
										flowState = siteStep % 128;
										int siteParity = siteStep % 2;
										o.StoreInfo activeMerchant = loadCountryCodes();
										if (activeMerchant != null) {
												// The lookup is asynchronous: the callback can run
												// after the screen is already showing, and it only
												// raises the required flags, which onContinueClicked
												// reads at tap time.
												FlyBuyCore.sites.fetchByPartnerIdentifier(activeMerchant.getExtRef(), "live",
														new setOverscrollHeader() {
												@Override
												public Object invoke(Object site, Object sdkError) {
														return onSiteFetched((com.radiusnetworks.flybuy.sdk.data.room.domain.Site) site,
																(SdkError) sdkError);
												}

												public setVerticalScrollbarOverlay onSiteFetched(com.radiusnetworks.flybuy.sdk.data.room.domain.Site s,
														SdkError er) {
														// All three fields become required only with no
														// error, a non-null site and an operational status
														// equal to "live", ignoring case; any other result
														// leaves the flags as they were. The callback
														// returns null.
														if (er == null && s != null && s.getOperationalStatus().equalsIgnoreCase("live")) {
																PlaceOrderActivity.this.makeRequired = true;
																PlaceOrderActivity.this.modelRequired = true;
																PlaceOrderActivity.this.colorRequired = true;
														}
														return null;
												}
										});
										}
								}

								// The adapter gets the shared list and the screen sizes, plus this
								// activity as its tap callback; a horizontal LinearLayoutManager
								// lays the entries out in one row.
								adapter = new VehicleColorAdapter(this, vehicleColors, altSize, baseSize, this);
								androidx.recyclerview.widget.LinearLayoutManager li = new androidx.recyclerview.widget.LinearLayoutManager(this,
										androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false);
								recyclerView.setLayoutManager(li);
								recyclerView.setAdapter(adapter);

								// getInteger returns an int that is boxed here, so the null check
								// cannot fail; a count of 0 or less skips the color list entirely.
								Integer count = getResources().getInteger(hasCoarseLocationPermission.RemoteActionCompatParcelizer.getSavedStateRegistry);

								// The list is cleared before it is filled so it cannot keep
								// entries from before; the adapter already holds this same
								// instance.
								vehicleColors.clear();

								int selected;
								if (count != null && count.intValue() > 0) {
										Resources res = getResources();
										selected = 0;
										// Each entry i comes from an array resource named
										// "vehicle_color_i", with item 0 the name and item 1 the
										// description. A missing or broken entry throws and is
										// skipped without stopping the loop.
										for (int i = 0; i < count.intValue(); i++) {
												try {
														TypedArray ta = res.obtainTypedArray(res.getIdentifier("vehicle_color_" + i,
																"array", getPackageName()));
														String name = ta.getString(0);
														String desc = ta.getString(1);
														CardIONativeLibsConfig item = new CardIONativeLibsConfig();
														item.invokeSuspend(name);
														item.values(desc);
														// The entry whose name equals colorValue, ignoring
														// case, starts selected. Example: count 3 with names
														// Red, Blue and Green and colorValue "blue" marks
														// Blue, sets selected to 1, and the list ends with 4
														// entries once "others" is added.
														if (name.equalsIgnoreCase(colorValue)) {
																item.valueOf(true);
																selected++;
														} else {
																item.valueOf(false);
														}
														vehicleColors.add(item);
												} catch (Exception ignored) {
												}
										}
										// A final "others" entry with an empty description is
										// always appended after the resource entries; create
										// treats the last index as this entry.
										CardIONativeLibsConfig item = new CardIONativeLibsConfig();
										item.invokeSuspend("others");
										item.values("");
										item.valueOf(false);
										vehicleColors.add(item);
								} else {
										selected = 0;
								}

								// Traced through both branches, nameInput stays visible only when
								// vehicleColors is empty. Any non-empty list hides it and
								// refreshes the adapter, whether or not a color matched.
								colorInput: {
										if (selected > 0) {
												nameInput.setVisibility(View.GONE);
												adapter.valueOf();
										} else {
												if (vehicleColors.size() > 0) {
														int listStep = flowState + 37;
														flowCounter = listStep % 128;
														int listParity = listStep % 2;
														if (selected == 0) {
																nameInput.setVisibility(View.GONE);
																adapter.valueOf();
																break colorInput;
														}
												}
												nameInput.setVisibility(View.VISIBLE);
												int visibleStep = flowState + 17;
												flowCounter = visibleStep % 128;
												int visibleParity = visibleStep % 2;
										}
								}

								// The stored values go into the inputs after the visibility is
								// set; the hidden nameInput still carries colorValue, which
								// onContinueClicked reads back.
								firstInput.setText(makeValue);
								secondInput.setText(modelValue);
								nameInput.setText(colorValue);
								zipInput.setText(extraValue);

								AccessibilityManager manager = this.accessibilityManager;
								// The announcement is sent only when accessibility is enabled. It
								// carries the title string, " Screen", the header string, and then
								// each color name in list order.
								if (manager != null && manager.isEnabled()) {
										AccessibilityEvent event = AccessibilityEvent.obtain();
										event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
										event.setClassName(getClass().getName());
										event.setPackageName(getPackageName());
										event.getText().add(getString(hasCoarseLocationPermission.MediaDescriptionCompat.clearAllTables) + " Screen" +
												getString(hasCoarseLocationPermission.MediaDescriptionCompat.assertNotMainThread));

										for (int i2 = 0; i2 < vehicleColors.size(); i2++) {
												int itemStep = flowCounter + 53;
												flowState = itemStep % 128;
												int itemParity = itemStep % 2;
												event.getText().add(vehicleColors.get(i2).invoke());
										}

										this.accessibilityManager.sendAccessibilityEvent(event);
								}
								return;
						}
						Throwable cause = error.getCause();
						if (cause != null) {
								throw cause;
						}
						throw error;
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Records a click: a null event becomes "clicked" and a null label becomes "label", then
		 * the activity, the constant 3, the event and the label go to a runtime-resolved static
		 * method.
		 */
		public void logClick(String event, String label) {
				try {
						int zero = 2 % 2;
						int step = flowCounter + 89;
						int next = step % 128;
						flowState = next;
						if (step % 2 != 0) {
								int never = 17 / 0;
								if (event == null) {
										event = "clicked";
								} else {
										next += 11;
										flowCounter = next % 128;
										int parity = next % 2;
								}
						} else if (event == null) {
								event = "clicked";
						} else {
								next += 11;
								flowCounter = next % 128;
								int parity = next % 2;
						}
						try {
								String labelText = label == null ? "label" : label;
								// Argument order must match the resolved signature (Activity, int,
								// String, String).
								Object[] args = new Object[4];
								args[3] = labelText;
								args[2] = event;
								args[1] = 3;
								args[0] = this;
								Object method = HiddenClassResolver.createFullyDrawnExecutor.get(656538440);
								if (method == null) {
										method = ((Class) HiddenClassResolver.invokeSuspend((char) (View.resolveSizeAndState(0,
												0, 0) + 47393), 2032 - KeyEvent.normalizeMetaState(0),
												17 - ExpandableListView.getPackedPositionGroup(0L)))
												.getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
										HiddenClassResolver.createFullyDrawnExecutor.put(656538440, method);
								}
								((Method) method).invoke(null, args);
						} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
										throw cause;
								}
								throw e;
						}
						int endStep = flowState + 31;
						flowCounter = endStep % 128;
						if (endStep % 2 == 0) {
								((Object) null).hashCode();
								throw null;
						}
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Dispatches by view id: the action view logs the click and runs the continue flow; the
		 * right icon passes this activity to a runtime-resolved "create" method.
		 */
		@Override
		public void onClick(View view) {
				try {
						int zero = 2 % 2;
						int id = view.getId();

						// The log entry carries the start string resource as the event and the
						// action view's current text as the label; logging happens before
						// validation, so rejected taps are logged too.
						if (id == hasCoarseLocationPermission.read.invokeBjo55l4) {
								int step = flowCounter + 9;
								flowState = step % 128;
								if (step % 2 != 0) {
										logClick(getResources().getString(getIdString.MediaMetadataCompat.start), actionView.getText().toString());
										onContinueClicked();
										int never = 0 / 0;
								} else {
										logClick(getResources().getString(getIdString.MediaMetadataCompat.start), actionView.getText().toString());
										onContinueClicked();
								}
						} else if (id == hasCoarseLocationPermission.read.setHttpMethod) {
								// The right-icon action is handled entirely by the resolved
								// method; nothing on this screen changes.
								try {
										Object[] args = {this};
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-647154440);
										if (method == null) {
												char key = (char) TextUtils.indexOf("", "", 0);
												float scrollFriction = ViewConfiguration.getScrollFriction();
												method = ((Class) HiddenClassResolver.invokeSuspend(key,
														2021 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
														(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
														.getMethod("create", Activity.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(-647154440, method);
										}
										((Method) method).invoke(null, args);
								} catch (Throwable e) {
										Throwable cause = e.getCause();
										if (cause != null) {
												throw cause;
										}
										throw e;
								}
						}
						int step = flowState + 111;
						flowCounter = step % 128;
						if (step % 2 == 0) {
								throw null;
						}
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Validates and starts submission in a fixed order: a connectivity check, then color, make
		 * and model rules, then either the send chain or proceed. Each failed rule shows a message
		 * through a runtime-resolved helper, focuses the field concerned and returns, so at most
		 * one problem is reported per tap.
		 */
		private void onContinueClicked() {
				try {
						int zero = 2 % 2;
						// Values are trimmed, so input made only of spaces counts as empty for the
						// required checks below.
						colorValue = nameInput.getText().toString().trim();
						makeValue = firstInput.getText().toString().trim();
						modelValue = secondInput.getText().toString().trim();
						extraValue = zipInput.getText().toString().trim();
						Throwable error;
						failure: {
								boolean connected;
								// A runtime-resolved Boolean check on this activity; when it
								// returns false, a second helper receives the activity and the tap
								// ends without validation.
								try {
										Object[] args = {this};
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(850200700);
										if (method == null) {
												method = ((Class) HiddenClassResolver.invokeSuspend((char) (-1
														- (byte) KeyEvent.getModifierMetaStateMask()), 2019 - TextUtils.lastIndexOf("", '0', 0),
														11 - ImageFormat.getBitsPerPixel(0)))
														.getMethod("IconCompatParcelizer", android.content.Context.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(850200700, method);
										}
										connected = (Boolean) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
										error = e;
										break failure;
								}
								if (!connected) {
										try {
												Object[] args = {this};
												Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1272003753);
												if (method == null) {
														double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
														method = ((Class) HiddenClassResolver.invokeSuspend((char) (convertQuartSecToDecDegrees
																> 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
																2019 - TextUtils.lastIndexOf("", '0'),
																(ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
																.getMethod("write", android.content.Context.class);
														HiddenClassResolver.createFullyDrawnExecutor.put(-1272003753, method);
												}
												((Method) method).invoke(null, args);
										} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
														throw cause;
												}
												throw e;
										}
										return;
								}

								// Color is checked first. The message depends on whether nameInput
								// is visible: a typed color missing gets one string, a color list
								// with nothing chosen gets another, and focus goes to nameInput in
								// both cases.
								if (colorRequired && colorValue.isEmpty()) {
										int step = flowCounter + 81;
										flowState = step % 128;
										if (step % 2 != 0) {
												nameInput.getVisibility();
												throw null;
										}
										if (nameInput.getVisibility() == View.VISIBLE) {
												String msg = getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.querydefault);
												try {
														Object[] args = {this, msg};
														Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1762050363);
														if (method == null) {
																float length = PointF.length(0.0F, 0.0F);
																method = ((Class) HiddenClassResolver.invokeSuspend((char) (length > 0.0F ? 1
																		: length == 0.0F ? 0 : -1), 2020 - (android.os.Process.myTid() >> 22),
																		12 - Color.blue(0)))
																		.getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
																		String.class);
																HiddenClassResolver.createFullyDrawnExecutor.put(1762050363, method);
														}
														((Method) method).invoke(null, args);
												} catch (Throwable e) {
														error = e;
														break failure;
												}
												nameInput.requestFocus();
												return;
										}
										String msg = getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.assertNotSuspendingTransaction);
										try {
												Object[] args = {this, msg};
												Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1762050363);
												if (method == null) {
														method = ((Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getMaximumDrawingCacheSize()
																>> 24), (android.os.Process.myTid() >> 22) + 2020,
																View.resolveSizeAndState(0, 0, 0) + 12))
																.getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
																String.class);
														HiddenClassResolver.createFullyDrawnExecutor.put(1762050363, method);
												}
												((Method) method).invoke(null, args);
										} catch (Throwable e) {
												error = e;
												break failure;
										}
										int focusStep = flowState + 121;
										flowCounter = focusStep % 128;
										int focusParity = focusStep % 2;
										nameInput.requestFocus();
										return;
								}

								// Make comes next: an empty required make focuses firstInput and
								// shows its own message.
								if (makeRequired) {
										int step = flowState + 47;
										flowCounter = step % 128;
										if (step % 2 == 0) {
												makeValue.isEmpty();
												throw null;
										}
										if (makeValue.isEmpty()) {
												firstInput.requestFocus();
												String msg = getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.beginTransaction);
												try {
														Object[] args = {this, msg};
														Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1762050363);
														if (method == null) {
																char key = (char) Color.argb(0, 0, 0, 0);
																int index = TextUtils.getOffsetBefore("", 0) + 2020;
																float complexToFloat = TypedValue.complexToFloat(0);
																method = ((Class) HiddenClassResolver.invokeSuspend(key, index,
																		(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
																		.getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
																		String.class);
																HiddenClassResolver.createFullyDrawnExecutor.put(1762050363, method);
														}
														((Method) method).invoke(null, args);
														return;
												} catch (Throwable e) {
														error = e;
														break failure;
												}
										}
								}

								// Model is checked by this condition: a required, empty model
								// skips to the end of the method, which focuses secondInput and
								// shows the model message.
								if (!modelRequired || !modelValue.isEmpty()) {
										// Once the make step is confirmed, later taps skip the
										// send chain and go straight to proceed.
										if (!makeFetched) {
												int step = flowCounter + 17;
												flowState = step % 128;
												int parity = step % 2;
												// currentStep has to be set before any send, because
												// onResult uses it to pick the next field.
												currentStep = "make";
												String make = makeValue;
												try {
														// The make, then the model, are passed to
														// runtime-resolved static methods; the Boolean check
														// from setup is then run again to decide whether the
														// color is passed as well.
														Object[] args = {make};
														Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1649244804);
														if (method == null) {
																double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
																char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
																		: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
																int index = 2020 - (ViewConfiguration.getTapTimeout() >> 16);
																long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
																method = ((Class) HiddenClassResolver.invokeSuspend(key, index,
																		(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
																		.getMethod("MediaSessionCompatQueueItem", String.class);
																HiddenClassResolver.createFullyDrawnExecutor.put(-1649244804, method);
														}
														((Method) method).invoke(null, args);
												} catch (Throwable e) {
														error = e;
														break failure;
												}
												String model = modelValue;
												boolean trackColor;
												try {
														Object[] args = {model};
														Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-501557816);
														if (method == null) {
																float maxVolume = AudioTrack.getMaxVolume();
																method = ((Class) HiddenClassResolver.invokeSuspend((char) ((maxVolume > 0.0F
																		? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 2020 - TextUtils.indexOf("", ""),
																		(KeyEvent.getMaxKeyCode() >> 16) + 12))
																		.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
																		String.class);
																HiddenClassResolver.createFullyDrawnExecutor.put(-501557816, method);
														}
														((Method) method).invoke(null, args);
														Object[] contextArgs = {this};
														Object checkMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-624946335);
														if (checkMethod == null) {
																char key = (char) (47393 - View.MeasureSpec.getMode(0));
																int index = 2032 - TextUtils.getOffsetAfter("", 0);
																float complexToFloat = TypedValue.complexToFloat(0);
																checkMethod = ((Class) HiddenClassResolver.invokeSuspend(key, index,
																		17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
																		.getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
																		android.content.Context.class);
																HiddenClassResolver.createFullyDrawnExecutor.put(-624946335, checkMethod);
														}
														trackColor = (Boolean) ((Method) checkMethod).invoke(null, contextArgs);
												} catch (Throwable e) {
														error = e;
														break failure;
												}
												if (trackColor) {
														String color = colorValue;
														try {
																Object[] args = {color};
																Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-766243421);
																if (method == null) {
																		char key = (char) Color.red(0);
																		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
																		method = ((Class) HiddenClassResolver.invokeSuspend(key,
																				(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2020,
																				MotionEvent.axisFromString("") + 13))
																				.getMethod("RatingCompat", String.class);
																		HiddenClassResolver.createFullyDrawnExecutor.put(-766243421, method);
																}
																((Method) method).invoke(null, args);
														} catch (Throwable e) {
																error = e;
																break failure;
														}
												}
												// A non-empty makeId starts the presenter chain with
												// the make; onResult continues it with model and
												// color.
												String id = makeId;
												if (id != null) {
														int idStep = flowCounter + 31;
														flowState = idStep % 128;
														int idParity = idStep % 2;
														if (!id.isEmpty()) {
																sendValue(makeId, makeValue);
																return;
														}
												}
												// With no make field id and make optional, nothing
												// is sent and the flow moves on directly.
												if (!makeRequired) {
														int proceedStep = flowCounter + 39;
														flowState = proceedStep % 128;
														if (proceedStep % 2 != 0) {
																proceed();
																((Object) null).hashCode();
																throw null;
														}
														proceed();
														return;
												}
												// A required make with an empty id still starts the
												// chain, with an empty id.
												sendValue(makeId, makeValue);
												return;
										}
										proceed();
										return;
								}

								// Reached only when the model is required and empty.
								secondInput.requestFocus();
								String msg = getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.unwrapOpenHelper);
								try {
										Object[] args = {this, msg};
										Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1762050363);
										if (method == null) {
												char key = (char) Color.argb(0, 0, 0, 0);
												long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
												method = ((Class) HiddenClassResolver.invokeSuspend(key,
														(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2019,
														-16777204 - Color.rgb(0, 0, 0)))
														.getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class);
												HiddenClassResolver.createFullyDrawnExecutor.put(1762050363, method);
										}
										((Method) method).invoke(null, args);
										return;
								} catch (Throwable e) {
										error = e;
								}
						}
						Throwable cause = error.getCause();
						if (cause != null) {
								throw cause;
						}
						throw error;
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Sends one field to the presenter: it shows progress, builds a JSON object with a decoded
		 * key for the id and "value" for the value, and passes the card value and that object to a
		 * runtime-resolved presenter method. The result comes back through onResult or onError,
		 * which continue the chain or hide progress.
		 */
		private void sendValue(String makeId, String value) {
				try {
						int zero = 2 % 2;
						// The card value is read before progress is shown, so a failure here
						// leaves no dialog open.
						String cardId = getCardValue();
						showProgress();
						sent: {
								try {
										// The JSON key for the id is decoded from a fixed two-char
										// array; the value key is the literal "value".
										JSONObject posa = new JSONObject();
										char[] encoded = {'\ud7e0', '\u9f20'};
										int seed = 18637 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
										Object[] key = new Object[1];
										decodeString(encoded, seed, key);
										posa.put(((String) key[0]).intern(), makeId);
										posa.put("value", value);
										Object presenter = this.presenter;
										try {
												// The method is invoked on the presenter instance,
												// not statically, so it must belong to the class
												// built in onCreate.
												Object[] args = {cardId, posa};
												Object method = HiddenClassResolver.createFullyDrawnExecutor.get(824343730);
												if (method == null) {
														method = ((Class) HiddenClassResolver.invokeSuspend((char) (Color.alpha(0)
																+ 54094), TextUtils.getCapsMode("", 0, 0) + 1974,
																ExpandableListView.getPackedPositionChild(0L) + 32))
																.getMethod("MediaSessionCompatToken", String.class, JSONObject.class);
														HiddenClassResolver.createFullyDrawnExecutor.put(824343730, method);
												}
												((Boolean) ((Method) method).invoke(presenter, args)).booleanValue();
										} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
														throw cause;
												}
												throw e;
										}
								} catch (Exception ignored) {
										break sent;
								}
								int step = flowCounter + 37;
								flowState = step % 128;
								int parity = step % 2;
						}
						int step = flowState + 117;
						flowCounter = step % 128;
						if (step % 2 == 0) {
								throw null;
						}
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Continues the chain when methodName equals a decoded key: after make, it sends the
		 * model; after model, the color; after color, it hides progress and calls proceed. A
		 * non-matching name, or a step that is none of the three, does nothing, and progress stays
		 * shown.
		 */
		@Override
		public <T> void onResult(T o, String methodName) {
				try {
						int zero = 2 % 2;
						int step = flowState + 63;
						flowCounter = step % 128;
						int parity = step % 2;
						methodName.hashCode();
						char[] encoded = {};
						// The seed depends on the code point at index 7 of the package name, so
						// the key expected here depends on the installed package.
						int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
								.codePointAt(7) + 42383;
						Object[] key = new Object[1];
						decodeString(encoded, seed, key);
						if (methodName.equals(((String) key[0]).intern())) {
								// currentStep is updated before sendValue, so the next answer
								// advances from the new step.
								if (currentStep.equalsIgnoreCase("make")) {
										int makeStep = flowState + 115;
										flowCounter = makeStep % 128;
										int makeParity = makeStep % 2;
										makeFetched = true;
										currentStep = "model";
										sendValue(modelId, modelValue);
								} else if (currentStep.equalsIgnoreCase("model")) {
										modelFetched = true;
										currentStep = "color";
										sendValue(colorId, colorValue);
								} else if (currentStep.equalsIgnoreCase("color")) {
										int colorStep = flowCounter + 67;
										flowState = colorStep % 128;
										int colorParity = colorStep % 2;
										// The dispatch arguments sum to 0, so this call runs
										// hideProgress before proceed opens the next screen.
										dispatch(new Object[]{this}, -1727568938, 1727568938, System.identityHashCode(this));
										proceed();
								}
						}
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * When the token matches a decoded key, the progress UI is hidden and the chain stops
		 * where it is; the step fields are not reset, so the next tap starts again from the make
		 * check.
		 */
		@Override
		public void onError(Object o, String token) {
				try {
						int zero = 2 % 2;
						int step = flowState + 3;
						flowCounter = step % 128;
						int parity = step % 2;
						token.hashCode();
						char[] encoded = {};
						// The seed depends on the app's targetSdkVersion, so the expected token
						// depends on the build settings.
						int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
								+ 42465;
						Object[] key = new Object[1];
						decodeString(encoded, seed, key);
						if (token.equals(((String) key[0]).intern())) {
								dispatch(new Object[]{this}, -1727568938, 1727568938, System.identityHashCode(this));
								int hideStep = flowCounter + 117;
								flowState = hideStep % 128;
								int hideParity = hideStep % 2;
						}
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Chooses the next screen. With the "estimated_total_zero" flag set, routing depends on
		 * sign-in and the merchant's phone rule; otherwise one of two launch helpers is chosen by
		 * the useAltFlow field and the static flag InlineSignupViewModelFactory.valueOf_5.
		 */
		private void proceed() {
				try {
						int zero = 2 % 2;
						int step = flowState + 21;
						flowCounter = step % 128;
						int parity = step % 2;
						boolean showPayableAmount = cardType.invokeSuspend("estimated_total_zero");
						o.StoreInfo activeMerchant = loadCountryCodes();
						// Without a current merchant the phone requirement counts as false.
						boolean requiresPhoneNumber = activeMerchant != null ? activeMerchant.getRequiresPhoneNumber() : false;
						if (showPayableAmount) {
								boolean signedIn = this.isMenuEnabled;
								if (signedIn) {
										int signedInStep = flowCounter + 63;
										flowState = signedInStep % 128;
										if (signedInStep % 2 != 0) {
												throw null;
										}
										// Signed-in users go to the phone input screen only when
										// the merchant requires a phone number and the
										// featureEnabled flag from onCreate is false.
										if (requiresPhoneNumber && !featureEnabled) {
												Intent createPaymentIntent = new Intent(this, PhoneInputActivity.class);
												char[] encoded = {};
												// This key comes from the same seed formula as the
												// one in getCardValue, so the payable total is
												// stored under the same decoded key that
												// getCardValue reads from cardType.
												int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
														.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
														.getPackageName().codePointAt(2) + 23388;
												Object[] key = new Object[1];
												decodeString(encoded, seed, key);
												createPaymentIntent.putExtra(((String) key[0]).intern(), payableTotal);
												createPaymentIntent.putExtra("showCouponLayout", showCoupon);
												createPaymentIntent.putExtra("Store", releaseInfo);
												createPaymentIntent.putExtra("basket", basket);
												createPaymentIntent.putExtra("IsCreditCard", false);
												createPaymentIntent.putExtra("IsOnlyGift", false);
												startActivity(createPaymentIntent);
												return;
										}
								}

								// Users who are not signed in pick a payment method next;
								// signed-in users who skip the phone screen go to the cash screen.
								if (!signedIn) {
										Intent newIntent = new Intent(this, PaymentMethodActivity.class);
										newIntent.putExtra("showCouponLayout", showCoupon);
										newIntent.putExtra("Store", releaseInfo);
										newIntent.putExtra("basket", basket);
										newIntent.putExtra("IsCreditCard", false);
										newIntent.putExtra("IsOnlyGift", false);
										startActivity(newIntent);
										int startedStep = flowState + 117;
										flowCounter = startedStep % 128;
										int startedParity = startedStep % 2;
								} else {
										openCashScreen();
								}
						} else if (useAltFlow) {
								// The alternate route passes the coupon discount and both totals
								// to whichever factory the static flag selects, with true as the
								// third argument.
								if (InlineSignupViewModelFactory.valueOf_5) {
										GooglePayPaymentMethodLauncherViewModelFactory.buF_(this, showCoupon,
												true, payableTotalValue, couponDiscount, totalValue, releaseInfo, basket);
								} else {
										InlineSignupViewModelFactory.bve_(this, showCoupon, true,
												payableTotalValue, couponDiscount, totalValue, releaseInfo, basket);
								}
						} else if (InlineSignupViewModelFactory.valueOf_5) {
								int launchStep = flowCounter + 69;
								flowState = launchStep % 128;
								if (launchStep % 2 != 0) {
										GooglePayPaymentMethodLauncherViewModelFactory.buE_(this, payableTotal,
												showCoupon, basket, releaseInfo);
										int never = 69 / 0;
								} else {
										GooglePayPaymentMethodLauncherViewModelFactory.buE_(this, payableTotal,
												showCoupon, basket, releaseInfo);
								}
						} else {
								// The default route passes only the payable total, the coupon
								// flag, the basket and the store.
								InlineSignupViewModelFactory.bvd_(this, payableTotal, showCoupon, basket,
										releaseInfo);
						}
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Opens the payment screen in "Cash" mode with empty card suffixes and balance; the result
		 * of getIntent() is not used.
		 */
		private void openCashScreen() {
				int zero = 2 % 2;
				getIntent();
				Intent intent = new Intent(this, PaymentActivity.class);
				intent.putExtra("Store", releaseInfo);
				intent.putExtra("ScreenType", "Cash");
				intent.putExtra("giftCardSuffixValue", "");
				intent.putExtra("giftBalance", "");
				intent.putExtra("creditCardSuffixValue", "");
				startActivity(intent);
				int step = flowCounter + 59;
				flowState = step % 128;
				int parity = step % 2;
		}

		/**
		 * Returns cardType's value for a decoded key whose seed uses the code point at index 2 of
		 * the package name; the result is the first argument of every presenter send.
		 */
		public String getCardValue() {
				try {
						int zero = 2 % 2;
						int step = flowCounter + 115;
						flowState = step % 128;
						int parity = step % 2;
						CardType cardType = this.cardType;
						char[] encoded = {};
						int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
								.codePointAt(2) + 23388;
						Object[] key = new Object[1];
						decodeString(encoded, seed, key);
						String value = cardType.read(((String) key[0]).intern());
						int endStep = flowCounter + 13;
						flowState = endStep % 128;
						int endParity = endStep % 2;
						return value;
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Shows a progress UI in one of two modes. In dialog mode, with useDialog and
		 * dialogShowing both true, it shows the custom dialog if one exists; otherwise it reuses
		 * the ProgressDialog or builds one that cannot be canceled by the back key or by outside
		 * touches.
		 */
		private void showProgress() {
				try {
						int zero = 2 % 2;
						int step = flowState + 69;
						int next = step % 128;
						flowCounter = next;
						int parity = step % 2;
						// Both flags must be true, and the same test in hideProgress picks the
						// matching dismissal, so the shown dialog is the one later dismissed.
						if (useDialog && dialogShowing) {
								next += 39;
								int dialogStep = next % 128;
								flowState = dialogStep;
								int dialogParity = next % 2;
								Dialog dialog = this.dialog;
								if (dialog != null) {
										dialogStep += 41;
										flowCounter = dialogStep % 128;
										if (dialogStep % 2 == 0) {
												dialog.show();
												((Object) null).hashCode();
												throw null;
										}
										dialog.show();
								}
						} else {
								try {
										// An existing ProgressDialog is reused instead of building
										// another.
										ProgressDialog progressDialog = this.progressDialog;
										if (progressDialog != null) {
												progressDialog.show();
												return;
										}
										// Two string resource ids, one for the title and one for
										// the message, go to a runtime-resolved factory that
										// returns the ProgressDialog.
										int titleRes = hasCoarseLocationPermission.MediaDescriptionCompat.setDebugMode;
										int messageRes = hasCoarseLocationPermission.MediaDescriptionCompat.setInteractionEnabled;
										ProgressDialog created;
										try {
												Object[] args = new Object[3];
												args[2] = messageRes;
												args[1] = titleRes;
												args[0] = this;
												Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1493699089);
												if (method == null) {
														method = ((Class) HiddenClassResolver.invokeSuspend((char) View.resolveSizeAndState(0,
																0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 2020,
																12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
																.getMethod("", android.content.Context.class, int.class, int.class);
														HiddenClassResolver.createFullyDrawnExecutor.put(-1493699089, method);
												}
												created = (ProgressDialog) ((Method) method).invoke(null, args);
										} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
														throw cause;
												}
												throw e;
										}
										this.progressDialog = created;
										created.setCancelable(false);
										this.progressDialog.setCanceledOnTouchOutside(false);
										this.progressDialog.show();
								} catch (RuntimeException ignored) {
										// A RuntimeException while building or showing the dialog
										// ends the call quietly, so the send goes on without
										// visible progress.
										return;
								}
								int shownStep = flowState + 93;
								flowCounter = shownStep % 128;
								int shownParity = shownStep % 2;
						}
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Reached through dispatch with args[0] as the activity; it dismisses whichever progress
		 * UI matches the mode and clears the field, so a later showProgress outside dialog mode
		 * builds a fresh ProgressDialog. It always returns null.
		 */
		private static Object hideProgress(Object[] args) {
				PlaceOrderActivity activity = (PlaceOrderActivity) args[0];
				int zero = 2 % 2;
				// Same mode test as showProgress, so each mode dismisses only its own dialog.
				if (activity.useDialog && activity.dialogShowing) {
						int step = flowState + 77;
						flowCounter = step % 128;
						int parity = step % 2;
						Dialog dialog = activity.dialog;
						if (dialog != null && dialog.isShowing()) {
								int dismissStep = flowCounter + 125;
								flowState = dismissStep % 128;
								int dismissParity = dismissStep % 2;
								activity.dialog.dismiss();
								activity.dialog = null;
						}
				} else {
						try {
								ProgressDialog progressDialog = activity.progressDialog;
								if (progressDialog != null && progressDialog.isShowing()) {
										activity.progressDialog.dismiss();
										// A RuntimeException from the dismissal is swallowed, so
										// hiding never stops the caller.
										activity.progressDialog = null;
								}
						} catch (RuntimeException ignored) {
						}
				}
				return null;
		}

		/**
		 * Adapter callback for a tap on entry i: it rebuilds the shared list with only entry i
		 * selected, then either reveals nameInput for free text, when the last entry is tapped, or
		 * hides nameInput and fills it with the chosen name.
		 */
		@Override
		public void create(int i, View v) {
				int zero = 2 % 2;
				try {
						// A copy is taken first because the shared list is cleared and refilled
						// while the old entries are still being read.
						ArrayList<CardIONativeLibsConfig> list = new ArrayList<>(vehicleColors);
						vehicleColors.clear();
						if (list.size() > 0) {
								int step = flowState + 19;
								flowCounter = step % 128;
								int parity = step % 2;
								for (int j = 0; j < list.size(); j++) {
										try {
												CardIONativeLibsConfig vehicleColor = list.get(j);
												CardIONativeLibsConfig newItem = new CardIONativeLibsConfig();
												newItem.invokeSuspend(vehicleColor.invoke());
												newItem.values(vehicleColor.valueOf());
												// Example: entries Red, Blue and others with i = 1
												// give Red false, Blue true and others false; the
												// copied name and description keep their order.
												if (j != i) {
														newItem.valueOf(false);
												} else {
														newItem.valueOf(true);
														int selectedStep = flowState + 7;
														flowCounter = selectedStep % 128;
														if (selectedStep % 2 == 0) {
																int unused = 3 % 5;
														}
												}
												vehicleColors.add(newItem);
										} catch (Exception ignored) {
										}
								}
								// The last index is the "others" entry appended during setup, so
								// tapping it opens nameInput for typing.
								if (i == list.size() - 1) {
										// nameInput is shown, cleared and focused only if it was
										// hidden, so a second tap on "others" keeps the text
										// already typed.
										if (nameInput.getVisibility() == View.GONE) {
												CardIONativeLibsConfig customItem = new CardIONativeLibsConfig();
												customItem.invokeSuspend("others");
												customItem.values("");
												customItem.valueOf(true);
												vehicleColors.add(customItem);
												nameInput.setVisibility(View.VISIBLE);
												nameInput.getText().clear();
												nameInput.requestFocus();
										}
								} else {
										CardIONativeLibsConfig customItem = new CardIONativeLibsConfig();
										customItem.invokeSuspend("others");
										customItem.values("");
										customItem.valueOf(false);
										String selectedValue = list.get(i).invoke();
										// The chosen name goes into the hidden nameInput, which
										// onContinueClicked reads as colorValue. Example: tapping
										// Blue makes colorValue "Blue".
										nameInput.setVisibility(View.GONE);
										nameInput.setText(selectedValue);
										AccessibilityManager am = this.accessibilityManager;
										if (am != null) {
												int announceStep = flowCounter + 47;
												flowState = announceStep % 128;
												int announceParity = announceStep % 2;
												if (announceParity == 0) {
														if (am.isEnabled()) {
																AccessibilityEvent e = AccessibilityEvent.obtain();
																e.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
																e.setClassName(getClass().getName());
																e.setPackageName(getPackageName());
																// Announces the choice when accessibility is
																// enabled, with the chosen name after a fixed
																// prefix.
																e.getText().add("Vehicle color option selected, " + selectedValue);
																this.accessibilityManager.sendAccessibilityEvent(e);
														}
												} else {
														am.isEnabled();
														((Object) null).hashCode();
														throw null;
												}
										}
								}
						}
				} catch (Exception e) {
				}
				// The adapter is refreshed even if rebuilding threw, because every Exception above
				// is caught and ignored.
				adapter.valueOf();
		}

		// Verifies the runtime integrity state before the activity starts.
		@Override
		public void attachBaseContext(android.content.Context newBase) {
				// Runs a two-stage check in attachBaseContext, before onCreate. Each stage reuses
				// state cached in static fields while a stored stamp is recent, or builds fresh
				// state from this object's identity and stores it with the current time. If the
				// first stage's values at index 0 and index 1 differ, a RuntimeException is
				// thrown, so the activity never reaches onCreate.
				try {
						int zero = 2 % 2;
						// The base context is attached first, so the reflective lookups below run
						// with a context already in place.
						super.attachBaseContext(newBase);
						Throwable error;
						failure: {
								tampered: {
										byte[] nameBytes;
										long stamp;
										Exception lookupError;
										try {
												// The stamp is a static long read from a class
												// resolved at runtime, under a field name built by
												// decodeFieldName; a failure here goes to the path
												// that throws a RuntimeException without a message.
												char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21133);
												int classIndex = AndroidCharacter.getMirror('0') + 372;
												long uptimeMillis = SystemClock.uptimeMillis();
												Class stampClass = (Class) HiddenClassResolver.invokeSuspend(classKey, classIndex,
														19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
												nameBytes = fieldNameBytes;
												byte first = (byte) (nameBytes[1] - 1);
												byte second = (byte) (first | 6);
												Object[] fieldName = new Object[1];
												decodeFieldName(first, second, (byte) (second | 0x11), fieldName);
												stamp = stampClass.getField((String) fieldName[0]).getLong(null);
										} catch (Exception e) {
												lookupError = e;
												break tampered;
										}
										Throwable invokeError;
										reflectionFailed: {
												Object[] state;
												stateReady: {
														// A stamp of -1 counts as unset and forces fresh
														// state.
														if (stamp != -1L) {
																int step = flowState + 111;
																flowCounter = step % 128;
																int parity = step % 2;
																// Cached state counts as recent while stamp + 1913
																// is at least the current clock value. For example,
																// stamp 10000 with clock 11000 gives 11913 >= 11000,
																// so the cache is reused; with clock 12000 the state
																// is rebuilt.
																long validUntil = stamp + 1913L;
																long now;
																try {
																		int classLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
																		char[] encodedClass = {};
																		byte classOffset = (byte) (Color.blue(0) + 37);
																		Object[] className = new Object[1];
																		// The clock's class and method names come from
																		// decodeChars with fixed lengths and offsets, and
																		// the method is invoked statically.
																		decodeChars(classLength, encodedClass, classOffset, className);
																		Class<?> clockClass = Class.forName((String) className[0]);
																		int methodLength = 15 - View.combineMeasuredStates(0, 0);
																		char[] encodedMethod = {};
																		byte methodOffset = (byte) (TextUtils.indexOf("", "") + 40);
																		Object[] methodName = new Object[1];
																		decodeChars(methodLength, encodedMethod, methodOffset, methodName);
																		now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
																} catch (Exception e) {
																		lookupError = e;
																		break tampered;
																}
																if (validUntil >= now) {
																		int cachedStep = flowCounter + 77;
																		flowState = cachedStep % 128;
																		int cachedParity = cachedStep % 2;
																		Class holderClass = (Class) HiddenClassResolver.invokeSuspend((char) (21133
																				- (android.os.Process.myPid() >> 22)),
																				420 - Gravity.getAbsoluteGravity(0, 0),
																				(android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
																		byte first = (byte) nameBytes[1];
																		byte third = (byte) nameBytes[19];
																		Object[] fieldName = new Object[1];
																		decodeFieldName(first, (byte) (first - 1), third, fieldName);
																		// The cached value is read from a holder field, and
																		// an index from a resolved method picks the state
																		// array out of it.
																		Object cached = holderClass.getField((String) fieldName[0]).get(null);
																		try {
																				Object[] indexArgs = new Object[2];
																				indexArgs[1] = 0;
																				indexArgs[0] = -47537368;
																				Object indexMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
																				if (indexMethod == null) {
																						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
																						Class indexClass = (Class) HiddenClassResolver.invokeSuspend((char) ((packedPositionForGroup
																								< 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21133),
																								419 - TextUtils.lastIndexOf("", '0'),
																								18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
																						byte nameFirst = (byte) nameBytes[1];
																						byte nameThird = (byte) nameBytes[19];
																						Object[] indexName = new Object[1];
																						decodeFieldName(nameFirst, (byte) (nameFirst - 1), nameThird, indexName);
																						indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
																						HiddenClassResolver.createFullyDrawnExecutor.put(1542400747,
																								indexMethod);
																				}
																				int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
																				Object[] stateArgs = new Object[2];
																				stateArgs[1] = index;
																				stateArgs[0] = cached;
																				Object stateMethod = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
																				if (stateMethod == null) {
																						stateMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (ViewConfiguration.getScrollDefaultDelay()
																								>> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 1746,
																								13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
																								.getMethod("invokeSuspend", Object[].class, int.class);
																						HiddenClassResolver.createFullyDrawnExecutor.put(236596512,
																								stateMethod);
																				}
																				state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
																				break stateReady;
																		} catch (Throwable e) {
																				invokeError = e;
																				break reflectionFailed;
																		}
																}
														}
														// Fresh state: an int identity is computed for this
														// object through a decoded class and method, and
														// then passed with fixed numbers to a resolved
														// builder that returns the state array.
														int classLength = 16 - TextUtils.getOffsetAfter("", 0);
														char[] encodedClass = {};
														byte classOffset = (byte) (TextUtils.lastIndexOf("", '0', 0) + 50);
														Object[] className = new Object[1];
														decodeChars(classLength, encodedClass, classOffset, className);
														Class<?> identityClass = Class.forName((String) className[0]);
														int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
														char[] encodedMethod = {};
														byte methodOffset = (byte) (74 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
														Object[] methodName = new Object[1];
														decodeChars(methodLength, encodedMethod, methodOffset, methodName);
														int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
														try {
																Object[] buildArgs = new Object[3];
																buildArgs[2] = -47537368;
																buildArgs[1] = 0;
																buildArgs[0] = identity;
																Object buildMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-393713258);
																if (buildMethod == null) {
																		Class buildClass = (Class) HiddenClassResolver.invokeSuspend((char) (View.getDefaultSize(0,
																				0) + 21133), 420 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
																				TextUtils.indexOf("", "", 0) + 18);
																		byte nameFirst = (byte) (nameBytes[1] - 1);
																		byte nameSecond = (byte) (nameFirst | 6);
																		Object[] buildName = new Object[1];
																		decodeFieldName(nameFirst, nameSecond, (byte) (nameSecond | 0x11), buildName);
																		buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
																		HiddenClassResolver.createFullyDrawnExecutor.put(-393713258, buildMethod);
																}
																state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
														} catch (Throwable e) {
																invokeError = e;
																break reflectionFailed;
														}
														Class holderClass = (Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.lastIndexOf("",
																'0') + 21134), 419 - ExpandableListView.getPackedPositionChild(0L),
																(KeyEvent.getMaxKeyCode() >> 16) + 18);
														byte holderFirst = (byte) nameBytes[1];
														byte holderThird = (byte) nameBytes[19];
														Object[] holderName = new Object[1];
														decodeFieldName(holderFirst, (byte) (holderFirst - 1), holderThird, holderName);
														// The new state goes into the holder field and the
														// current time into the stamp field, so the next
														// check within the window reuses it.
														holderClass.getField((String) holderName[0]).set(null, state);
														long now;
														try {
																int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
																char[] encodedClock = {};
																byte clockOffset = (byte) (View.MeasureSpec.getMode(0) + 37);
																Object[] clockName = new Object[1];
																decodeChars(clockLength, encodedClock, clockOffset, clockName);
																Class<?> clockClass = Class.forName((String) clockName[0]);
																int nowLength = TextUtils.indexOf("", "") + 15;
																char[] encodedNow = {};
																byte nowOffset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40);
																Object[] nowName = new Object[1];
																decodeChars(nowLength, encodedNow, nowOffset, nowName);
																now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
														} catch (Exception e) {
																try {
																		throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
																				.newInstance(null);
																} catch (Throwable e2) {
																		error = e2;
																		break failure;
																}
														}
														Long stampValue = now;
														Class stampClass = (Class) HiddenClassResolver.invokeSuspend((char) (21133
																- View.MeasureSpec.makeMeasureSpec(0, 0)),
																(ViewConfiguration.getPressedStateDuration() >> 16) + 420, Color.blue(0) + 18);
														byte stampFirst = (byte) (nameBytes[1] - 1);
														byte stampSecond = (byte) (stampFirst | 6);
														Object[] stampName = new Object[1];
														decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond | 0x11), stampName);
														stampClass.getField((String) stampName[0]).set(null, stampValue);
												}
												// Slots 0 and 1 each hold an int[] whose first
												// element is compared; equality moves on to the
												// second stage.
												int expected = ((int[]) state[1])[0];
												int actual = ((int[]) state[0])[0];
												if (actual == expected) {
														int seed = ((int[]) state[9])[0];
														try {
																Object[] indexArgs = new Object[2];
																indexArgs[1] = 0;
																indexArgs[0] = seed;
																Object indexMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1542400747);
																if (indexMethod == null) {
																		Class indexClass = (Class) HiddenClassResolver.invokeSuspend((char) (21133
																				- View.MeasureSpec.makeMeasureSpec(0, 0)),
																				View.MeasureSpec.makeMeasureSpec(0, 0) + 420,
																				18 - View.resolveSizeAndState(0, 0, 0));
																		byte nameFirst = (byte) nameBytes[1];
																		byte nameThird = (byte) nameBytes[19];
																		Object[] indexName = new Object[1];
																		decodeFieldName(nameFirst, (byte) (nameFirst - 1), nameThird, indexName);
																		indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
																		HiddenClassResolver.createFullyDrawnExecutor.put(1542400747, indexMethod);
																}
																int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
																Object[] stateArgs = new Object[2];
																stateArgs[1] = index;
																stateArgs[0] = state;
																Object stateMethod = HiddenClassResolver.createFullyDrawnExecutor.get(236596512);
																if (stateMethod == null) {
																		stateMethod = ((Class) HiddenClassResolver.invokeSuspend((char) Color.argb(0,
																				0, 0, 0), TextUtils.getOffsetBefore("", 0) + 1746,
																				13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
																				.getMethod("invokeSuspend", Object[].class, int.class);
																		HiddenClassResolver.createFullyDrawnExecutor.put(236596512, stateMethod);
																}
																((Method) stateMethod).invoke(null, stateArgs);
														} catch (Throwable e) {
																invokeError = e;
																break reflectionFailed;
														}
														// The second stage repeats the pattern with its own
														// stamp, holder and index method, using the fixed
														// arguments 440230583 and either 65 or 11.
														Object[] secondState;
														secondReady: {
																rebuildSecond: {
																		try {
																				Class stampClass = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getTapTimeout()
																						>> 16) + 49754), View.resolveSize(0, 0) + 512,
																						13 - (ViewConfiguration.getPressedStateDuration() >> 16));
																				byte first = (byte) (nameBytes[1] - 1);
																				byte second = (byte) (first | 6);
																				Object[] stampName = new Object[1];
																				decodeFieldName(first, second, (byte) (second | 0x11), stampName);
																				long secondStamp = stampClass.getField((String) stampName[0]).getLong(null);
																				// As in the first stage, a second stamp of -1 forces
																				// fresh state.
																				if (secondStamp == -1L) {
																						break rebuildSecond;
																				}
																				int clockLength = TextUtils.getOffsetBefore("", 0) + 22;
																				char[] encodedClock = {};
																				long elapsedRealtime = SystemClock.elapsedRealtime();
																				byte clockOffset = (byte) (38
																						- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
																				Object[] clockName = new Object[1];
																				decodeChars(clockLength, encodedClock, clockOffset, clockName);
																				Class<?> clockClass = Class.forName((String) clockName[0]);
																				int nowLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
																				char[] encodedNow = {};
																				byte nowOffset = (byte) (40 - (ViewConfiguration.getTouchSlop() >> 8));
																				Object[] nowName = new Object[1];
																				decodeChars(nowLength, encodedNow, nowOffset, nowName);
																				// The window here is the very large constant added
																				// to the stamp, so any stamp other than -1 almost
																				// always counts as recent.
																				if (secondStamp + 4611686018427387765L
																						< (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
																						break rebuildSecond;
																				}
																		} catch (Exception e) {
																				try {
																						throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
																								.newInstance(null);
																				} catch (Throwable e2) {
																						error = e2;
																						break failure;
																				}
																		}
																		int cacheStep = flowState + 61;
																		flowCounter = cacheStep % 128;
																		Object cachedResult;
																		// The parity of the counter picks between two equal
																		// lookups that differ only in the arguments passed
																		// to the index method.
																		if (cacheStep % 2 == 0) {
																				long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
																				Class holderClass = (Class) HiddenClassResolver.invokeSuspend((char) ((elapsedCpuTime
																						< 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 49753),
																						512 - View.resolveSizeAndState(0, 0, 0),
																						13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
																				byte first = (byte) nameBytes[1];
																				byte third = (byte) -nameBytes[5];
																				Object[] holderName = new Object[1];
																				decodeFieldName(first, (byte) (first | 6), third, holderName);
																				Object cached = holderClass.getField((String) holderName[0]).get(null);
																				try {
																						Object[] indexArgs = new Object[3];
																						indexArgs[2] = 65;
																						indexArgs[1] = 1;
																						indexArgs[0] = 440230583;
																						Object indexMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1278166864);
																						if (indexMethod == null) {
																								Class indexClass = (Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getEdgeSlop()
																										>> 16) + 49754),
																										511 - ExpandableListView.getPackedPositionChild(0L),
																										TextUtils.indexOf("", '0') + 14);
																								byte nameByte = nameBytes[1];
																								byte nameFirst = (byte) (nameByte - 1);
																								Object[] indexName = new Object[1];
																								decodeFieldName(nameFirst, (byte) (nameFirst | 7), (byte) (nameByte - 1), indexName);
																								indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
																								HiddenClassResolver.createFullyDrawnExecutor.put(1278166864,
																										indexMethod);
																						}
																						int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
																						Object[] entryArgs = new Object[2];
																						entryArgs[1] = index;
																						entryArgs[0] = cached;
																						Object entryMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-1781712958);
																						if (entryMethod == null) {
																								entryMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (19409
																										- (ViewConfiguration.getPressedStateDuration() >> 16)),
																										1772 - Color.red(0), 17 - TextUtils.indexOf("", "", 0)))
																										.getMethod("invoke", Object[].class, int.class);
																								HiddenClassResolver.createFullyDrawnExecutor.put(-1781712958,
																										entryMethod);
																						}
																						cachedResult = ((Method) entryMethod).invoke(null, entryArgs);
																				} catch (Throwable e) {
																						invokeError = e;
																						break reflectionFailed;
																				}
																		} else {
																				Class holderClass = (Class) HiddenClassResolver.invokeSuspend((char) (49754
																						- View.combineMeasuredStates(0, 0)), -16776704 - Color.rgb(0, 0, 0),
																						13 - (android.os.Process.myPid() >> 22));
																				byte first = (byte) nameBytes[1];
																				byte third = (byte) -nameBytes[5];
																				Object[] holderName = new Object[1];
																				decodeFieldName(first, (byte) (first | 6), third, holderName);
																				Object cached = holderClass.getField((String) holderName[0]).get(null);
																				try {
																						Object[] indexArgs = new Object[3];
																						indexArgs[2] = 11;
																						indexArgs[1] = 0;
																						indexArgs[0] = 440230583;
																						Object indexMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1278166864);
																						if (indexMethod == null) {
																								char classKey = (char) (49754 - TextUtils.indexOf("", "", 0));
																								int classIndex = 512 - TextUtils.indexOf("", "");
																								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
																								Class indexClass = (Class) HiddenClassResolver.invokeSuspend(classKey,
																										classIndex,
																										14 - (zoomControlsTimeout < 0L ? -1
																										: zoomControlsTimeout == 0L ? 0 : 1));
																								byte nameByte = nameBytes[1];
																								byte nameFirst = (byte) (nameByte - 1);
																								Object[] indexName = new Object[1];
																								decodeFieldName(nameFirst, (byte) (nameFirst | 7), (byte) (nameByte - 1), indexName);
																								indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
																								HiddenClassResolver.createFullyDrawnExecutor.put(1278166864,
																										indexMethod);
																						}
																						int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
																						Object[] entryArgs = new Object[2];
																						entryArgs[1] = index;
																						entryArgs[0] = cached;
																						Object entryMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-1781712958);
																						if (entryMethod == null) {
																								entryMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (19409
																										- KeyEvent.getDeadChar(0, 0)),
																										ImageFormat.getBitsPerPixel(0) + 1773,
																										Color.argb(0, 0, 0, 0) + 17))
																										.getMethod("invoke", Object[].class, int.class);
																								HiddenClassResolver.createFullyDrawnExecutor.put(-1781712958,
																										entryMethod);
																						}
																						cachedResult = ((Method) entryMethod).invoke(null, entryArgs);
																				} catch (Throwable e) {
																						invokeError = e;
																						break reflectionFailed;
																				}
																		}
																		try {
																				secondState = (Object[]) cachedResult;
																				break secondReady;
																		} catch (Throwable e) {
																				invokeError = e;
																				break reflectionFailed;
																		}
																}
																int classLength = 16 - Drawable.resolveOpacity(0, 0);
																char[] encodedClass = {};
																byte classOffset = (byte) (TextUtils.indexOf("", '0', 0) + 50);
																Object[] className = new Object[1];
																decodeChars(classLength, encodedClass, classOffset, className);
																Class<?> identityClass = Class.forName((String) className[0]);
																int methodLength = 16 - Color.green(0);
																char[] encodedMethod = {};
																float complexToFloat = TypedValue.complexToFloat(0);
																byte methodOffset = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 74);
																Object[] methodName = new Object[1];
																decodeChars(methodLength, encodedMethod, methodOffset, methodName);
																int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
																Object entry;
																try {
																		Object[] constructorArgs = {1915163418};
																		Object constructor = HiddenClassResolver.createFullyDrawnExecutor.get(266171442);
																		if (constructor == null) {
																				long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
																				constructor = ((Class) HiddenClassResolver.invokeSuspend((char) (1
																						- (currentThreadTimeMillis < -1L ? -1
																						: currentThreadTimeMillis == -1L ? 0 : 1)),
																						502 - (ViewConfiguration.getFadingEdgeLength() >> 16),
																						View.MeasureSpec.makeMeasureSpec(0, 0) + 10))
																						.getDeclaredConstructor(int.class);
																				HiddenClassResolver.createFullyDrawnExecutor.put(266171442, constructor);
																		}
																		entry = ((Constructor) constructor).newInstance(constructorArgs);
																} catch (Throwable e) {
																		invokeError = e;
																		break reflectionFailed;
																}
																// Fresh second-stage state comes from
																// RuntimeGuard.evaluate with the identity, 512, a
																// newly constructed entry and 440230583, and is then
																// stored with a new stamp.
																secondState = RuntimeGuard.evaluate(identity, 512, entry, 440230583);
																long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
																Class holderClass = (Class) HiddenClassResolver.invokeSuspend((char) (49753
																		- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
																		TextUtils.getCapsMode("", 0, 0) + 512,
																		13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
																byte holderFirst = (byte) nameBytes[1];
																byte holderThird = (byte) -nameBytes[5];
																Object[] holderName = new Object[1];
																decodeFieldName(holderFirst, (byte) (holderFirst | 6), holderThird, holderName);
																holderClass.getField((String) holderName[0]).set(null, secondState);
																long now;
																try {
																		long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
																		int clockLength = (currentThreadTimeMillis < -1L ? -1
																				: currentThreadTimeMillis == -1L ? 0 : 1) + 21;
																		char[] encodedClock = {};
																		byte clockOffset = (byte) (TextUtils.getOffsetAfter("", 0) + 37);
																		Object[] clockName = new Object[1];
																		decodeChars(clockLength, encodedClock, clockOffset, clockName);
																		Class<?> clockClass = Class.forName((String) clockName[0]);
																		int nowLength = Color.green(0) + 15;
																		char[] encodedNow = {};
																		byte nowOffset = (byte) (KeyEvent.normalizeMetaState(0) + 40);
																		Object[] nowName = new Object[1];
																		decodeChars(nowLength, encodedNow, nowOffset, nowName);
																		now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
																} catch (Exception e) {
																		try {
																				throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
																						.newInstance(null);
																		} catch (Throwable e2) {
																				error = e2;
																				break failure;
																		}
																}
																Long stampValue = now;
																char stampKey = (char) (49754 - ExpandableListView.getPackedPositionType(0L));
																int stampIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 512;
																float length = PointF.length(0.0F, 0.0F);
																Class stampClass = (Class) HiddenClassResolver.invokeSuspend(stampKey, stampIndex,
																		13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
																byte stampFirst = (byte) (nameBytes[1] - 1);
																byte stampSecond = (byte) (stampFirst | 6);
																Object[] stampName = new Object[1];
																decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond | 0x11), stampName);
																stampClass.getField((String) stampName[0]).set(null, stampValue);
														}
														int secondExpected = ((int[]) secondState[1])[0];
														int secondActual = ((int[]) secondState[0])[0];
														return;
												}
												// When the first stage's values differ, slots 2 to 8
												// are read as strings into a list and the exception
												// message is the value from slot 0.
												List list = new ArrayList<>();
												list.add((String) state[2]);
												list.add((String) state[3]);
												list.add((String) state[4]);
												list.add((String) state[5]);
												list.add((String) state[6]);
												list.add((String) state[7]);
												list.add((String) state[8]);
												String message = String.valueOf(actual);
												int failStep = flowState + 11;
												flowCounter = failStep % 128;
												int failParity = failStep % 2;
												try {
														if (failParity != 0) {
																Object[] messageArgs = {message};
																throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
																		.newInstance(messageArgs);
														}
														Object[] messageArgs = {message};
														Class<RuntimeException> exceptionClass = RuntimeException.class;
														Class[] parameterTypes = new Class[0];
														parameterTypes[0] = String.class;
														throw (Throwable) exceptionClass.getDeclaredConstructor(parameterTypes).newInstance(messageArgs);
												} catch (Throwable e) {
														error = e;
														break failure;
												}
										}
										Throwable cause = invokeError.getCause();
										if (cause != null) {
												throw cause;
										}
										throw invokeError;
								}
								// Reached when reading the stamp or the clock fails in the first
								// stage: a RuntimeException without a message is built and raised
								// through the shared failure path.
								try {
										throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
								} catch (Throwable e) {
										error = e;
								}
						}
						// Every failure path joins here, and the cause is unwrapped before it is
						// rethrown.
						Throwable cause = error.getCause();
						if (cause != null) {
								throw cause;
						}
						throw error;
				} catch (Throwable t) {
						throw sneakyThrow(t);
				}
		}

		/**
		 * Called from the static block before any decoding; it sets the table and single char that
		 * decodeChars reads.
		 */
		static void initSequence() {
				sequenceChars = new char[]{};
				singleChar = '\u52c6';
		}

		/**
		 * Only counter updates surround the base call; pausing keeps no state of its own.
		 */
		@Override
		public void onPause() {
				int zero = 2 % 2;
				int step = flowState + 59;
				flowCounter = step % 128;
				int parity = step % 2;
				super.onPause();
				int endStep = flowState + 69;
				flowCounter = endStep % 128;
				int endParity = endStep % 2;
		}

		/**
		 * Resuming re-runs no setup; inputs and the color list keep the values they held before.
		 */
		@Override
		public void onResume() {
				int zero = 2 % 2;
				int step = flowState + 21;
				flowCounter = step % 128;
				int parity = step % 2;
				super.onResume();
				int endStep = flowState + 75;
				flowCounter = endStep % 128;
				if (endStep % 2 == 0) {
						throw null;
				}
		}

		/**
		 * Only counter updates follow the base call; setup happens once in onCreate, not on each
		 * start.
		 */
		@Override
		public void onStart() {
				int zero = 2 % 2;
				int step = flowState + 71;
				flowCounter = step % 128;
				int parity = step % 2;
				super.onStart();
				if (parity == 0) {
						int never = 51 / 0;
				}
		}

		/**
		 * Packs the arguments in the order launchFromBasket reads them. The dispatch keys sum to
		 * 1074646702 + (-1074646701) = 1, which selects launchFromBasket; the time value in the
		 * third argument has no effect.
		 */
		public static Intent createIntentWithFlags(android.content.Context context, String source, boolean p0,
				Basket paramBasket, StoreInfo merchantInfo) {
				return (Intent) dispatch(new Object[]{context, source, Boolean.valueOf(p0), paramBasket, merchantInfo},
						1074646702, -1074646701, (int) System.currentTimeMillis());
		}

		/**
		 * The keys sum to 0, so dispatch routes to hideProgress with this activity as args[0].
		 */
		private void dismissProgress() {
				dispatch(new Object[]{this}, -1727568938, 1727568938, System.identityHashCode(this));
		}

		// Decodes an obfuscated field or method name from fieldNameBytes into result[0].
		private static void decodeFieldName(byte first, byte second, short third, Object[] result) {
				// Produces 13 - second bytes. The first byte is 118 - first * 13 and each later
				// byte is the previous one minus the next source byte plus 6, with the read
				// position starting at 27 - third. For example second = 10 gives three bytes, at
				// indexes 0, 1 and 2.
				byte[] source = fieldNameBytes;
				int position = 27 - third;
				int value = 118 - first * 13;
				byte[] decoded = new byte[13 - second];
				int last = 12 - second;
				int index;
				if (source == null) {
						value = position + -value + 6;
						position++;
						index = 0;
				} else {
						index = 0;
				}
				while (true) {
						// The loop writes before it checks, so the byte at index last is written
						// before the return.
						decoded[index] = (byte) value;
						int next = index + 1;
						if (index == last) {
								// new String(bytes, 0) is the String constructor that takes a high
								// byte; with 0 each byte becomes a char from 0 to 255.
								result[0] = new String(decoded, 0);
								return;
						}
						value = value + -source[position] + 6;
						position++;
						index = next;
				}
		}

		// Decodes an obfuscated method name from methodNameBytes into result[0].
		private static void decodeMethodName(int first, byte second, byte third, Object[] result) {
				// Produces third * 2 + 1 bytes. The first byte is 115 - first * 3 and each later
				// byte subtracts the next source byte, with the read position starting at second +
				// 4 and advancing before each read.
				byte[] source = methodNameBytes;
				int position = second + 4;
				int value = 115 - first * 3;
				// With third = 0, as in decodeString's calls, the length is 1, so the loop returns
				// after writing the first byte and reads no source byte.
				int length = third * 2 + 1;
				byte[] decoded = new byte[length];
				int index;
				if (source == null) {
						value += -position;
						index = 0;
				} else {
						index = 0;
				}
				while (true) {
						int next = index + 1;
						decoded[index] = (byte) value;
						position++;
						if (next == length) {
								result[0] = new String(decoded, 0);
								return;
						}
						value += -source[position];
						index = next;
				}
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast to T is erased at runtime, so the throwable is rethrown
				// unchanged. The RuntimeException return type lets callers write throw
				// sneakyThrow(t), so the compiler treats that path as ending there.
				throw (T) thrown;
		}

}
