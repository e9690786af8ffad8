package app;

import java.io.Serializable;

/**
 * A check item's discount entry (app.CheckItem's list of them), written from it: nothing in the tree
 * reads or fills a member of it.
 */
public class Discount implements Serializable {
}
