package o;

/**
 * Stand-in for the base o/MapHelpers extends (it names it o.MapUtils, the name the tree's
 * o/MapUtils.java, a copy of AndroidX's FragmentTransition, holds): a part of Kotlin's map
 * functions facade, whose members nothing in the tree calls through this name.
 */
public class MapFunctions {
}
