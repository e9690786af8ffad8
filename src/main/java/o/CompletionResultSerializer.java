package o;

public final class CompletionResultSerializer extends getOtherFile<Outcome> {
    public static final CompletionResultSerializer INSTANCE = new CompletionResultSerializer();

    private CompletionResultSerializer() {
        super(setColumnStretchable.invokeSuspend(Outcome.class));
    }

    @Override
    public setBoolean<Outcome> invokeSuspend(getCertificates element) {
        String tag;
        setProgressBackgroundTintList.invokeSuspend(element, "");
        // The "type" entry selects the serializer. If the entry is missing or has no primitive
        // value, tag stays null.
        getCertificates typeElement = (getCertificates) getPrivate.valueOf(element).get("type");
        getProperty primitive;
        if (typeElement != null && (primitive = getPrivate.invokeSuspend(typeElement)) != null) {
            tag = primitive.invoke();
        } else
            tag = null;
        // A tag must equal "finished" or "canceled" exactly to match a branch.
        if (setProgressBackgroundTintList.valueOf((Object) tag, (Object) "finished"))
            return (setBoolean) Outcome.Finished.INSTANCE.serializer();
        else if (setProgressBackgroundTintList.valueOf((Object) tag, (Object) "canceled"))
            return (setBoolean) Outcome.Canceled.INSTANCE.serializer();
        // Unknown or missing types fall back to the canceled serializer.
        else return (setBoolean) Outcome.Canceled.INSTANCE.serializer();
    }
}
