package o;

import java.io.Serializable;

/**
 * The per-field errors of an o/ApiResponse; the response only keeps and hands it on, and no file reads a member.
 */
public class FieldErrors implements Serializable {
}
