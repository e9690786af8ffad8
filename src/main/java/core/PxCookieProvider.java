/*
 * Builds what the request-interception layer attaches to outgoing traffic: a header map, cookies
 * for the request's domain, and yes/no answers on whether a URL is intercepted and whether a
 * failed request is retried. buildHeaders puts fixed and device-derived headers, then adds exactly
 * one token header through mergeHeaders, which joins both maps key by key. buildCookies pairs
 * cookie names and values per cookie kind and emits each pair through createCookie, which derives
 * the cookie domain from the URL host. State comes from the session, its token store and the
 * global key-value store, where the visitor id is read by the session's appId.
 */
package core;

import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

/**
 * Has no fields; every call works only from its arguments and global holders.
 */
public final class PxCookieProvider implements RequestHandler {
    @Override
    public final boolean isNotInterceptOnly(SessionConfig session) {
        // Only the plain INTERCEPT policy yields false
        switch (session.policy.getUrlRequestInterceptionType()) {
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                return true;
            case INTERCEPT:
                return false;
            default:
                // Reached only for an interception type not listed above.
                throw new UnmatchedBranchException();
        }
    }

    @Override
    public final HashMap<String, String> buildHeaders(SessionConfig session, String fallbackToken, DeviceState deviceState, SignatureMode mode, String appId) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put(HeaderNames.get(7), HeaderValues.get(7));
        DeviceInfo deviceInfo = deviceState != null ? deviceState.deviceInfo : null;
        // Device headers need deviceState, its deviceInfo and the field itself to be non-null;
        // otherwise the header is simply left out.
        if (!(deviceInfo == null || deviceInfo.primaryHeaderValue == null)) {
            headers.put(HeaderNames.get(8), deviceInfo.primaryHeaderValue);
        }
        headers.put(HeaderNames.get(6), PerimeterX.INSTANCE.sdkVersion());
        StoredKey key = StoredKey.VID;
        String sessionAppId = session.appId;
        KeyValueStore store = StoreHolder.store;
        String vid = store.read(key, sessionAppId);
        // The stored visitor id is sent only when non-empty.
        if (vid != null && vid.length() > 0) {
            headers.put(HeaderNames.get(9), vid);
        }
        String sessionHeader = HeaderNames.get(10);
        // The session header is always set, even without device state.
        headers.put(sessionHeader, PXSessionsManager.write);
        DeviceInfo fingerprintInfo = deviceState != null ? deviceState.deviceInfo : null;
        if (fingerprintInfo != null) {
            String fingerprint = fingerprintInfo.fingerprint;
            if (fingerprint != null) {
                headers.put(HeaderNames.get(11), fingerprint);
            }
        }
        DeviceInfo extraInfo = deviceState != null ? deviceState.deviceInfo : null;
        if (!(extraInfo == null || extraInfo.secondaryHeaderValue == null)) {
            headers.put(HeaderNames.get(12), extraInfo.secondaryHeaderValue);
        }
        // Switches on the ordinal, so reordering SignatureMode changes which mode signs. Ordinals
        // 2 and 3 add the same header with appId XORed under different keys; any other ordinal
        // adds nothing.
        switch (mode.ordinal()) {
            case 2:
                headers.put(HeaderNames.get(13), xor(appId, HeaderValues.get(4)));
                break;
            case 3:
                headers.put(HeaderNames.get(13), xor(appId, HeaderValues.get(5)));
                break;
        }
        TokenStore tokenStore = session.tokenStore;
        if (tokenStore != null) {
            Token token = tokenStore.current();
            if (token != null) {
                String tokenHeader = token.headerValue();
                HashMap<String, String> tokenHeaders = new HashMap<>();
                tokenHeaders.put(HeaderNames.get(4), tokenHeader);
                // If the base map already held this header name, mergeHeaders joins both values
                // rather than replacing.
                return mergeHeaders(headers, tokenHeaders);
            }
        }
        if (fallbackToken == null || fallbackToken.length() <= 0) {
            HashMap<String, String> defaultHeaders = new HashMap<>();
            defaultHeaders.put(HeaderNames.get(4), HeaderValues.get(3));
            return mergeHeaders(headers, defaultHeaders);
        }
        HashMap<String, String> fallbackHeaders = new HashMap<>();
        fallbackHeaders.put(HeaderNames.get(4), fallbackToken);
        return mergeHeaders(headers, fallbackHeaders);
    }

    // XORs the value's bytes with the repeating key's bytes
    public final String xor(String value, String key) {
        Charset charset = CharsetHolder.DEFAULT;
        // The result has as many bytes as the value and the key repeats; with 3 value bytes and a
        // 2-byte key the key indices run 0, 1, 0. An empty key with a non-empty value makes i % 0
        // throw ArithmeticException.
        byte[] bytes = value.getBytes(charset);
        byte[] keyBytes = key.getBytes(charset);
        int length = bytes.length;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (bytes[i] ^ keyBytes[i % keyBytes.length]);
        }
        return ByteText.fromBytes(result);
    }

    @Override
    public final ServerResponse parseResponse(String body) {
        try {
            ServerResponse response = new ServerResponse(new JSONObject(body));
            if (response.payload() != null) {
                return response;
            }
        } catch (Exception unused) {
        }
        return null;
    }

    @Override
    public final String encodeMobileData(SessionConfig session, DeviceInfo deviceInfo) {
        String encoded;
        try {
            JSONObject jSONObject = new JSONObject();
            // putOpt skips a null fingerprint, so the JSON becomes an empty object rather than
            // failing.
            jSONObject.putOpt("mobile_device_fp", deviceInfo.fingerprint);
            Base64.Encoder encoder = Base64.getEncoder();
            String json = jSONObject.toString();
            byte[] bytes = json.getBytes(CharsetHolder.DEFAULT);
            return encoder.encodeToString(bytes);
        } catch (Exception unused) {
            // A null deviceInfo or any encoding failure yields an empty string instead of
            // throwing.
            encoded = "";
        }
        return encoded;
    }

    // Joins the values of both maps per key, skipping missing ones
    public final HashMap<String, String> mergeHeaders(HashMap<String, String> base, HashMap<String, String> extra) {
        Set<String> keySet = base.keySet();
        Set<String> extraKeySet = extra.keySet();
        Iterable keys = SetOps.union(keySet, extraKeySet);
        // Initial capacity is sized from the number of union keys, never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(IntRanges.atLeast(MapCapacity.of(CollectionUtils.collectionSizeOrDefault(keys, 10)), 16));
        for (Object key : keys) {
            String name = (String) key;
            // Each key's value is the non-null values from base, then extra, joined into one
            // string; a key present in one map only keeps that single value.
            linkedHashMap.put(key, CollectionUtils.joinToString(CollectionUtils.withoutNulls(SetOps.fromArray(new String[]{base.get(name), extra.get(name)})), null, null, null, 0, null, null, 63, null));
        }
        // Returned as a LinkedHashMap, so iteration follows the union's key order.
        return linkedHashMap;
    }

    @Override
    public final ArrayList<HttpCookie> buildMobileDataCookies(String url, SessionConfig session, DeviceInfo deviceInfo) {
        ArrayList<HttpCookie> cookies;
        try {
            cookies = new ArrayList<>();
            cookies.add(createCookie(url, "_px_mobile_data", encodeMobileData(session, deviceInfo)));
        } catch (Exception e) {
            cookies = new ArrayList<>();
        }
        return cookies;
    }

    @Override
    public final ArrayList<HttpCookie> buildCookies(String url, SessionConfig session, DeviceInfo deviceInfo) {
        ArrayList<HttpCookie> cookies = new ArrayList<>();
        for (int kindValue : CookieKinds.all(4)) {
            TokenStore tokenStore = session.tokenStore;
            ArrayList<Token> tokens = tokenStore != null ? tokenStore.tokens : null;
            // Cookie names for this kind
            ArrayList names = new ArrayList();
            int kind = CookieKinds.indexOf(kindValue);
            if (kind == 0) {
                names.add("_pxvid");
            } else if (kind == 1) {
                if (tokens != null) {
                    for (Token token : tokens) {
                        names.add(token.name);
                    }
                }
            } else if (kind == 2) {
                names.add("_pxwvm");
            } else if (kind == 3) {
                names.add("_pxhd");
            } else {
                throw new UnmatchedBranchException();
            }
            // Cookie values for this kind, paired with the names by position
            ArrayList values = new ArrayList();
            int valueKind = CookieKinds.indexOf(kindValue);
            if (valueKind == 0) {
                StoredKey key = StoredKey.VID;
                String appId = session.appId;
                KeyValueStore store = StoreHolder.store;
                String vid = store.read(key, appId);
                if (vid == null) {
                    vid = "";
                }
                // An empty or missing visitor id adds no value, which leaves one name with zero
                // values and drops this cookie below.
                if (!(vid.length() == 0)) {
                    values.add(vid);
                }
            } else if (valueKind == 1) {
                TokenStore valueTokenStore = session.tokenStore;
                if (valueTokenStore != null) {
                    ArrayList<Token> valueTokens = valueTokenStore.tokens;
                    if (valueTokens != null) {
                        for (Token token : valueTokens) {
                            values.add(token.value);
                        }
                    }
                }
            } else if (valueKind == 2) {
                values.add("1");
            } else if (valueKind == 3) {
                // This kind always emits a cookie with an empty value.
                values.add("");
            } else {
                throw new UnmatchedBranchException();
            }
            // Names and values are paired by position only when their counts match; otherwise the
            // whole kind is skipped.
            if (names.size() == values.size()) {
                int size = names.size();
                for (int index = 0; index < size; index++) {
                    cookies.add(createCookie(url, (String) names.get(index), (String) values.get(index)));
                }
            }
        }
        return cookies;
    }

    /**
     * Builds a version-0 cookie for path "/" whose domain comes from the URL host.
     */
    public final HttpCookie createCookie(String url, String name, String value) {
        try {
            String host = new URL(url).getHost();
            // Replaces the concatenation of the two domain tokens in the host with the second
            // token alone.
            String domain = StringOps.replace(host, DomainTokens.get(1) + DomainTokens.get(2), DomainTokens.get(2), false, 4, null);
            HttpCookie httpCookie = new HttpCookie(name, value);
            httpCookie.setVersion(0);
            httpCookie.setPath("/");
            httpCookie.setDomain(domain);
            return httpCookie;
        } catch (MalformedURLException e) {
            // Rethrows the checked exception unchanged without wrapping it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean shouldRetry(SessionConfig session, String error) {
        // Retry needs all three: the intercept-and-retry policy, an error the SDK reports as a
        // solved challenge, and doctor checks disabled.
        return session.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST && PerimeterX.INSTANCE.isChallengeSolvedError(error) && !session.policy.getDoctorCheckEnabled();
    }

    @Override
    public final boolean shouldIntercept(URL url, SessionConfig session, RequestSource trigger) {
        // Checks run in order: the vendor's own hosts are never intercepted, native requests are
        // skipped under the NONE policy, an empty domain list intercepts every remaining host, and
        // otherwise the host must match a listed domain.
        String host = url.getHost();
        if (StringOps.contains(host, "perimeterx.net", false, 2, null)) {
            return false;
        }
        if (trigger == RequestSource.NATIVE && session.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.NONE) {
            return false;
        }
        ArrayList<String> domains = session.policy.domains$PerimeterX_release(session.appId);
        if (domains.isEmpty()) {
            return true;
        }
        Iterator it = domains.iterator();
        while (true) {
            if (it.hasNext()) {
                String domain = (String) it.next();
                String requestHost = url.getHost();
                // A domain matches when StringOps.matchPart on the host returns that domain
                // itself; the first match wins.
                if (Objects.equals(StringOps.matchPart(requestHost, domain, false, 2, null), domain)) {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception is thrown as is while callers
        // see an unchecked type.
        throw (T) thrown;
    }
}
