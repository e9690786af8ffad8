package o;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

public final class ServerResponseException extends ResponseException {

    private final String message;


    public ServerResponseException(HttpResponse response, String responseText) {
        super(response, responseText);
        setProgressBackgroundTintList.invokeSuspend(response, "");
        setProgressBackgroundTintList.invokeSuspend(responseText, "");
        // The message is built once here. It has the form Server error(A B: C. Text:
        // "responseText").
        StringBuilder sb = new StringBuilder();
        sb.append("Server error(")
                .append(response.getCall().getRequest().getMethod().getValue())
                .append(" ")
                .append(response.getCall().getRequest().getUrl())
                .append(": ")
                .append(response.getStatus())
                .append(". Text: \"")
                .append(responseText)
                .append("\"");
        this.message = sb.toString();
    }

    public ServerResponseException(HttpResponse response) {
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
