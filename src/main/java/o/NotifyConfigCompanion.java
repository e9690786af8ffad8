package o;

/**
 * nimbus-jose-jwt's JWEJCAContext: the JCA context (LocationPermissionStateKtWhenMappings here) of a JWE
 * provider, made empty by setResetPasswordToken.
 */
public class NotifyConfigCompanion extends LocationPermissionStateKtWhenMappings {
}
