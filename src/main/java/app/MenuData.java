package app;

/** The menu as app/MenuActivity's category step names it: app.MenuModel (its categories). */
public class MenuData extends MenuModel {
}
