package o;

/**
 * The outer class of the listeners ClickableScreen$4, $12 ... $20 (not in the tree). They keep it and call none
 * of its members, so it declares none.
 */
class ClickableScreen {
}
