package o;

import java.io.Serializable;

/** An element of MenuItemData's list of that name; nothing reads a member of it. */
public class MenuOptionGroup implements Serializable {
}
