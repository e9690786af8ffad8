/*
 * Checked exception that carries, with no message, the list of authentication methods that are
 * required, held by reference and returned as given.
 */
package o;

import java.util.List;

public class AuthenticationRequiredException extends Exception {
    private static final long serialVersionUID = -2842917713469894057L;
    private List<AuthenticationMethod> authenticationMethods;

    public AuthenticationRequiredException(List<AuthenticationMethod> list) {
        this.authenticationMethods = list;
    }

    public List<AuthenticationMethod> getAuthenticationMethods() {
        return this.authenticationMethods;
    }
}
