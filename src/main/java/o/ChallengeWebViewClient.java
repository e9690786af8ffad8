/*
 * A WebViewClient that inspects every navigation and resource request and reports a challenge
 * value to a registered listener when the request's URI string, lowercased, contains the challenge
 * marker. Both WebView callbacks run checkChallenge first. shouldOverrideUrlLoading then always
 * returns true. shouldInterceptRequest passes data URIs to the default handling and answers all
 * others with an empty response. Strings are read from the Uri by reflection: decryptString yields
 * a class name and a method name, and that method is invoked on the Uri with no arguments. Every
 * throwable, including the cause of a failed reflective call, leaves unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

public final class ChallengeWebViewClient extends WebViewClient {

    // keys used by decryptString, set in initKeys
    private static char charKey;
    private static long longKey;
    private static int intKey;
    /**
     * Source bytes for decodeName; its length also sets the start and offset of one helper lookup
     * in decryptString.
     */
    private static final byte[] ENCODED_NAMES = {};
    private static final int ENCODED_SEED;

    /**
     * A single Token shared by all users, built once in the static initializer.
     */
    public static final Token SENTINEL;

    /**
     * Null until setListener is called; while null, challenge URIs are still matched but nobody is
     * told.
     */
    private ChallengeListener listener;

    static {
	ENCODED_SEED = 221;
	// The XOR terms in decryptString read these keys, so they must be set before any instance
	// exists; static initialization guarantees that.
	initKeys();
	SENTINEL = new Token(null);
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public final void setListener(ChallengeListener l) {
	listener = l;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view,
                                                          WebResourceRequest request) {
	// The check runs before the data-URI test, so data URIs are inspected too.
	checkChallenge(request.getUrl());
	// Non-data requests get a response whose MIME type, encoding and stream are all null, so
	// nothing from the network reaches the page.
	return isDataUri(request.getUrl())
		? super.shouldInterceptRequest(view, request)
		: new WebResourceResponse(null, null, null);
    }

    public final boolean isDataUri(Uri uri) {
	try {
	    String uriString;
	    try {
		// complexToFraction of 0 is 0, so the sign term adds 0 and the offset stays 1302987671.
		float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		Object[] className = new Object[1];
		decryptString(new char[]{}, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1302987671,
			new char[]{}, (char) (20730 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
			new char[]{}, className);
		Class<?> clazz = Class.forName((String) className[0]);
		Object[] methodName = new Object[1];
		decryptString(new char[]{}, Color.argb(0, 0, 0, 0),
			new char[]{}, (char) View.combineMeasuredStates(0, 0),
			new char[]{}, methodName);
		uriString = (String) clazz.getMethod((String) methodName[0], (Class<?>[]) null)
			.invoke(uri, (Object[]) null);
	    } catch (Throwable e) {
		// InvocationTargetException wraps what the invoked method threw; rethrowing its cause
		// surfaces that exception instead of the wrapper.
		Throwable cause = e.getCause();
		if (cause != null) {
		    throw cause;
		}
		throw e;
	    }
	    return URLUtil.isDataUrl(uriString);
	} catch (Throwable t) {
	    // rethrow lets checked throwables escape a method with no throws clause.
	    throw rethrow(t);
	}
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
	checkChallenge(request.getUrl());
	// Returning true marks the URL as handled, so the WebView never navigates on its own.
	return true;
    }

    public final void checkChallenge(Uri uri) {
	try {
	    String uriString;
	    try {
		Object[] className = new Object[1];
		decryptString(new char[]{}, 1302987671 - KeyEvent.keyCodeFromString(""),
			new char[]{}, (char) (View.MeasureSpec.getSize(0) + 20730),
			new char[]{}, className);
		Class<?> clazz = Class.forName((String) className[0]);
		float friction = ViewConfiguration.getScrollFriction();
		Object[] methodName = new Object[1];
		decryptString(new char[]{}, (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1,
			new char[]{}, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
			new char[]{}, methodName);
		uriString = (String) clazz.getMethod((String) methodName[0], (Class<?>[]) null)
			.invoke(uri, (Object[]) null);
	    } catch (Throwable e) {
		Throwable cause = e.getCause();
		if (cause != null) {
		    throw cause;
		}
		throw e;
	    }

	    // Locale.ENGLISH keeps case folding the same on every device locale, for example avoiding
	    // Turkish dotless-i mapping.
	    String lowerUrl = uriString.toLowerCase(Locale.ENGLISH);
	    if (TextMatch.contains(lowerUrl, "https://emv3ds/challenge", false, 2, null)) {
		// Reading the field once into a local means a concurrent setListener(null) cannot null it
		// between the check and the call.
		ChallengeListener current = listener;
		if (current != null) {
		    String challenge;
		    try {
			Object[] className = new Object[1];
			// A second reflective call on the same Uri gives the value handed to the listener.
			decryptString(new char[]{}, android.os.Process.getGidForName("") + 1302987672,
				new char[]{}, (char) (20730 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
				new char[]{}, className);
			Class<?> clazz = Class.forName((String) className[0]);
			Object[] methodName = new Object[1];
			decryptString(new char[]{}, (android.os.Process.getThreadPriority(0) + 20) >> 6,
				new char[]{}, (char) (KeyEvent.getMaxKeyCode() >> 16),
				new char[]{}, methodName);
			challenge = (String) clazz.getMethod((String) methodName[0], (Class<?>[]) null)
				.invoke(uri, (Object[]) null);
		    } catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
			    throw cause;
			}
			throw e;
		    }
		    current.onChallenge(challenge);
		}
	    }
	} catch (Throwable t) {
	    throw rethrow(t);
	}
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decryptString(char[] keyChars, int offset, char[] seedChars, char mask,
	    char[] data, Object[] result) {
	// Works on copies of seedChars and keyChars, so the caller's arrays are left unchanged; seed
	// needs at least 4 entries and key at least 3.
	try {
	    CipherState state = new CipherState();
	    int seedLength = seedChars.length;
	    char[] seed = new char[seedLength];
	    int keyLength = keyChars.length;
	    char[] key = new char[keyLength];
	    System.arraycopy(seedChars, 0, seed, 0, seedLength);
	    System.arraycopy(keyChars, 0, key, 0, keyLength);
	    seed[0] ^= mask;
	    key[2] += (char) offset;
	    int dataLength = data.length;
	    char[] out = new char[dataLength];
	    // state carries the loop position into every reflected helper, which derive keyIndex and
	    // seedIndex from it.
	    state.index = 0;
	    while (state.index < dataLength) {
		int keyIndex;
		int seedIndex;
		try {
		    // Each helper Method is cached in ReflectionCache.methods under a fixed int key; on a
		    // miss it is resolved through loadClass and decodeName, then stored, so lookup happens
		    // once per key.
		    Object method = ReflectionCache.methods.get(227492985);
		    if (method == null) {
			Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
				(char) (ViewConfiguration.getJumpTapTimeout() >> 16),
				1430 - (android.os.Process.myTid() >> 22),
				(ViewConfiguration.getTapTimeout() >> 16) + 17);
			byte zero = 0;
			byte start = zero;
			Object[] name = new Object[1];
			decodeName(zero, start, start, name);
			method = clazz.getMethod((String) name[0], Object.class);
			ReflectionCache.methods.put(227492985, method);
		    }
		    keyIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});

		    method = ReflectionCache.methods.get(-913130478);
		    if (method == null) {
			char classKey = (char) (TextUtils.indexOf("", "") + 17272);
			long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
			Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classKey,
				730 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
				32 - (ViewConfiguration.getLongPressTimeout() >> 16));
			byte zero = 0;
			byte start = (byte) (zero + 5);
			Object[] name = new Object[1];
			decodeName(zero, start, (byte) (start - 5), name);
			method = clazz.getMethod((String) name[0], Object.class);
			ReflectionCache.methods.put(-913130478, method);
		    }
		    seedIndex = (Integer) ((Method) method).invoke(null, new Object[]{state});
		} catch (Throwable e) {
		    Throwable cause = e.getCause();
		    if (cause != null) {
			throw cause;
		    }
		    throw e;
		}

		// index % 4 cycles through the first four seed chars; e.g. position 6 reads seed[2].
		int scrambled = seed[state.index % 4] * 32718;
		char keyChar = key[keyIndex];
		try {
		    Object[] args = {state, scrambled, (int) keyChar};
		    Object method = ReflectionCache.methods.get(-1802550166);
		    if (method == null) {
			float length = PointF.length(0.0F, 0.0F);
			Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
				(char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24195),
				ExpandableListView.getPackedPositionChild(0L) + 1338,
				TextUtils.lastIndexOf("", '0', 0) + 23);
			byte size = (byte) ENCODED_NAMES.length;
			Object[] name = new Object[1];
			decodeName((byte) 0, size, (byte) (size - 4), name);
			method = clazz.getMethod((String) name[0], Object.class, int.class, int.class);
			ReflectionCache.methods.put(-1802550166, method);
		    }
		    ((Method) method).invoke(null, args);
		} catch (Throwable e) {
		    Throwable cause = e.getCause();
		    if (cause != null) {
			throw cause;
		    }
		    throw e;
		}

		int mixed = seed[seedIndex] * 32718;
		char mixedKey = key[keyIndex];
		char next;
		try {
		    Object[] args = {mixed, (int) mixedKey};
		    Object method = ReflectionCache.methods.get(188555915);
		    if (method == null) {
			long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
			method = ((Class<?>) ReflectionCache.loadClass(
				(char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
				25 - View.resolveSizeAndState(0, 0, 0),
				12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
				.getMethod("", int.class, int.class);
			ReflectionCache.methods.put(188555915, method);
		    }
		    next = (Character) ((Method) method).invoke(null, args);
		} catch (Throwable e) {
		    Throwable cause = e.getCause();
		    if (cause != null) {
			throw cause;
		    }
		    throw e;
		}

		// Writing back at seedIndex makes each later character depend on the ones before it.
		key[seedIndex] = next;
		seed[seedIndex] = state.value;
		// Output char is the data char XORed with the updated seed entry and the three static
		// keys, each masked with the same long constant.
		out[state.index] = (char) (int) (data[state.index] ^ seed[seedIndex]
			^ (longKey ^ 0x3d6d850f3adf5024L) ^ (int) (intKey ^ 0x3d6d850f3adf5024L)
			^ (char) (int) (charKey ^ 0x3d6d850f3adf5024L));
		state.index++;
	    }
	    result[0] = new String(out);
	} catch (Throwable t) {
	    throw rethrow(t);
	}
    }

    /**
     * Sets the keys read by decryptString; called from the static initializer.
     */
    static void initKeys() {
	longKey = 4426340309233782820L;
	intKey = 987713572;
	charKey = '\u6e1d';
    }

    // Decodes a reflected member name from ENCODED_NAMES and stores it in result[0]
    private static void decodeName(int half, int start, int offset, Object[] result) {
	byte[] encoded = ENCODED_NAMES;
	int last = half * 2;
	// The first output byte is start + 104; each later one subtracts encoded[position] from the
	// running value, with position starting at offset * 3 + 4. half 0 gives a single byte and
	// reads nothing from encoded.
	int current = start + 104;
	int position = offset * 3 + 4;
	byte[] out = new byte[last + 1];
	int index;
	if (encoded == null) {
	    current = -current + last;
	    position++;
	    index = 0;
	} else {
	    index = 0;
	}
	while (true) {
	    out[index] = (byte) current;
	    if (index == last) {
		// This String constructor takes each byte as a char's low byte with a zero high byte.
		result[0] = new String(out, 0);
		return;
	    }
	    index++;
	    current = -encoded[position] + current;
	    position++;
	}
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast is erased, so the compiler does not require the throwable to be declared;
	// the RuntimeException return type lets callers write throw rethrow(t) to end control flow.
	throw (T) thrown;
    }

    public static final class Token {
	/**
	 * Private, so instances come only through the marker constructor.
	 */
	private Token() {
	}

	public Token(ConstructorMarker marker) {
	    this();
	}
    }

    /**
     * Receives the value read from a URI that matched the challenge marker.
     */
    public interface ChallengeListener {
	void onChallenge(String challenge);
    }
}
