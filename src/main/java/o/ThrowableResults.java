/*
 * Turns any throwable into display text. A HandledException maps to a fixed string resource, and
 * any other throwable uses its localized message as raw text. A null message falls back to a
 * generic unknown-error resource.
 */
package o;

public final class ThrowableResults {
    public static final ErrorText toResult(Throwable error) {
        Checks.checkParameterNotNull(error, "");
        if (error instanceof HandledException) {
            return (ErrorText) (new ErrorText.Resource(AppResources.Strings.handledExceptionMessage));
        }
        String message = error.getLocalizedMessage();
        return message != null
                ? (ErrorText) (new ErrorText.Raw(message))
                : (ErrorText) (new ErrorText.Resource(AppResources.Strings.unknownErrorMessage));
    }
}
