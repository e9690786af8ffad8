/*
 * Starts an authentication flow by building a list of candidate Intents from a login request and
 * trying them in order until amz_ accepts one. valueOf reads every option from the request and
 * decides whether custom-tab auth is allowed. It then creates an e2e value, stores it under "e2e",
 * and passes it with the options to toMessage.valueOf. The handler can be rebuilt from a Parcel
 * through CREATOR, and values() reports its fixed tag.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProxyAuthHandler extends getTierCode {
    private final String tag = "katana_proxy_auth";
    public static final Companion Companion = new Companion((setProgressTintList) null);
    public static final Parcelable.Creator<ProxyAuthHandler> CREATOR = new Parcelable.Creator<ProxyAuthHandler>() {
        @Override
        public ProxyAuthHandler createFromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            return new ProxyAuthHandler(parcel);
        }

        @Override
        public ProxyAuthHandler[] newArray(int size) {
            return new ProxyAuthHandler[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean r_() {
        return true;
    }

    @Override
    public String values() {
        return this.tag;
    }

    @Override
    public int valueOf(setPerks.values request) {
        setProgressBackgroundTintList.invokeSuspend(request, "");
        getFavoriteStore behavior = request.write();
        boolean customTabAllowed = false;
        // customTabAllowed becomes true only when all three conditions hold: the
        // TransitDetails.valueOf flag is set, toOctetSequenceKey.create() returns non-null, and
        // the request's behavior allows custom-tab auth.
        if (TransitDetails.valueOf) {
            toOctetSequenceKey keyInstance = toOctetSequenceKey.valueOf;
            if (toOctetSequenceKey.create() != null && behavior.allowsCustomTabAuth()) {
                customTabAllowed = true;
            }
        }
        // The e2e value is saved with values("e2e", e2e) before any intent is tried, so it is
        // recorded even if no intent is accepted.
        String e2e = setPerks.create_3.values();
        toMessage messageInstance = toMessage.invoke;
        Context context = (Context) read().valueOf();
        String applicationId = request.invokeSuspend();
        Collection<String> permissions = request.MediaBrowserCompatMediaItem();
        boolean rerequest = request.MediaSessionCompatResultReceiverWrapper();
        boolean forPublish = request.RatingCompat();
        setFont requestedAudience = request.IconCompatParcelizer();
        // A request without an audience falls back to setFont.NONE.
        if (requestedAudience == null) {
            requestedAudience = setFont.NONE;
        }
        setFont audience = requestedAudience;
        String clientState = create(request.create());
        String authType = request.values();
        String pageId = request.MediaBrowserCompatSearchResultReceiver();
        boolean resetState = request.MediaMetadataCompat();
        boolean familyLogin = request.MediaSessionCompatToken();
        boolean skipDedupe = request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        String nonce = request.MediaBrowserCompatItemReceiver();
        String codeChallenge = request.invoke();
        setExpirationDate challengeMethod = request.valueOf();
        // A null challenge method is passed on as null; otherwise its enum name is passed.
        List<Intent> intents = toMessage.valueOf(context, applicationId, permissions, e2e, rerequest, forPublish, audience, clientState, authType, customTabAllowed, pageId, resetState, familyLogin, skipDedupe, nonce, codeChallenge, challengeMethod == null ? null : challengeMethod.name());
        values("e2e", e2e);
        // Try each candidate intent in turn and report its 1-based position
        Iterator<Intent> it = intents.iterator();
        int i = 0;
        while (it.hasNext()) {
            i++;
            if (amz_(it.next(), setPerks.create_3.create())) {
                return i;
            }
        }
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

    public ProxyAuthHandler(setPerks owner) {
        super(owner);
        setProgressBackgroundTintList.invokeSuspend(owner, "");
    }

    public ProxyAuthHandler(Parcel parcel) {
        super(parcel);
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
    }
}
