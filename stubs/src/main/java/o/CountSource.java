package o;

/**
 * Stand-in for the count o/SpecifierFactory picks its strip and format strategies by: getCount() is all
 * its user reads.
 */
public interface CountSource {
    int getCount();
}
