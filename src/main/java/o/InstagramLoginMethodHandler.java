/*
 * Implements a login method that hands authorization to an external login intent, identifying
 * itself with a fixed logging name and token source. tryAuthorize builds the intent from the
 * request and from the login client's activity, records an e2e value from LoginClient as a logging
 * extra, and reports whether the intent could be started. Both constructors, from a client or from
 * a parcel, set the same constant fields, so only base-class state travels through a Parcel.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InstagramLoginMethodHandler extends LoginMethodHandler {
    /**
     * Rebuilds instances through the Parcel constructor, which restores base state and sets the
     * constants again.
     */
    public static final Parcelable.Creator<InstagramLoginMethodHandler> CREATOR = new Parcelable.Creator<InstagramLoginMethodHandler>() {
        @Override
        public InstagramLoginMethodHandler createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new InstagramLoginMethodHandler(parcel);
        }

        @Override
        public InstagramLoginMethodHandler[] newArray(int i) {
            return new InstagramLoginMethodHandler[i];
        }
    };
    public static final Companion Companion = new Companion(null);
    private final String nameForLogging;
    private final TokenSource tokenSource;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String nameForLogging() {
        return this.nameForLogging;
    }

    @Override
    public TokenSource tokenSource() {
        return this.tokenSource;
    }

    public InstagramLoginMethodHandler(LoginClient loginClient) {
        Intrinsics.checkNotNullParameter(loginClient, "");
        super(loginClient);
        this.nameForLogging = "instagram_login";
        this.tokenSource = TokenSource.INSTAGRAM_APPLICATION_WEB;
    }

    public InstagramLoginMethodHandler(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        super(parcel);
        this.nameForLogging = "instagram_login";
        this.tokenSource = TokenSource.INSTAGRAM_APPLICATION_WEB;
    }

    @Override
    public int tryAuthorize(LoginClient.Request request) {
        Intrinsics.checkNotNullParameter(request, "");
        String e2e = LoginClient.Companion.e2e();
        LoginIntents instance = LoginIntents.INSTANCE;
        HostActivity activity = loginClient().activity();
        Context context;
        // Fall back to the application context when no activity is attached
        if (activity == null) {
            SdkContext sdk = SdkContext.INSTANCE;
            context = SdkContext.applicationContext();
        } else {
            context = (Context) activity;
        }
        Audience audience = request.audience();
        // A null audience becomes Audience.NONE, and the client state is derived from the
        // request's auth id.
        Intent intent = LoginIntents.instagramLoginIntent(context, request.applicationId(), (Collection<String>) request.permissions(), e2e, request.isRerequest(), request.isForPublish(), audience == null ? Audience.NONE : audience, clientState(request.authId()), request.authType(), request.messengerPageId(), request.resetMessengerState(), request.isFamilyLogin(), request.shouldSkipAccountDedupe());
        addLoggingExtra("e2e", e2e);
        // Returns 1 when tryIntent reports success and 0 otherwise.
        return tryIntent(intent, LoginClient.Companion.requestCode()) ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // This class writes nothing of its own, because its fields are constants that are set
        // again on construction.
        super.writeToParcel(parcel, i);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker constructor only forwards to the private one, and the companion holds no
         * members.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
