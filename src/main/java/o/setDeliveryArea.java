/*
 * Defines a Tink key type whose key material lives in a remote key service: the key holds only a
 * key URI. Building a getSupportsDispatch primitive looks up a client for that URI through
 * isTakeoutnow.invokeSuspend and asks that client for the primitive. New keys are created from a
 * setServiceChannelName format and stamped with version 0, and existing keys are parsed and then
 * checked against that version. valueOf(boolean) registers a fresh instance with
 * LegacyTinkRegistry.
 */
package o;

import java.security.GeneralSecurityException;

public class setDeliveryArea extends KeyTypeManager {
    setDeliveryArea() {
        super(getAda.class, new KeyTypePrimitiveFactory(getSupportsDispatch.class) {
            @Override
            public Object invoke(TinkKeyMessage fields) throws GeneralSecurityException {
                return invokeSuspend((getAda) fields);
            }

            public getSupportsDispatch invokeSuspend(getAda ada) throws GeneralSecurityException {
                // The URI both selects the client and is passed to it to name the remote key.
                String keyUri = ada.invoke().invoke();
                return isTakeoutnow.invokeSuspend(keyUri).invoke(keyUri);
            }
        });
    }

    /**
     * This is the version given to new keys and the highest version that validation accepts.
     */
    public int invokeSuspend() {
        return 0;
    }

    @Override
    public String values() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public KeyData.invokeSuspend valueOf() {
        // REMOTE marks the key data as referring to material held outside the keyset.
        return KeyData.invokeSuspend.REMOTE;
    }

    @Override
    public TinkKeyMessage create(getDeliveryState state) throws setOrder_date {
        return valueOf(state);
    }

    public getAda valueOf(getDeliveryState state) throws setOrder_date {
        return getAda.invoke(state, getDeliveryStreetaddress2.values());
    }

    public void invoke(getAda ada) throws GeneralSecurityException {
        // Keys whose version is higher than invokeSuspend() fail here with
        // GeneralSecurityException.
        TinkKeyValidators.invokeSuspend(ada.invokeSuspend(), invokeSuspend());
    }

    @Override
    public KeyTypeManager.valueOf<setServiceChannelName, getAda> invoke() {
        return new KeyTypeManager.valueOf(setServiceChannelName.class) {
            @Override
            public TinkKeyMessage create(TinkKeyMessage fields) throws GeneralSecurityException {
                return values((setServiceChannelName) fields);
            }

            @Override
            public TinkKeyMessage invokeSuspend(getDeliveryState state) throws setOrder_date {
                return values(state);
            }

            @Override
            public void values(TinkKeyMessage fields) throws GeneralSecurityException {
                setServiceChannelName name = (setServiceChannelName) fields;
            }

            public setServiceChannelName values(getDeliveryState state) throws setOrder_date {
                return setServiceChannelName.values(state, getDeliveryStreetaddress2.values());
            }

            public getAda values(setServiceChannelName name) throws GeneralSecurityException {
                // The new key wraps the format and takes its version from the enclosing manager.
                return (getAda) getAda.valueOf().invoke(name).invokeSuspend(setDeliveryArea.this.invokeSuspend()).invoke();
            }
        };
    }

    public static void valueOf(boolean enabled) throws GeneralSecurityException {
        LegacyTinkRegistry.invoke(new setDeliveryArea(), enabled);
    }

    @Override
    public void create(TinkKeyMessage fields) throws GeneralSecurityException {
        invoke((getAda) fields);
    }
}
