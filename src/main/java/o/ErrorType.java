package o;

/**
 * What o/AccessAction and o/MenuAction are handed and act on: each calls one of these on it.
 */
public interface ErrorType {
    void access001();

    void addMenuProvider();
}
