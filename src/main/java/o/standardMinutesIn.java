package o;

public final class standardMinutesIn extends getOtherFile<minusHours> {
    public static final standardMinutesIn INSTANCE = new standardMinutesIn();

    private standardMinutesIn() {
        super(setColumnStretchable.invokeSuspend(minusHours.class));
    }

    protected getDouble<? extends minusHours> create(getCertificates element) {
        setProgressBackgroundTintList.invokeSuspend(element, "");
        String typeName = this.getTypeName(element);
        Object serializer;
        if (setProgressBackgroundTintList.valueOf((Object) typeName, (Object) "text")) {
            serializer = minusHours.invoke.Companion.invokeSuspend();
        } else {
            if (!setProgressBackgroundTintList.valueOf((Object) typeName, (Object) "image")) {
                String message = "Unknown type! " + this.getTypeName(element);
                throw new IllegalArgumentException(message);
            }

            serializer = minusHours.create.Companion.invokeSuspend();
        }

        return (getDouble) serializer;
    }

    private final String getTypeName(getCertificates element) {
        getCertificates type = (getCertificates) getPrivate.valueOf(element).get("type");
        if (type != null) {
            getProperty property = getPrivate.invokeSuspend(type);
            if (property != null) {
                return property.invoke();
            }
        }
        return null;
    }

    @Override
    public setBoolean invokeSuspend(getCertificates element) {
        return (setBoolean) this.create(element);
    }
}
