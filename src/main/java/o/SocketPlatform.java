/*
 * Provides TLS socket handling for the Android runtime on API level 29 and above. The constructor
 * builds four socket adapters once and keeps only those reporting support. For each SSLSocket,
 * configureTlsSocket and getSelectedProtocol use the first kept adapter whose matchesSocket
 * accepts it, and quietly do nothing or return null when none does. The cleartext check goes to
 * NetworkSecurityPolicy, and certificate chain cleaning prefers the Android cleaner and falls back
 * to the superclass.
 */
package o;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class SocketPlatform extends Platform {
    public static final Factory Companion = new Factory(null);
    /**
     * Evaluated once when the class loads; both the Android runtime and SDK 29 or later are
     * required.
     */
    private static final boolean IS_SUPPORTED = Platform.ANDROID_RUNTIME.isAvailable() && Build.VERSION.SDK_INT >= 29;
    private final List<SocketAdapter> socketAdapters;

    public static final class Factory {
        private Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        public final boolean isSupported() {
            return SocketPlatform.isSupported();
        }

        /**
         * Returns null rather than throwing when the platform is unsupported, so callers can try
         * other platforms.
         */
        public final Platform buildIfSupported() {
            if (isSupported()) {
                return new SocketPlatform();
            }
            return null;
        }
    }

    public SocketPlatform() {
        // The array order sets the priority, because the lookups below take the first adapter that
        // matches.
        SocketAdapter[] socketAdapterArr = new SocketAdapter[4];
        socketAdapterArr[0] = StandardSocketAdapter.INSTANCE.createAdapter();
        socketAdapterArr[1] = new ReflectionSocketAdapter(ProviderFactory.INSTANCE.createProvider());
        socketAdapterArr[2] = new ReflectionSocketAdapter(Jdk9Factory.INSTANCE.createAdapter());
        socketAdapterArr[3] = new ReflectionSocketAdapter(DeferredFactory.INSTANCE.createAdapter());
        Iterable iterable = ArrayOps.asList(socketAdapterArr);
        Collection arrayList = new ArrayList();
        // Adapters that report no support are dropped here, so the lookups never consult them.
        for (Object next : iterable) {
            if (((SocketAdapter) next).isSupported()) {
                arrayList.add(next);
            }
        }
        this.socketAdapters = (List) arrayList;
    }

    @Override
    public void configureTlsSocket(SSLSocket sSLSocket, String str, List<? extends Protocol> list) {
        ParamChecks.checkNotNull(sSLSocket, "");
        ParamChecks.checkNotNull(list, "");
        Iterator it = this.socketAdapters.iterator();
        Object next;
        // Linear first-match search; next ends up null when no adapter claims the socket.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SocketAdapter) next).matchesSocket(sSLSocket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        // With no matching adapter the socket is left unconfigured and no error is raised.
        if (socketAdapter != null) {
            socketAdapter.configureTls(sSLSocket, str, list);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sSLSocket) {
        ParamChecks.checkNotNull(sSLSocket, "");
        Iterator it = this.socketAdapters.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SocketAdapter) next).matchesSocket(sSLSocket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(sSLSocket);
        }
        // A null result means no adapter matched, or that the matched adapter itself returned
        // none.
        return null;
    }

    @Override
    public boolean isCleartextTrafficPermitted(String str) {
        ParamChecks.checkNotNull(str, "");
        // The decision is left entirely to the system's network security policy for this hostname.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        ParamChecks.checkNotNull(x509TrustManager, "");
        AndroidCertificateChainCleaner buildIfSupported = AndroidCertificateChainCleaner.INSTANCE.buildIfSupported(x509TrustManager);
        CertificateChainCleaner certificateChainCleaner;
        // The Android cleaner is used when it can be built for this trust manager; otherwise the
        // superclass's default cleaner is used.
        if (buildIfSupported != null) {
            certificateChainCleaner = buildIfSupported;
        } else {
            certificateChainCleaner = super.buildCertificateChainCleaner(x509TrustManager);
        }
        return certificateChainCleaner;
    }

    public static final boolean isSupported() {
        return IS_SUPPORTED;
    }
}
