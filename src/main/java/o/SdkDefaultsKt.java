/*
 * Checks the critical parameters of a JOSE header against two sets: a fixed set holding only
 * "b64", and a replaceable set of deferred parameter names. The Header overload returns a boolean,
 * and the JWEHeader overload throws JOSEException when that check fails.
 */
package o;

import com.nimbusds.jose.Header;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;

import java.util.Collections;
import java.util.Set;

public class SdkDefaultsKt {
    private Set<String> deferredParams = Collections.emptySet();

    public Set<String> invokeSuspend() {
        return Collections.singleton("b64");
    }

    public Set<String> valueOf() {
        return Collections.unmodifiableSet(this.deferredParams);
    }

    /**
     * Passing null resets the set to empty. A non-null set is stored as given, and valueOf() hands
     * it out only as a read-only view.
     */
    public void invokeSuspend(Set<String> set) {
        if (set == null) {
            this.deferredParams = Collections.emptySet();
        } else {
            this.deferredParams = set;
        }
    }

    // Every critical parameter must be either always supported or explicitly deferred.
    public boolean valueOf(Header header) {
        // A header with no critical parameters passes. Example: crit holding "b64" passes with
        // nothing deferred; crit holding "b64" and "x" fails unless "x" was deferred.
        if (header.getCriticalParams() == null) {
            return true;
        }
        for (String str : header.getCriticalParams()) {
            if (!invokeSuspend().contains(str) && !valueOf().contains(str)) {
                return false;
            }
        }
        return true;
    }

    public void valueOf(JWEHeader header) throws JOSEException {
        if (!valueOf((Header) header)) {
            throw new JOSEException("Unsupported critical header parameter(s)");
        }
    }
}
