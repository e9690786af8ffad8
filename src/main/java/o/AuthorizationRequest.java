/*
 * Holds a fixed set of request parameters as final public fields and converts them to and from
 * JSON. toJson writes each field through setZoneStrings helpers, while fromJson reads the same
 * keys back and passes them to the private constructor. The redirect URI is turned into text by
 * reflection: decryptString builds a class name and a method name, and that method is then invoked
 * on the Uri. decryptString resolves its own per-character helpers by reflection and caches them
 * in ClassResolver.methodCache under fixed integer keys, so each helper is looked up once per
 * process. valueOf exposes state, and invoke returns the JSON text.
 */
package o;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationRequest implements getNanos {
	private static final byte[] decodeTable = new byte[]{};
	private static final int decodeShift = 21;
	/**
	 * Set once by initKey during class initialisation and read by decryptString both as its
	 * per-character key and, XORed with a constant, as the seed passed to DecodeCursor.prepare.
	 */
	private static long decodeKey;
	public final String  clientId;
	public final String  responseType;
	public final Uri     redirectUri;
	public final Map<String, String> additionalParameters;
	public final String  display;
	public final String  loginHint;
	public final String  prompt;
	public final String  uiLocales;
	public final String  scope;
	public final String  state;
	public final String  nonce;
	public final String  codeVerifier;
	public final String  codeVerifierChallenge;
	public final String  codeVerifierChallengeMethod;
	public final String  responseMode;
	public final JSONObject claims;
	public final String       claimsLocales;
	public final setShortMonths    configuration;

	static {
		// Runs before any static method can run, so decodeKey is already set when decryptString
		// first reads it.
		initKey();
	}

	static void initKey() {
		decodeKey = -1874454868441193099L;
	}

	/**
	 * Stores every argument as given, with no checks or copies, so null handling is left to
	 * callers such as fromJson.
	 */
	private AuthorizationRequest(setShortMonths configuration, String clientId, String responseType, Uri redirectUri, String display, String loginHint, String prompt, String uiLocales, String scope, String state, String nonce, String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod, String responseMode, JSONObject claims, String claimsLocales, Map<String, String> additionalParameters) {
		this.configuration = configuration;
		this.clientId = clientId;
		this.responseType = responseType;
		this.redirectUri = redirectUri;
		this.additionalParameters = additionalParameters;
		this.display = display;
		this.loginHint = loginHint;
		this.prompt = prompt;
		this.uiLocales = uiLocales;
		this.scope = scope;
		this.state = state;
		this.nonce = nonce;
		this.codeVerifier = codeVerifier;
		this.codeVerifierChallenge = codeVerifierChallenge;
		this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
		this.responseMode = responseMode;
		this.claims = claims;
		this.claimsLocales = claimsLocales;
	}

	@Override
	public String valueOf() {
		return this.state;
	}

	private static final Set<String> RESERVED_PARAMS = getPrimeExponentQ.valueOf("client_id", "code_challenge", "code_challenge_method", "display", "login_hint", "prompt", "ui_locales", "redirect_uri", "response_mode", "response_type", "scope", "state", "claims", "claims_locales");

	// Decodes an encoded string character by character through reflectively resolved helpers.
	private static void decryptString(char[] encoded, int offset, Object[] out) {
		try {
			DecodeCursor cursor = new DecodeCursor();
			// The prepared array begins with four prefix characters that are only used for mixing
			// and are dropped from the result at the end.
			char[] chars = DecodeCursor.prepare(decodeKey ^ 0xfd8d523fe51e0a27L, encoded, offset);
			// Decoding starts after the four-character prefix, which is why the output string also
			// starts at offset 4.
			cursor.index = 4;
			while (cursor.index < chars.length) {
				cursor.position = cursor.index - 4;
				int index = cursor.index;
				// Each character is XORed with one of the four prefix characters, chosen by index
				// % 4. For example, index 6 uses chars[2]. The prefix is never overwritten, so
				// writing decoded characters back in place does not change later mixing.
				long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
				long position = cursor.position;
				long key = decodeKey;
				Throwable failure;
				decode: {
					char decoded;
					try {
						Object[] args = new Object[3];
						args[2] = key;
						args[1] = position;
						args[0] = mixed;
						// On the first miss the helper is resolved and stored under this key, and
						// every later character reuses the cached Method.
						Object method = ClassResolver.methodCache.get(-1847752887);
						if (method == null) {
							char classKey = (char) (57147 - TextUtils.lastIndexOf("", '0', 0));
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class<?> type = (Class<?>) ClassResolver.resolve(classKey,
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1082,
									TextUtils.getOffsetAfter("", 0) + 42);
							byte first = (byte) (decodeShift & 3);
							byte second = (byte) (first - 1);
							Object[] name = new Object[1];
							decryptBytes(first, second, (byte) second, name);
							method = type.getMethod((String) name[0], long.class, long.class, long.class);
							ClassResolver.methodCache.put(-1847752887, method);
						}
						decoded = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					chars[index] = decoded;
					try {
						// Nothing else in the loop changes cursor.index, so this helper, which
						// receives the cursor, must move it forward or the loop never ends.
						Object[] args = {cursor, cursor};
						Object method = ClassResolver.methodCache.get(2036753869);
						if (method == null) {
							char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23929);
							int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1550;
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class<?> type = (Class<?>) ClassResolver.resolve(classKey, classOffset,
									(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9);
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] name = new Object[1];
							decryptBytes(first, second, (byte) second, name);
							method = type.getMethod((String) name[0], Object.class, Object.class);
							ClassResolver.methodCache.put(2036753869, method);
						}
						((Method) method).invoke(null, args);
						// Reached only when both reflective calls succeed. It skips the failure
						// handling below and goes on to the next character.
						continue;
					} catch (Throwable e) {
						failure = e;
					}
				}
				// Reflective invoke wraps exceptions thrown inside the target, so the underlying
				// cause is thrown when there is one, and the wrapper is thrown otherwise.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			out[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable thrown) {
			// Passes any Throwable on unchanged, including checked ones, without wrapping it or
			// declaring it.
			throw rethrow(thrown);
		}
	}

	public JSONObject toJson() {
		try {
			JSONObject json = new JSONObject();
			// The configuration is nested as its own JSON object, built by its create method.
			setZoneStrings.create(json, "configuration", this.configuration.create());
			setZoneStrings.valueOf(json, "clientId", this.clientId);
			setZoneStrings.valueOf(json, "responseType", this.responseType);

			Uri uri = this.redirectUri;
			String redirectUriString;
			try {
				char[] className = {};
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				int classOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
				Object[] classOut = new Object[1];
				decryptString(className, classOffset, classOut);
				Class<?> type = Class.forName((String) classOut[0]);
				char[] methodName = {};
				int methodOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
				Object[] methodOut = new Object[1];
				decryptString(methodName, methodOffset, methodOut);
				// Calls the resolved no-argument method on the stored Uri and casts the result to
				// String to get the text written under redirectUri.
				redirectUriString = (String) type.getMethod((String) methodOut[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
			} catch (Throwable e) {
				// Unwraps reflection failures so that callers see the exception the invoked method
				// actually threw.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			setZoneStrings.valueOf(json, "redirectUri", redirectUriString);

			setZoneStrings.create(json, "display", this.display);
			setZoneStrings.create(json, "login_hint", this.loginHint);
			setZoneStrings.create(json, "scope", this.scope);
			setZoneStrings.create(json, "prompt", this.prompt);
			setZoneStrings.create(json, "ui_locales", this.uiLocales);
			setZoneStrings.create(json, "state", this.state);
			setZoneStrings.create(json, "nonce", this.nonce);
			setZoneStrings.create(json, "codeVerifier", this.codeVerifier);
			setZoneStrings.create(json, "codeVerifierChallenge", this.codeVerifierChallenge);
			setZoneStrings.create(json, "codeVerifierChallengeMethod", this.codeVerifierChallengeMethod);
			setZoneStrings.create(json, "responseMode", this.responseMode);
			setZoneStrings.invoke(json, "claims", this.claims);
			setZoneStrings.create(json, "claimsLocales", this.claimsLocales);
			// The parameter map is converted by setZoneStrings.invokeSuspend before it is stored,
			// rather than being put in as a Map.
			setZoneStrings.create(json, "additionalParameters", setZoneStrings.invokeSuspend(this.additionalParameters));
			return json;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public String invoke() {
		// Builds a new JSONObject on every call, so the text reflects the current field values and
		// nothing is cached.
		return this.toJson().toString();
	}

	// Builds a string from the byte table, starting at the given base value.
	private static void decryptBytes(byte base, byte length, int start, Object[] out) {
		// The output holds length * 3 + 1 bytes: index runs from 0 to last inclusive.
		int last = length * 3;
		byte[] table = decodeTable;
		// Each output byte is a running sum that starts at 118 - base, and each later byte adds
		// the next table entry to it.
		int value = 118 - base;
		int tableIndex = 4 - start * 4;
		byte[] bytes = new byte[last + 1];
		int index;
		if (table == null) {
			index = 0;
			value += last;
			tableIndex++;
		} else {
			index = 0;
		}

		while (true) {
			bytes[index] = (byte) value;
			if (index == last) {
				// The hibyte form of the String constructor is used with 0, so each byte becomes
				// one char with a zero high byte.
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			value += table[tableIndex];
			tableIndex++;
		}
	}

	public static AuthorizationRequest fromJson(JSONObject json) throws JSONException {
		// Fails fast with this message before any key is read.
		getDecimalFormatSymbols.values(json, "json cannot be null");
		// getJSONObject throws JSONException when configuration is missing, so a JSON object
		// without it cannot be restored.
		setShortMonths configuration = setShortMonths.valueOf(json.getJSONObject("configuration"));
		String clientId = setZoneStrings.invoke(json, "clientId");
		String responseType = setZoneStrings.invoke(json, "responseType");
		Uri redirectUri = setZoneStrings.bUS_(json, "redirectUri");
		String display = setZoneStrings.invokeSuspend(json, "display");
		String loginHint = setZoneStrings.invokeSuspend(json, "login_hint");
		String prompt = setZoneStrings.invokeSuspend(json, "prompt");
		String uiLocales = setZoneStrings.invokeSuspend(json, "ui_locales");
		String scope = setZoneStrings.invokeSuspend(json, "scope");
		String state = setZoneStrings.invokeSuspend(json, "state");
		String nonce = setZoneStrings.invokeSuspend(json, "nonce");
		String codeVerifier = setZoneStrings.invokeSuspend(json, "codeVerifier");
		String codeVerifierChallenge = setZoneStrings.invokeSuspend(json, "codeVerifierChallenge");
		String codeVerifierChallengeMethod = setZoneStrings.invokeSuspend(json, "codeVerifierChallengeMethod");
		String responseMode = setZoneStrings.invokeSuspend(json, "responseMode");
		JSONObject claims = setZoneStrings.create(json, "claims");
		String claimsLocales = setZoneStrings.invokeSuspend(json, "claimsLocales");
		Map<String, String> additionalParameters = setZoneStrings.read(json, "additionalParameters");
		return new AuthorizationRequest(configuration, clientId, responseType, redirectUri, display, loginHint, prompt, uiLocales, scope, state, nonce, codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod, responseMode, claims, claimsLocales, additionalParameters);
	}

	/**
	 * Through generic erasure the cast does nothing at runtime, so checked exceptions escape as if
	 * unchecked. The return type lets callers write throw rethrow(...) to satisfy flow analysis.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
