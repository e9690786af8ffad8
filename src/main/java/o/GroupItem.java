package o;

import java.io.Serializable;

/**
 * One item of an o/GeocodeGroup; Serializable like the group that holds it. Nothing calls any of
 * its members, so it declares none.
 */
public class GroupItem implements Serializable {
}
