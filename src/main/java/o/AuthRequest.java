package o;

import java.io.Serializable;

/**
 * The request body of o/PsxService's guest-token, sign-up and reset-code calls (Call forms). Not in the
 * tree; nothing in it builds one or reads a member, so it holds no fields.
 */
public class AuthRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
