package o;

/** The type scale o/ThemeConfig holds and hands back; nothing in the tree reads its members. */
public interface Typography {
}
