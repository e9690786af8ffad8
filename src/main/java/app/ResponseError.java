package app;

/**
 * An error answered by the server, handed to app.LocalizedErrorException as its ErrorDetails.
 */
public interface ResponseError extends ErrorDetails {
}
