/*
 * Serializable wrapper around one BeaconRegionDao_Impl5; Java serialization of it needs that value
 * to be serializable or null.
 */
package o;

import java.io.Serializable;

public class OrderDao_Impl16 implements Serializable{

    private static final long serialVersionUID = -3548292604114100502L;

    private BeaconRegionDao_Impl5 menuItemparams;

    public void setMenuItemParams(BeaconRegionDao_Impl5 menuItemparams) {
        this.menuItemparams = menuItemparams;
    }

    public BeaconRegionDao_Impl5 getMenuItemParams() {
        return menuItemparams;
    }

}
