package o;

/**
 * Stand-in for Compose's Density as the dropdown menu copy asks it: values(dp) is roundToPx, the
 * dp value in whole pixels at that density. Its users are given a density; none is made in the
 * tree.
 */
public interface Density {
    int values(float dp);

    /** The density: pixels per dp (o/PrimitiveResources divides a dimension by it). */
    float create();
}
