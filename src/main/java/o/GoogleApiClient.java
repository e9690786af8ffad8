/*
 * Defines an abstract client for API connections and the Builder that assembles one. The Builder
 * gathers APIs with their implied scopes, connection listeners and defaults taken from the
 * context. build() then creates one client per added API, enforces the sign-in constraints, wraps
 * everything in a GoogleApiClientImpl, and records it in a static, weakly held set. It can also
 * hand the client to a lifecycle helper for automatic management. addApi must run at least once
 * before build, and several non-abstract members of the base class throw
 * UnsupportedOperationException.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class GoogleApiClient
{
    @Deprecated
    public static final class Builder
    {
        private final Context context;
        /**
         * Scopes passed into ClientSettings; addApi fills it in step with clientScopes.
         */
        private final Set scopes;
        /**
         * Holds only the implied scopes of added APIs; build compares it with scopes when a
         * sign-in API is present.
         */
        private final Set clientScopes;
        private final Map optionalApiSettings;
        private int gravityForPopups;
        private Looper looper;
        private Account account;
        private String packageName;
        private String className;
        private final Map apiOptions;
        private LifecycleActivity lifecycleFragment;
        private int autoManageId;
        private OnConnectionFailedListener onConnectionFailedListener;
        private GoogleApiAvailability googleApiAvailability;
        private Api.AnyClientKey clientKey;
        private final ArrayList connectionCallbacks;
        private final ArrayList connectionFailedListeners;
        private View view;

        /**
         * Defaults come from the context: its main looper, its package name and its runtime class
         * name. autoManageId starts at -1, which build treats as no auto-management.
         */
        public Builder(Context context)
        {
            scopes = new HashSet();
            clientScopes = new HashSet();
            optionalApiSettings = new CompactMap();
            apiOptions = new CompactMap();
            autoManageId = -1;
            googleApiAvailability = GoogleApiAvailability.getInstance();
            clientKey = ClientKeys.ANY_CLIENT_KEY;
            connectionCallbacks = new ArrayList();
            connectionFailedListeners = new ArrayList();
            this.context = context;
            looper = context.getMainLooper();
            packageName = context.getPackageName();
            className = context.getClass().getName();
        }

        public GoogleApiClient build()
        {
            // At least one addApi call is required before any clients can be built.
            Preconditions.checkState(!apiOptions.isEmpty(), "must call addApi() to add at least one API");
            ClientSettings clientSettings = buildClientSettings();
            Map optionalApiSettings = clientSettings.getOptionalApiSettings();
            Map optionalApis = new CompactMap();
            Map clients = new CompactMap();
            ArrayList callbacksList = new ArrayList();
            Api signInApi = null;
            boolean hasPriorityOptions = false;
            // For each added API, build records whether ClientSettings lists it as optional,
            // creates its ApiCallbacks, and builds its client. The same callbacks object is passed
            // as both the connection callback and the failure listener. Clients are keyed by the
            // API's client key, so if two APIs share a key, only the later client is kept.
            Iterator iterator = apiOptions.keySet().iterator();
            while (iterator.hasNext())
            {
                Api api = (Api)iterator.next();
                Object options = apiOptions.get(api);
                boolean isOptional;
                if (optionalApiSettings.get(api) != null)
                {
                    isOptional = true;
                } else
                {
                    isOptional = false;
                }
                optionalApis.put(api, Boolean.valueOf(isOptional));
                ApiCallbacks callbacks = new ApiCallbacks(api, isOptional);
                callbacksList.add(callbacks);
                Api.AnyClientKey anyClientKey = Preconditions.checkNotNull(api.getAnyClientKey());
                Api.Client client = anyClientKey.buildClientLegacy(context, looper, clientSettings, options, callbacks, callbacks);
                clients.put(api.getClientKey(), client);
                if (anyClientKey.getPriority() == 1)
                {
                    // The flag is reassigned for every priority-1 API, so only the last such API
                    // in iteration order decides it.
                    hasPriorityOptions = options != null;
                }
                if (client.requiresSignIn())
                {
                    // Only one API may require sign-in; a second one throws with both names, e.g.
                    // "B cannot be used with A".
                    if (signInApi != null)
                    {
                        String name = api.getName();
                        String otherName = signInApi.getName();
                        throw new IllegalStateException(name + " cannot be used with " + otherName);
                    }
                    signInApi = api;
                }
            }
            // With a sign-in API, the account and any extra scopes belong in the sign-in options.
            // The builder must therefore hold no account, and scopes must still equal
            // clientScopes.
            if (signInApi != null)
            {
                if (hasPriorityOptions)
                {
                    String name = signInApi.getName();
                    throw new IllegalStateException("With using " + name + ", GamesOptions can only be specified within GoogleSignInOptions.Builder");
                }
                boolean noAccount;
                if (account == null)
                {
                    noAccount = true;
                } else
                {
                    noAccount = false;
                }
                Preconditions.checkArgument(noAccount, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", signInApi.getName());
                Preconditions.checkArgument(scopes.equals(clientScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", signInApi.getName());
            }
            // A new ReentrantLock is created for each client, so built clients never share a lock.
            GoogleApiClientImpl apiClient = new GoogleApiClientImpl(context, new ReentrantLock(), looper, clientSettings, googleApiAvailability, clientKey, optionalApis, connectionCallbacks, connectionFailedListeners, clients, autoManageId, GoogleApiClientImpl.resolveSignInMode(clients.values(), true), callbacksList);
            // instances is static and shared by every builder, so additions synchronize on it.
            synchronized (instances)
            {
                instances.add(apiClient);
            }
            // The default of -1 skips this step; only a non-negative id registers the client with
            // the helper for lifecycleFragment.
            if (autoManageId >= 0)
            {
                LifecycleHelper.forLifecycle(lifecycleFragment).addAutoManage(autoManageId, apiClient, onConnectionFailedListener);
            }
            return apiClient;
        }

        /**
         * containsKey is checked rather than the result of get, so a SIGN_IN_API key mapped to
         * null yields null instead of DEFAULT. When the key is absent, DEFAULT is used. The last
         * constructor argument is always false.
         */
        public final ClientSettings buildClientSettings()
        {
            SignInOptions signInOptions = SignInOptions.DEFAULT;
            if (apiOptions.containsKey(ClientKeys.SIGN_IN_API))
            {
                signInOptions = (SignInOptions)apiOptions.get(ClientKeys.SIGN_IN_API);
            }
            return new ClientSettings(account, scopes, optionalApiSettings, gravityForPopups, view, packageName, className, signInOptions, false);
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks connectioncallbacks)
        {
            // Null is rejected; duplicates are kept, since the list does not filter them.
            Preconditions.checkNotNull(connectioncallbacks, "Listener must not be null");
            connectionCallbacks.add(connectioncallbacks);
            return this;
        }

        public Builder addConnectionFailedListener(OnConnectionFailedListener onconnectionfailedlistener)
        {
            Preconditions.checkNotNull(onconnectionfailedlistener, "Listener must not be null");
            connectionFailedListeners.add(onconnectionfailedlistener);
            return this;
        }

        /**
         * Registers the API with null options, and a repeated call overwrites the same map entry.
         * Implied scopes are also requested with null options and added to both scope sets, which
         * ignore duplicates.
         */
        public Builder addApi(Api<? extends ApiOptions> api)
        {
            Preconditions.checkNotNull(api, "Api must not be null");
            apiOptions.put(api, null);
            List impliedScopes = Preconditions.checkNotNull(api.getBaseClientBuilder(), "Base client builder must not be null").getImpliedScopes(null);
            clientScopes.addAll(impliedScopes);
            scopes.addAll(impliedScopes);
            return this;
        }
    }

    @Deprecated
    public static interface ConnectionCallbacks
        extends GmsConnectionCallbacks
    {
    }

    @Deprecated
    public static interface OnConnectionFailedListener
        extends GmsConnectionFailedListener
    {
    }

    /**
     * Backed by a WeakHashMap, so the set does not keep built clients alive.
     */
    private static final Set instances = Collections.newSetFromMap(new WeakHashMap());

    public abstract void connect();

    public abstract void disconnect();

    public Looper getLooper()
    {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isConnected();

    public <A extends Api.AnyClient, R extends IntentActionHandlerRegistrar, T extends BaseImpl.ApiMethod<R, A>> T enqueue(T t)
    {
        throw new UnsupportedOperationException();
    }

    public void addObserver(ClientObserver observer)
    {
        throw new UnsupportedOperationException();
    }

    public void removeObserver(ClientObserver observer)
    {
        throw new UnsupportedOperationException();
    }

    public abstract void registerConnectionFailedListener(OnConnectionFailedListener onconnectionfailedlistener);

    public abstract void unregisterConnectionFailedListener(OnConnectionFailedListener onconnectionfailedlistener);

    public <C extends Api.Client> C getClient(Api.ClientKey<C> clientkey)
    {
        throw new UnsupportedOperationException();
    }

    public <A extends Api.AnyClient, T extends BaseImpl.ApiMethod<? extends IntentActionHandlerRegistrar, A>> T execute(T t)
    {
        throw new UnsupportedOperationException();
    }

    public abstract void unregisterConnectionCallbacks(ConnectionCallbacks connectioncallbacks);

    public abstract void dump(String s, FileDescriptor filedescriptor, PrintWriter printwriter, String as[]);

    /**
     * Returns the live set, not a copy; callers that iterate it should synchronize on it, as build
     * does.
     */
    static Set getInstances()
    {
        return instances;
    }

}
