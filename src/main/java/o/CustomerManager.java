/*
 * An activity that shows a short message screen chosen by the "screen" intent extra, sizes its
 * image from a passed screen width, and leaves after a tap or a three-second delay by opening a
 * survey or home screen or by closing. Before onCreate, attachBaseContext runs two stamped checks
 * that either reuse a cached result array or rebuild it from a hash of this activity, then acts on
 * how two int entries of the result compare. Class, method and field names for those reflective
 * calls come at runtime from decodeChars, decodeBytes and decodeName. Resolved Method and
 * Constructor objects are kept in ClassResolver.cache under integer keys, so later calls reuse
 * them instead of resolving again. The static counterA and counterB are shared by every lifecycle
 * method: each step moves them modulo 128, and the parity of some steps chooses a branch.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.SurveyActivity;

public class CustomerManager extends Activity {

	/**
	 * Filled from the default display's pixel size by readMetrics, which onCreate calls before any
	 * view work.
	 */
	int screenWidth, screenHeight;
	LinearLayout container;
	TextView messageView, titleView;
	/**
	 * Holds the "screen" extra; onCreate, the tap listener and the delayed runnable all branch on
	 * it with equals, so the starting intent must supply it or those calls throw
	 * NullPointerException.
	 */
	public String screen;
	/**
	 * Stream opened on the font asset by loadFont and closed there on every path it takes.
	 */
	InputStream is;
	Typeface font;

	/**
	 * The four round keys read by decodeChars; initKeys sets them from the static initializer,
	 * before any decode can run.
	 */
	private static char keyA;
	private static char keyB;
	private static char keyC;
	private static char keyD;

	/**
	 * Byte source for decodeName; with the length codes used in this class, decodeName returns
	 * before it reads from this array.
	 */
	private static final byte[] nameBytesEmpty = {};
	private static final int cipherLength;
	private static int secondaryCounter2;
	private static int secondaryCounter;
	private static final byte[] cipherBytes;
	private static final int cipherOffset;
	/**
	 * counterA and counterB are rolling values kept in the range 0..127 by the "% 128" on every
	 * update; each method steps one from the other.
	 */
	private static int counterA;
	private static int counterB;
	/**
	 * XOR key applied to each byte by decodeString.
	 */
	private static byte xorKey;

	static {
		cipherLength = 242;
		secondaryCounter2 = 0;
		secondaryCounter = 1;
		cipherBytes = new byte[]{};
		cipherOffset = 50;
		counterA = 0;
		counterB = 1;
		// initKeys has to run here, inside class initialization, so that the keys are set before
		// any instance method can call decodeChars.
		initKeys();
		xorKey = -40;
		// With counterB set to 1 two lines up, counterA becomes (1 + 5) % 128 = 6.
		counterA = (counterB + 5) % 128;
	}

	// Reads the Base64 payload back to front and XORs each byte with the key.
	private void decodeString(String encoded, Object[] objArr) {
		// counterA is fixed for the rest of this call, so the step and parity computed inside the
		// loop are the same on every pass, and the loop follows one branch throughout.
		counterA = (counterB + 33) % 128;
		// Base64.DEFAULT accepts standard padded input with line breaks; malformed input makes
		// decode throw IllegalArgumentException.
		byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
		byte[] result = new byte[bytes.length];
		int i = 0;
		while (i < bytes.length) {
			int step = counterA + 1;
			counterB = step % 128;
			if (step % 2 == 0) {
				result[i] = (byte) (bytes[bytes.length - i >> 1] ^ xorKey);
				i += 36;
				continue;
			}
			// Reverses the byte order while unmasking. For a 3-byte payload, result[0] comes from
			// bytes[2], result[1] from bytes[1] and result[2] from bytes[0], each XORed with
			// xorKey.
			result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
			i++;
		}
		// The caller receives the text through objArr[0] instead of a return value.
		objArr[0] = new String(result, StandardCharsets.UTF_8);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// super.onCreate must come first; setContentView and findViewById rely on the
			// initialized window.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.message_screen);
			// Called before the views are looked up. It only fills screenWidth and screenHeight.
			readMetrics();

			container = (LinearLayout) findViewById(R.id.container);
			messageView = (TextView) findViewById(R.id.message);
			titleView = (TextView) findViewById(R.id.title);
			ImageView imageView = (ImageView) findViewById(R.id.image);
			LinearLayout linearLayout = (LinearLayout) findViewById(R.id.container);
			// Drawable.setAlpha takes 0 (transparent) to 255 (opaque), so the integer resource has
			// to lie in that range.
			linearLayout.getBackground().setAlpha(
					getResources().getInteger(R.integer.background_alpha));

			Intent intent = getIntent();
			screen = intent.getStringExtra("screen");
			// Both extras default to 0 when missing, which gives a zero-sized image and zero
			// bottom margins further down.
			int intExtra = intent.getIntExtra("screenwidth", 0);
			int intExtra2 = intent.getIntExtra("topbottomspace", 0);
			// Side of the square image, set to 15.5% of the passed width and truncated toward
			// zero. For a width of 1080 this gives 1080 * 0.155 = 167.4, so 167.
			int i = (int) (intExtra * 0.155d);

			// Must run after titleView and messageView are assigned, because loadFont sets the
			// typeface on both.
			loadFont();

			// Any screen value that matches none of these branches keeps the layout's default
			// texts.
			if (screen.equals("recharge")) {
				messageView.setText(
						getResources().getString(R.string.success_message));
				titleView.setText(
						getResources().getString(R.string.recharge_title));
				counterA = (counterB + 55) % 128;
			} else if (screen.equals("survey") || screen.equals("surveyDashboard")) {
				messageView.setText(getResources().getString(R.string.survey_message));
				titleView.setText(getResources().getString(R.string.survey_title));
			} else if (screen.equals("forgotcardcode")) {
				counterA = (counterB + 47) % 128;
				messageView.setText(getResources().getString(R.string.forgot_card_code_message));
				// The title is hidden when its text is blank.
				if (getResources().getString(R.string.forgot_card_code_title).length() > 0) {
					counterA = (counterB + 63) % 128;
					titleView.setText(getResources().getString(R.string.forgot_card_code_title));
				}
				else {
					titleView.setVisibility(View.GONE);
				}
				LinearLayout target = this.container;
				String info = getResources().getString(R.string.forgot_card_code_info);
				try {
					Object[] args = {target, info};
					// A lookup that returns null means this entry has not been resolved yet. The
					// class is resolved once, its static create(View, String) method is cached
					// under this key, and the method is then called with the container and the
					// info string.
					Object method = ClassResolver.cache.get(440207475);
					if (method == null) {
						method = ((Class) ClassResolver.resolve((char) (Gravity.getAbsoluteGravity(0, 0) + 47393),
								2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
								17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
								.getMethod("create", View.class, String.class);
						ClassResolver.cache.put(440207475, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else if (screen.equals("transferred")) {
				messageView.setText(
						getResources().getString(R.string.success_message));

				TextView textView = this.titleView;
				int stringId = R.string.transferred_title;
				Context context = textView.getContext();
				String string = context.getString(stringId);
				CharSequence text = string;
				// An empty prefix matches every string, so this block runs for any title.
				if (string.startsWith("")) {
					int step = counterB + 33;
					counterA = step % 128;
					if (step % 2 != 0) {
						Object[] objArr = new Object[1];
						decodeString(string.substring(4), objArr);
						((String) objArr[0]).intern();
						context.getText(stringId);
						throw null;
					}
					Object[] objArr = new Object[1];
					// Skips the first four characters of the resource string and decodes the rest
					// as Base64 reversed and XORed with xorKey. intern returns the pooled copy of
					// the result.
					decodeString(string.substring(4), objArr);
					string = ((String) objArr[0]).intern();
					text = string;
					// getText keeps the styling spans from the resource, which getString drops.
					// When spans are present, they are copied over the full length of the decoded
					// text so the title keeps its styling.
					CharSequence styled = context.getText(stringId);
					if (styled instanceof Spanned) {
						SpannableString spannableString = new SpannableString(text);
						TextUtils.copySpansFrom(
								(SpannedString) styled, 0, string.length(), Object.class, spannableString, 0);
						text = spannableString;
					}
				}
				textView.setText(text);
			}

			// The image becomes an i-by-i square with a bottom margin of twice topbottomspace. The
			// message view below gets the same bottom margin.
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
			layoutParams.width = i;
			layoutParams.height = i;
			layoutParams.setMargins(0, 0, 0, intExtra2 * 2);
			imageView.setLayoutParams(layoutParams);

			LinearLayout.LayoutParams layoutParams2 =
					(LinearLayout.LayoutParams) messageView.getLayoutParams();
			layoutParams2.setMargins(0, 0, 0, intExtra2 * 2);
			messageView.setLayoutParams(layoutParams2);

			// A tap can leave before the three-second timer fires. The delayed runnable checks
			// isFinishing, so the two exits do not both start a new screen.
			container.setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							try {
								if (screen.equals("survey")) {
									Intent intent2 = new Intent(CustomerManager.this, SurveyActivity.class);
									// setPackage restricts the intent to activities in this app.
									intent2.setPackage(getApplication().getPackageName());
									startActivity(intent2);
									intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									finish();
								} else if (screen.equals("surveyDashboard")) {
									CustomerManager activity = CustomerManager.this;
									try {
										// For the dashboard screen, the tap hands this activity to
										// a static method that is resolved by reflection and
										// cached under its own key, and then closes. The timed
										// exit opens a home screen for this case instead.
										Object[] args = {activity};
										Object method = ClassResolver.cache.get(1730397003);
										if (method == null) {
											char seed = (char) (47393 - (ViewConfiguration.getTapTimeout() >> 16));
											double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
											method = ((Class) ClassResolver.resolve(seed,
													(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2032,
													(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17))
													.getMethod("addOnContextAvailableListener", Activity.class);
											ClassResolver.cache.put(1730397003, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable e) {
										Throwable cause = e.getCause();
										if (cause != null) {
											throw cause;
										}
										throw e;
									}
									finish();
								} else if (screen.equals("forgotcardcode")) {
									// The boolean resource picks which home action to open. The
									// action string is the package name plus an activity suffix,
									// and CLEAR_TOP brings an existing instance forward instead of
									// stacking a new one.
									if (getResources().getBoolean(R.bool.use_alternate_home)) {
										Intent intent2 = new Intent(getPackageName() + ".HomeActivityMEB");
										intent2.setPackage(getApplication().getPackageName());
										intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
										startActivity(intent2);
										finish();
									} else {
										Intent intent3 = new Intent(getPackageName() + ".HomeActivity");
										intent3.setPackage(getApplication().getPackageName());
										intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
										startActivity(intent3);
										finish();
									}
								} else {
									// Every other screen, including recharge and transferred, just
									// closes on a tap.
									finish();
								}
							} catch (Throwable thrown) {
								// The listener cannot declare checked exceptions, so any throwable
								// is rethrown unchecked.
								throw sneakyThrow(thrown);
							}
						}

						private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					});
			// Starts the timer last, after the views and the listener are ready.
			scheduleExit();
		} catch (Throwable thrown) {
			// Anything thrown during setup, including the cause of a failed reflective call,
			// reaches the caller unchanged.
			throw sneakyThrow(thrown);
		}
	}

	// Decodes the chars in pairs over 16 rounds; the round functions are resolved at runtime.
	private static void decodeChars(char[] src, int length, Object[] objArr) {
		try {
			// The cursor's position is the only loop index. Each pass reads src at position and
			// position + 1, so src needs an even length or the second read goes out of bounds.
			DecodeState cursor = new DecodeState();
			char[] result = new char[src.length];
			cursor.position = 0;
			char[] pair = new char[2];
			while (cursor.position < src.length) {
				pair[0] = src[cursor.position];
				pair[1] = src[cursor.position + 1];
				secondaryCounter = (secondaryCounter2 + 123) % 128;
				// Each pair goes through 16 rounds. The running sum starts at 58224 and drops by
				// 40503 after every round, with int wraparound.
				int sum = 58224;
				for (int round = 0; round < 16; round++) {
					char second = pair[1];
					char first = pair[0];
					// Mixes the current first char with the running sum and a key term. The key
					// term is keyD XORed with a long constant, then narrowed through int to char,
					// so only its low 16 bits count.
					int mixed = first + sum
							^ (first << 4) + (char) (int) (keyD ^ 0x446317c8ca56bfcaL);
					int shifted = first >>> 5;
					char key = keyB;
					char decodedSecond;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key;
						args[2] = shifted;
						args[1] = mixed;
						// The resolved static method takes four ints and returns a Character. Its
						// result replaces the second char of the pair.
						args[0] = (int) second;
						Object method = ClassResolver.cache.get(1542278019);
						if (method == null) {
							char seed = (char) (Gravity.getAbsoluteGravity(0, 0) + 3709);
							long uptimeMillis = SystemClock.uptimeMillis();
							Class cls = (Class) ClassResolver.resolve(seed,
									(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1483,
									View.MeasureSpec.getSize(0) + 13);
							byte base = (byte) 0;
							byte start = (byte) (base - 1);
							Object[] name = new Object[1];
							decodeName(base, start, (byte) (start + 1), name);
							// Whenever the cache entry is empty, the method name comes from
							// decodeName; it is the same name as in the second half of the round.
							method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ClassResolver.cache.put(1542278019, method);
						}
						decodedSecond = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					pair[1] = decodedSecond;
					char firstAgain = pair[0];
					// The second half of the round repeats the first with the roles swapped. It
					// mixes the freshly decoded second char with keyC and keyA and replaces the
					// first char.
					int mixed2 = decodedSecond + sum
							^ (decodedSecond << 4) + (char) (int) (keyC ^ 0x446317c8ca56bfcaL);
					int shifted2 = decodedSecond >>> 5;
					char key2 = keyA;
					char decodedFirst;
					try {
						Object[] args = new Object[4];
						args[3] = (int) key2;
						args[2] = shifted2;
						args[1] = mixed2;
						args[0] = (int) firstAgain;
						Object method = ClassResolver.cache.get(1542278019);
						if (method == null) {
							Class cls = (Class) ClassResolver.resolve((char) (3708
									- android.os.Process.getGidForName("")),
									1484 - (android.os.Process.myPid() >> 22),
									13 - TextUtils.getOffsetBefore("", 0));
							byte base = (byte) 0;
							byte start = (byte) (base - 1);
							Object[] name = new Object[1];
							decodeName(base, start, (byte) (start + 1), name);
							method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
							ClassResolver.cache.put(1542278019, method);
						}
						decodedFirst = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					pair[0] = decodedFirst;
					sum -= 40503;
					secondaryCounter = (secondaryCounter2 + 35) % 128;
				}
				// Writes the finished pair back at the same positions it was read from.
				result[cursor.position] = pair[0];
				result[cursor.position + 1] = pair[1];
				// Advances the cursor to the next pair.
				try {
					// The same cursor object is passed as both arguments, so the resolved method
					// sees one state object twice.
					Object[] args = {cursor, cursor};
					Object method = ClassResolver.cache.get(1347097519);
					if (method == null) {
						Class cls = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getLongPressTimeout()
								>> 16) + 56553), 1359 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
						byte base = (byte) 1;
						byte start = (byte) -base;
						Object[] name = new Object[1];
						decodeName(base, start, (byte) (start + 1), name);
						method = cls.getMethod((String) name[0], Object.class, Object.class);
						ClassResolver.cache.put(1347097519, method);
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
			// length can be shorter than src, which drops trailing padding. A length larger than
			// src.length makes this String constructor throw.
			objArr[0] = new String(result, 0, length);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void loadFont() {
		// An empty font_path skips custom fonts entirely, and the views keep the layout's
		// typeface.
		String fontPath = getResources().getString(R.string.font_path);
		AssetManager assets = getResources().getAssets();
		if (!TextUtils.isEmpty(fontPath)) {
			counterB = (counterA + 23) % 128;
			try {
				is = assets.open(fontPath);
				font = Typeface.createFromAsset(getAssets(), fontPath);
				titleView.setTypeface(font);
				messageView.setTypeface(font);
			} catch (Exception e) {
				try {
					if (is != null) {
						is.close();
					}
				} catch (IOException e2) {
					return;
				}
				counterB = (counterA + 45) % 128;
				return;
			} catch (Throwable e) {
				counterA = (counterB + 109) % 128;
				try {
					is.close();
				} catch (IOException e2) {
					throw e;
				}
				counterB = (counterA + 61) % 128;
				throw e;
			}
			// On success the stream is closed and any close failure is ignored.
			counterB = (counterA + 107) % 128;
			try {
				is.close();
			} catch (IOException e) {
			}
		}
	}

	private void readMetrics() {

		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) this.getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);

		// Fills the metrics in place for the app context's default display.
		wm.getDefaultDisplay().getMetrics(metrics);

		this.screenWidth = metrics.widthPixels;
		this.screenHeight = metrics.heightPixels;
		counterA = (counterB + 67) % 128;
	}

	private void scheduleExit() {
		// A Handler created here is bound to the looper of the calling thread. Since onCreate is
		// the caller, the runnable runs on the main thread 3000 ms later.
		new Handler()
				.postDelayed(
						new Runnable() {
							@Override
							public void run() {
								// A tap on the container may have finished the screen and started the next one already.
								if (isFinishing()) {
									return;
								}
								Intent intent;
								// Survey opens SurveyActivity with CLEAR_TOP. The dashboard and
								// forgotcardcode screens both open a home action chosen by
								// use_alternate_home, and every other screen just closes.
								if (screen.equals("survey")) {
									intent = new Intent(CustomerManager.this, SurveyActivity.class);
									intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
									finish();
								} else if (screen.equals("surveyDashboard")) {
									if (getResources().getBoolean(R.bool.use_alternate_home)) {
										intent = new Intent(getPackageName() + ".HomeActivityMEB");
									} else {
										intent = new Intent(getPackageName() + ".HomeActivity");
									}
									intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
									finish();
								} else if (screen.equals("forgotcardcode")) {
									if (getResources().getBoolean(R.bool.use_alternate_home)) {
										intent = new Intent(getPackageName() + ".HomeActivityMEB");
									} else {
										intent = new Intent(getPackageName() + ".HomeActivity");
									}
									intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
									startActivity(intent);
									finish();
								} else {
									finish();
								}
							}
						},
						3000);
		int step = counterA + 45;
		counterB = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Integrity check: reuses the stored result while its stamp is fresh, otherwise recomputes and stores it.
	@Override
	public void attachBaseContext(Context base) {
		try {
			counterA = (counterB + 19) % 128;
			// Must run first, so the base context is attached before any reflective call needs
			// this activity.
			super.attachBaseContext(base);
			byte nameBase;
			byte[] bytes;
			long stamp;
			try {
				// Reads the saved stamp from a static long field. Its class and field name are
				// resolved at runtime, and any failure becomes a bare RuntimeException.
				long nanos = SystemClock.elapsedRealtimeNanos();
				Class stampClass = (Class) ClassResolver.resolve((char) (21134
						- (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
						TextUtils.lastIndexOf("", '0', 0) + 421,
						(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
				nameBase = (byte) 6;
				bytes = cipherBytes;
				byte start = (byte) (bytes[10] - 1);
				Object[] stampName = new Object[1];
				decodeBytes(nameBase, start, (byte) (start | 0x17), stampName);
				stamp = stampClass.getField((String) stampName[0]).getLong(null);
			} catch (Exception e) {
				throw new RuntimeException();
			}

			Object[] result;
			lookup:
			{
				// A stamp of -1 means nothing has been stored yet, so control falls through to the
				// recompute steps below.
				if (stamp != -1L) {
					counterB = (counterA + 105) % 128;
					// The cached result stays valid while the current value is at most stamp +
					// 1877. For example, a stamp of 10000 is reused up to a current value of
					// 11877, and a current value of 12000 forces a recompute.
					long limit = stamp + 1877L;
					long current;
					try {
						char[] classChars = {};
						int classLength = -16777194 - Color.rgb(0, 0, 0);
						Object[] className = new Object[1];
						decodeChars(classChars, classLength, className);
						Class<?> holder = Class.forName((String) className[0]);
						char[] methodChars = {};
						int methodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
						Object[] methodName = new Object[1];
						decodeChars(methodChars, methodLength, methodName);
						// The current value comes from a static no-argument method that returns a
						// Long. Both its class and its name are decoded at runtime.
						current = (Long) holder.getDeclaredMethod((String) methodName[0]).invoke(null);
					} catch (Exception e) {
						throw new RuntimeException();
					}
					if (limit >= current) {
						counterB = (counterA + 115) % 128;
						long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class storedHolder = (Class) ClassResolver.resolve((char) (21134
								- (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
								420 - View.getDefaultSize(0, 0),
								(ViewConfiguration.getEdgeSlop() >> 16) + 18);
						byte first = bytes[10];
						byte second = bytes[19];
						Object[] storedName = new Object[1];
						decodeBytes((byte) (first - 1), first, second, storedName);
						// The stored array is passed through the "invokeSuspend" method, together
						// with a key from a resolved (int, int) method. The array that comes back
						// becomes result, and break lookup skips the recompute.
						Object stored = storedHolder.getField((String) storedName[0]).get(null);
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = -1996895564;
							Object keyMethod = ClassResolver.cache.get(1542400747);
							if (keyMethod == null) {
								Class keyClass = (Class) ClassResolver.resolve((char) (21133
										- TextUtils.getOffsetBefore("", 0)),
										420 - View.combineMeasuredStates(0, 0),
										17 - TextUtils.indexOf("", '0', 0, 0));
								byte third = bytes[10];
								byte fourth = bytes[19];
								Object[] keyName = new Object[1];
								decodeBytes((byte) (third - 1), third, fourth, keyName);
								keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
								ClassResolver.cache.put(1542400747, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] lookupArgs = new Object[2];
							lookupArgs[1] = key;
							lookupArgs[0] = stored;
							Object lookupMethod = ClassResolver.cache.get(236596512);
							if (lookupMethod == null) {
								lookupMethod = ((Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("",
										0), TextUtils.indexOf("", "", 0, 0) + 1746,
										13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
										.getMethod("invokeSuspend", Object[].class, int.class);
								ClassResolver.cache.put(236596512, lookupMethod);
							}
							result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
							break lookup;
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
				}
				// Recompute path: a static method taking an Object returns an int hash of this
				// activity, which feeds a resolved (int, int, int) method that builds a new result
				// array.
				char[] hashClassChars = {};
				int hashClassLength = MotionEvent.axisFromString("") + 17;
				Object[] hashClassName = new Object[1];
				decodeChars(hashClassChars, hashClassLength, hashClassName);
				Class<?> hashClass = Class.forName((String) hashClassName[0]);
				char[] hashMethodChars = {};
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				int hashMethodLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
				Object[] hashMethodName = new Object[1];
				decodeChars(hashMethodChars, hashMethodLength, hashMethodName);
				int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
				try {
					Object[] computeArgs = new Object[3];
					computeArgs[2] = -1996895564;
					computeArgs[1] = 0;
					computeArgs[0] = hash;
					Object computeMethod = ClassResolver.cache.get(-393713258);
					if (computeMethod == null) {
						Class computeClass = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
								+ 21085), TextUtils.indexOf("", "") + 420,
								18 - TextUtils.indexOf("", "", 0));
						byte start = (byte) (bytes[10] - 1);
						Object[] computeName = new Object[1];
						decodeBytes(nameBase, start, (byte) (start | 0x17), computeName);
						computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
						ClassResolver.cache.put(-393713258, computeMethod);
					}
					result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				char resultSeed = (char) (21133 - (ViewConfiguration.getEdgeSlop() >> 16));
				int resultOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 420;
				float minVolume = AudioTrack.getMinVolume();
				Class resultHolder = (Class) ClassResolver.resolve(resultSeed, resultOffset,
						(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
				byte resultFirst = bytes[10];
				byte resultSecond = bytes[19];
				Object[] resultName = new Object[1];
				decodeBytes((byte) (resultFirst - 1), resultFirst, resultSecond, resultName);
				// The new result is stored in its static field before the new stamp is written, so
				// the stamp is updated only after a result exists.
				resultHolder.getField((String) resultName[0]).set(null, result);
				long refreshed;
				try {
					char[] classChars = {};
					int classLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
					Object[] className = new Object[1];
					decodeChars(classChars, classLength, className);
					Class<?> holder = Class.forName((String) className[0]);
					char[] methodChars = {};
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
					Object[] methodName = new Object[1];
					decodeChars(methodChars, methodLength, methodName);
					// The fresh value from the same timing method becomes the new stamp, which
					// starts a new 1877-wide window.
					refreshed = (Long) holder.getDeclaredMethod((String) methodName[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long newStamp = refreshed;
				char stampSeed = (char) (TextUtils.getOffsetAfter("", 0) + 21133);
				int stampOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 420;
				long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
				Class stampHolder = (Class) ClassResolver.resolve(stampSeed, stampOffset,
						(zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 17);
				byte stampStart = (byte) (bytes[10] - 1);
				Object[] newStampName = new Object[1];
				decodeBytes(nameBase, stampStart, (byte) (stampStart | 0x17), newStampName);
				stampHolder.getField((String) newStampName[0]).set(null, newStamp);
			}

			// Slots 0 and 1 of the result must each hold an int[] with at least one element, or
			// these casts and reads throw.
			int expected = ((int[]) result[1])[0];
			int actual = ((int[]) result[0])[0];
			if (actual == expected) {
				int step = counterA + 57;
				counterB = step % 128;
				// On a match, the parity of this step decides whether the entry comes from
				// result[125][1] or from result[9][0]. Either entry is turned into a key and
				// handed back with the array to "invokeSuspend".
				if (step % 2 == 0) {
					int entry = ((int[]) result[125])[1];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 1;
						keyArgs[0] = entry;
						Object keyMethod = ClassResolver.cache.get(1542400747);
						if (keyMethod == null) {
							char seed = (char) (21133 - Color.green(0));
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							Class keyClass = (Class) ClassResolver.resolve(seed,
									420 - (packedPositionForGroup < 0L ? -1
									: packedPositionForGroup == 0L ? 0 : 1),
									18 - TextUtils.getCapsMode("", 0, 0));
							byte first = bytes[10];
							byte second = bytes[19];
							Object[] keyName = new Object[1];
							decodeBytes((byte) (first - 1), first, second, keyName);
							keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
							ClassResolver.cache.put(1542400747, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] storeArgs = new Object[2];
						storeArgs[1] = key;
						storeArgs[0] = result;
						Object storeMethod = ClassResolver.cache.get(236596512);
						if (storeMethod == null) {
							storeMethod = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
									>> 8), TextUtils.lastIndexOf("", '0') + 1747, Color.green(0) + 13))
									.getMethod("invokeSuspend", Object[].class, int.class);
							ClassResolver.cache.put(236596512, storeMethod);
						}
						((Method) storeMethod).invoke(null, storeArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} else {
					int entry = ((int[]) result[9])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = entry;
						Object keyMethod = ClassResolver.cache.get(1542400747);
						if (keyMethod == null) {
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							float complexToFloat = TypedValue.complexToFloat(0);
							Class keyClass = (Class) ClassResolver.resolve((char) (21133
									- (packedPositionForGroup < 0L ? -1
									: packedPositionForGroup == 0L ? 0 : 1)),
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
									+ 419,
									18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
							byte first = bytes[10];
							byte second = bytes[19];
							Object[] keyName = new Object[1];
							decodeBytes((byte) (first - 1), first, second, keyName);
							keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
							ClassResolver.cache.put(1542400747, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] storeArgs = new Object[2];
						storeArgs[1] = key;
						storeArgs[0] = result;
						Object storeMethod = ClassResolver.cache.get(236596512);
						if (storeMethod == null) {
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							char seed = (char) ((elapsedRealtimeNanos < 0L ? -1
									: elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
							int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 1746;
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							storeMethod = ((Class) ClassResolver.resolve(seed, offset,
									13 - (packedPositionForGroup < 0L ? -1
									: packedPositionForGroup == 0L ? 0 : 1)))
									.getMethod("invokeSuspend", Object[].class, int.class);
							ClassResolver.cache.put(236596512, storeMethod);
						}
						((Method) storeMethod).invoke(null, storeArgs);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
			} else {
				// On a mismatch, the array must also hold Strings in slots 2 to 8, or these casts
				// throw ClassCastException.
				List<String> values = new ArrayList<>();
				values.add((String) result[2]);
				values.add((String) result[3]);
				values.add((String) result[4]);
				values.add((String) result[5]);
				values.add((String) result[6]);
				values.add((String) result[7]);
				values.add((String) result[8]);
				// The product of two consecutive ints is always even, and int overflow keeps the
				// low bit, so (actual - 1) * actual % 2 is 0. The division therefore throws
				// ArithmeticException here, and the lines after it do not run.
				Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
				int entry = ((int[]) result[9])[0];
				try {
					Object[] keyArgs = new Object[2];
					keyArgs[1] = 0;
					keyArgs[0] = entry;
					Object keyMethod = ClassResolver.cache.get(1542400747);
					if (keyMethod == null) {
						Class keyClass = (Class) ClassResolver.resolve((char) (21133
								- TextUtils.indexOf("", "", 0)),
								ExpandableListView.getPackedPositionType(0L) + 420,
								18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
						byte first = bytes[10];
						byte second = bytes[19];
						Object[] keyName = new Object[1];
						decodeBytes((byte) (first - 1), first, second, keyName);
						keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
						ClassResolver.cache.put(1542400747, keyMethod);
					}
					int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
					Object[] storeArgs = new Object[2];
					storeArgs[1] = key;
					storeArgs[0] = result;
					Object storeMethod = ClassResolver.cache.get(236596512);
					if (storeMethod == null) {
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						storeMethod = ((Class) ClassResolver.resolve((char) (packedPositionForGroup
								< 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
								1745 - (byte) KeyEvent.getModifierMetaStateMask(),
								View.MeasureSpec.getMode(0) + 13))
								.getMethod("invokeSuspend", Object[].class, int.class);
						ClassResolver.cache.put(236596512, storeMethod);
					}
					((Method) storeMethod).invoke(null, storeArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			Object[] check;
			checkLookup:
			{
				// The second check has the same shape as the first, with its own fields and cache
				// keys. It refreshes when its stamp is -1 or when the stamp plus a very large
				// window is below the current value, and otherwise reuses the stored array through
				// "invoke".
				refresh:
				{
					try {
						Class checkStampClass = (Class) ClassResolver.resolve((char) (49754
								- (ViewConfiguration.getKeyRepeatDelay() >> 16)),
								(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 512,
								View.MeasureSpec.getMode(0) + 13);
						byte start = (byte) (bytes[10] - 1);
						Object[] checkStampName = new Object[1];
						decodeBytes(nameBase, start, (byte) (start | 0x17), checkStampName);
						long checkStamp = checkStampClass.getField((String) checkStampName[0]).getLong(null);
						if (checkStamp == -1L) {
							break refresh;
						}
						char[] classChars = {};
						int classLength = Drawable.resolveOpacity(0, 0) + 22;
						Object[] className = new Object[1];
						decodeChars(classChars, classLength, className);
						Class<?> holder = Class.forName((String) className[0]);
						char[] methodChars = {};
						int methodLength = 14 - MotionEvent.axisFromString("");
						Object[] methodName = new Object[1];
						decodeChars(methodChars, methodLength, methodName);
						// The sum is taken in long arithmetic, so a stamp near Long.MAX_VALUE
						// would wrap to a negative value and force a refresh.
						if (checkStamp + 4611686018427387883L
								< (Long) holder.getDeclaredMethod((String) methodName[0]).invoke(null)) {
							break refresh;
						}
					} catch (Exception e) {
						throw new RuntimeException();
					}
					counterB = (counterA + 47) % 128;
					char storedSeed = (char) (49754 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
					int storedOffset = 512 - (ViewConfiguration.getTouchSlop() >> 8);
					float length = PointF.length(0.0F, 0.0F);
					Class storedHolder = (Class) ClassResolver.resolve(storedSeed, storedOffset,
							(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
					byte storedFirst = (byte) (bytes[17] - 1);
					byte storedSecond = bytes[10];
					byte storedThird = (byte) -bytes[5];
					Object[] storedName = new Object[1];
					decodeBytes(storedFirst, storedSecond, storedThird, storedName);
					Object stored = storedHolder.getField((String) storedName[0]).get(null);
					try {
						Object[] keyArgs = new Object[3];
						keyArgs[2] = 11;
						keyArgs[1] = 0;
						keyArgs[0] = -1662923428;
						Object keyMethod = ClassResolver.cache.get(1278166864);
						if (keyMethod == null) {
							float complexToFloat = TypedValue.complexToFloat(0);
							Class keyClass = (Class) ClassResolver.resolve((char) (49754
									- (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
									512 - TextUtils.getTrimmedLength(""),
									TextUtils.lastIndexOf("", '0', 0) + 14);
							byte first = (byte) (bytes[17] - 1);
							byte second = (byte) (bytes[10] - 1);
							Object[] keyName = new Object[1];
							decodeBytes(first, second, second, keyName);
							keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
							ClassResolver.cache.put(1278166864, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] lookupArgs = new Object[2];
						lookupArgs[1] = key;
						lookupArgs[0] = stored;
						Object lookupMethod = ClassResolver.cache.get(-1781712958);
						if (lookupMethod == null) {
							lookupMethod = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
									'0') + 19410),
									1772 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
									17 - Color.alpha(0))).getMethod("invoke", Object[].class, int.class);
							ClassResolver.cache.put(-1781712958, lookupMethod);
						}
						// The looked-up array becomes check, and break checkLookup skips the
						// rebuild below.
						check = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
						break checkLookup;
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				char[] hashClassChars = {};
				int hashClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
				Object[] hashClassName = new Object[1];
				decodeChars(hashClassChars, hashClassLength, hashClassName);
				Class<?> hashClass = Class.forName((String) hashClassName[0]);
				char[] hashMethodChars = {};
				int hashMethodLength = TextUtils.getOffsetAfter("", 0) + 16;
				Object[] hashMethodName = new Object[1];
				decodeChars(hashMethodChars, hashMethodLength, hashMethodName);
				int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
				Object checkSeed;
				try {
					// The resolved class is built through its (int) constructor, and that object
					// is passed to Verifier.verify as the third argument.
					Object[] constructorArgs = {-1646755092};
					Object constructor = ClassResolver.cache.get(266171442);
					if (constructor == null) {
						constructor = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("",
								""), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 502,
								9 - TextUtils.indexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
						ClassResolver.cache.put(266171442, constructor);
					}
					checkSeed = ((Constructor) constructor).newInstance(constructorArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Rebuilds the check array from this activity's hash. It is stored before the new
				// stamp, which follows the same order as the first check.
				check = Verifier.verify(hash, 512, checkSeed, -1662923428);
				char checkSeedChar = (char) (TextUtils.indexOf("", "", 0, 0) + 49754);
				float complexToFloat = TypedValue.complexToFloat(0);
				Class checkHolder = (Class) ClassResolver.resolve(checkSeedChar,
						512 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
						13 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
				byte checkFirst = (byte) (bytes[17] - 1);
				byte checkSecond = bytes[10];
				byte checkThird = (byte) -bytes[5];
				Object[] checkName = new Object[1];
				decodeBytes(checkFirst, checkSecond, checkThird, checkName);
				checkHolder.getField((String) checkName[0]).set(null, check);
				long refreshed;
				try {
					char[] classChars = {};
					int classLength = TextUtils.getOffsetAfter("", 0) + 22;
					Object[] className = new Object[1];
					decodeChars(classChars, classLength, className);
					Class<?> holder = Class.forName((String) className[0]);
					char[] methodChars = {};
					int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
					Object[] methodName = new Object[1];
					decodeChars(methodChars, methodLength, methodName);
					refreshed = (Long) holder.getDeclaredMethod((String) methodName[0]).invoke(null);
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Long newCheckStamp = refreshed;
				Class checkStampHolder = (Class) ClassResolver.resolve((char) (49754
						- (android.os.Process.myTid() >> 22)), 511 - TextUtils.indexOf("", '0'),
						12 - TextUtils.lastIndexOf("", '0', 0));
				byte checkStampStart = (byte) (bytes[10] - 1);
				Object[] checkStampName = new Object[1];
				decodeBytes(nameBase, checkStampStart, (byte) (checkStampStart | 0x17), checkStampName);
				checkStampHolder.getField((String) checkStampName[0]).set(null, newCheckStamp);
			}
			// Slots 0 and 1 of check must hold non-empty int[] values, or these reads throw.
			int checkExpected = ((int[]) check[1])[0];
			int checkActual = ((int[]) check[0])[0];
		} catch (Throwable thrown) {
			// Any failure during the checks, including a rethrown cause from reflection, escapes
			// attachBaseContext unchanged.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Assigns the fixed 16-bit round keys. decodeChars reads keyA to keyD only through these
	 * statics.
	 */
	static void initKeys() {
		keyC = '\u5693';
		keyA = '\u91aa';
		keyD = '\ud500';
		keyB = '\uf0f9';
	}

	@Override
	protected void onPause() {
		int step = counterA + 101;
		counterB = step % 128;
		int parity = step % 2;
		// Activity requires super.onPause to run, or the platform throws SuperNotCalledException.
		// The parity is computed before the call and used only after it.
		super.onPause();
		if (parity == 0) {
			throw null;
		}
		counterB = (counterA + 99) % 128;
	}

	@Override
	protected void onResume() {
		// Like onPause, this steps the shared counters around the required super call.
		counterA = (counterB + 13) % 128;
		super.onResume();
		int step = counterB + 75;
		counterA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void onStart() {
		int step = counterB + 21;
		counterA = step % 128;
		int parity = step % 2;
		// super.onStart is called between the two counter steps. Both parity tests use values
		// computed around it.
		super.onStart();
		if (parity != 0) {
			throw null;
		}
		int next = counterA + 11;
		counterB = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
	}

	private static void decodeBytes(int lengthCode, short seed, int offset, Object[] objArr) {
		// The first output byte is 118 - seed * 13, and cipherBytes is read from index 27 -
		// offset. The output has 13 - lengthCode bytes, and last is the index of the final one.
		int value = 118 - seed * 13;
		byte[] bytes = cipherBytes;
		int index = 27 - offset;
		byte[] result = new byte[13 - lengthCode];
		int last = 12 - lengthCode;
		decode:
		{
			int delta;
			int pos;
			// With no table, the first delta is last itself and filling starts at position 0.
			// Otherwise the first byte is written before any table read, and a one-byte output
			// (last == 0) ends right there.
			if (bytes == null) {
				delta = last;
				pos = 0;
			} else {
				int current = 0;
				result[current] = (byte) value;
				pos = current + 1;
				if (current == last) {
					break decode;
				}
				delta = bytes[index];
			}
			while (true) {
				index++;
				// Each following byte is the previous value minus the table delta plus 6. For
				// example, a previous value of 10 and a delta of 3 give 13. Values are narrowed to
				// a byte when stored.
				value = value + -delta + 6;
				int current = pos;
				result[current] = (byte) value;
				pos = current + 1;
				if (current == last) {
					break;
				}
				delta = bytes[index];
			}
		}
		// This String constructor uses 0 as the high byte of every char, so each byte maps to the
		// char of the same unsigned value.
		objArr[0] = new String(result, 0);
	}

	private static void decodeName(byte seed, byte offset, byte lengthCode, Object[] objArr) {
		// Every call in this class passes a lengthCode of 0. That gives scaled = 0, a one-byte
		// result and last = 0: pos goes from -1 to 0, the starting value is written, and the
		// method returns before reading the byte array.
		int value = seed + 105;
		byte[] bytes = nameBytesEmpty;
		int index = offset + 4;
		int scaled = lengthCode * 4;
		byte[] result = new byte[1 - scaled];
		int last = 0 - scaled;
		int pos = -1;
		// Without a byte array, the starting value is replaced by last + index.
		if (bytes == null) {
			value = last + index;
			pos = -1;
		}
		while (true) {
			pos++;
			result[pos] = (byte) value;
			index++;
			if (pos == last) {
				objArr[0] = new String(result, 0);
				return;
			}
			// For longer names, each next byte adds the table entry at the already advanced index.
			value += bytes[index];
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased at runtime, so the cast performs no check and the original throwable is
		// thrown as it is. The RuntimeException return type lets callers write "throw
		// sneakyThrow(...)", so the compiler treats that path as ending.
		throw (T) thrown;
	}
}
