package o;

import java.io.Serializable;

/**
 * One perk of a loyalty customer (CustomerProfile's "perks"). No file in the tree reads or writes
 * a member of it.
 */
public class Perk implements Serializable {
}
