/*
 * Parses messages from a data source: parse runs parsePartial and then checkInitialized, and
 * values only forwards to parse. parsePartial opens a coded input on the data, passes it with the
 * registry to the subclass's invoke, and then calls invokeSuspend(0) on that same input before
 * returning the message.
 */
package o;

public abstract class setItemOnTouchListener<MessageType extends setInlineLabelResource> implements setTabIconTintResource {
    private static final setTrackColor defaultColor = setTrackColor.invoke();


    private MessageType checkInitialized(MessageType message) throws setAutoShowKeyboard {
        // A null message passes through unchanged, as does one whose ParcelableVolumeInfo()
        // returns true; any other message fails with the partial message attached to the
        // exception.
        if (message == null || message.ParcelableVolumeInfo()) {
            return message;
        }
        throw uninitializedException(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
    }

    @Override // o.setTabIconTintResource
    public Object values(setItemIconTintList data, setTrackColor registry) throws setAutoShowKeyboard {
        return parse(data, registry);
    }

    public MessageType parse(setItemIconTintList data, setTrackColor registry) throws setAutoShowKeyboard {
        return checkInitialized(parsePartial(data, registry));
    }

    public MessageType parsePartial(setItemIconTintList data, setTrackColor registry) throws setAutoShowKeyboard {
        setOnItemSelectedListener codedInput = data.newCodedInput();
        setInlineLabelResource message = (setInlineLabelResource) invoke(codedInput, registry);
        try {
            // A setAutoShowKeyboard thrown here is rethrown with the already-built message
            // attached, so a caller can still reach the partial result.
            codedInput.invokeSuspend(0);
            return (MessageType) message;
        } catch (setAutoShowKeyboard e) {
            throw e.setUnfinishedMessage(message);
        }
    }

    private setSimpleItemSelectedRippleColor uninitializedException(MessageType message) {
        // A setItemTextAppearanceInactive message builds its own exception; any other message is
        // wrapped in a new setSimpleItemSelectedRippleColor.
        return message instanceof setItemTextAppearanceInactive ? ((setItemTextAppearanceInactive) message).MediaBrowserCompatSearchResultReceiver() : new setSimpleItemSelectedRippleColor(message);
    }
}
