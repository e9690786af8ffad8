package o;

/**
 * Stands in for facebook-share's object that o/ReflectiveCallback hands a Graph answer on to (facebook-share is
 * not on the class path); nothing in the tree calls it, so it declares nothing.
 */
public class RankBy {
}
