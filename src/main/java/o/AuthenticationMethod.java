package o;

/**
 * One of the methods o/AuthenticationRequiredException lists as able to authenticate the request.
 * Nothing in the tree calls any of its members, so it declares none.
 */
public class AuthenticationMethod {
}
