package o;

public final class greaterEquals extends lessEquals {

    private final String message;


    public greaterEquals(missCount response, String responseText) {
        super(response, responseText);
        setProgressBackgroundTintList.invokeSuspend(response, "");
        setProgressBackgroundTintList.invokeSuspend(responseText, "");
        // The message is built once here. It has the form Server error(A B: C. Text:
        // "responseText").
        StringBuilder sb = new StringBuilder();
        sb.append("Server error(")
                .append(response.invoke().invoke().MediaBrowserCompatCustomActionResultReceiver().invoke())
                .append(" ")
                .append(response.invoke().invoke().read())
                .append(": ")
                .append(response.IconCompatParcelizer())
                .append(". Text: \"")
                .append(responseText)
                .append("\"");
        this.message = sb.toString();
    }

    public greaterEquals(missCount response) {
        // Placeholder text, so the message always has a Text part.
        this(response, "<no response text provided>");
        setProgressBackgroundTintList.invokeSuspend(response, "");
    }

    /**
     * Returns the prebuilt text instead of the one given to super.
     */
    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

}
