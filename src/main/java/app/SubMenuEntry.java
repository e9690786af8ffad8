/*
 * Joins the support menu interface and Android's SubMenu into one type.
 */
package app;

import android.view.SubMenu;

public interface SubMenuEntry extends androidx.core.internal.view.SupportMenu, SubMenu {
}
