package o;

/**
 * Stand-in for the 3-D Secure 2 SDK's registry of protocol message versions (MessageVersionRegistry) as
 * the transaction screen's component (o/OptionalConverterFactory) makes it through o/ParameterHandlerField;
 * nothing in the tree asks it anything, so it holds nothing.
 */
public final class MessageVersionRegistry {
}
