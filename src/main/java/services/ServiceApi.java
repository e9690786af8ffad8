/*
 * Describes one service API by a name, a ClientBuilder that creates its clients, and a ClientKey
 * that identifies them. The builder and key are fixed at construction and cannot be replaced. The
 * Options interfaces are marker types that callers use to pass configuration to the builder.
 * Client lists what a built client must support, such as connecting, sign-in, scopes and
 * disconnecting. The BaseBuilder defaults give no scopes and the largest int as the order.
 */
package services;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ServiceApi<O extends ServiceApi.Options> {
    private final ClientBuilder clientBuilder;
    private final ClientKey clientKey;
    private final String name;

    public interface Options {
        /**
         * EmptyOptions has a private constructor, so this shared instance is the only one this
         * code creates.
         */
        public static final EmptyOptions EMPTY = new EmptyOptions();

        interface AccountOptions extends HasOptions, OptionalOptions {
            Account getAccount();
        }

        interface SignInAccountOptions extends HasOptions {
            GoogleSignInAccount getSignInAccount();
        }

        public final class EmptyOptions implements OptionalOptions {
            private EmptyOptions() {
            }
        }
    }

    public static class BaseKey<C extends BaseClient> {
    }

    public static abstract class ClientBuilder<T extends Client, O> extends BaseBuilder<T, O> {
        /**
         * Passes every argument unchanged to buildClient, so a subclass only has to override that
         * method.
         */
        @Deprecated
        public T buildClientLegacy(Context context, Looper looper, ClientConfig clientSettings, O options, ApiClient.ConnectedListener connectedListener, ApiClient.ConnectionFailedListener connectionFailedListener) {
            return buildClient(context, looper, clientSettings, options, connectedListener, connectionFailedListener);
        }

        public T buildClient(Context context, Looper looper, ClientConfig clientSettings, O options, ConnectedCallback connectedListener, ConnectionFailedCallback connectionFailedListener) {
            // This default always throws, so a concrete builder that does not override buildClient
            // fails on every build call.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public interface Client extends BaseClient {
        boolean isConnected();

        boolean isConnecting();

        boolean requiresSignIn();

        Set<Scope> getScopes();

        Intent getSignInIntent();

        void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr);

        void connect(ClientCallbacks.ConnectionCallback callback);

        void onSignOut(ClientCallbacks.SignOutCallback callback);

        ServiceFeature[] getFeatures();

        String getEndpointName();

        int getMinVersion();

        void requestService(AccountAccessor accessor, Set<Scope> set);

        boolean requiresAccount();

        void disconnect();

        String getLastMessage();

        void disconnect(String str);

        boolean providesSignIn();
    }

    public interface BaseClient {
    }

    public static abstract class BaseBuilder<T extends BaseClient, O> {
        public List<Scope> getScopes(O o) {
            // The default requests no scopes, whatever options value is passed.
            return Collections.emptyList();
        }

        public int getOrder() {
            // Integer.MAX_VALUE is the default order when a subclass does not override this
            // method.
            return Integer.MAX_VALUE;
        }
    }

    public static final class ClientKey<C extends Client> extends BaseKey<C> {
    }

    /**
     * The name is not checked and may be null. The builder and key share the client type C, so the
     * key matches the kind of client the builder produces.
     */
    public <C extends Client> ServiceApi(String str, ClientBuilder<C, O> builder, ClientKey<C> key) {
        Checks.notNull(builder, "Cannot construct an Api with a null ClientBuilder");
        Checks.notNull(key, "Cannot construct an Api with a null ClientKey");
        this.name = str;
        this.clientBuilder = builder;
        this.clientKey = key;
    }

    public final String getName() {
        return this.name;
    }

    public final BaseBuilder getBaseBuilder() {
        // This returns the same object as getClientBuilder, typed only as the base builder.
        return this.clientBuilder;
    }

    public final BaseKey getClientKey() {
        return this.clientKey;
    }

    public final ClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }
}
