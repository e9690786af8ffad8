package o;

/**
 * Written for this build: Play services' GoogleApiClient under the name the tree's settings calls take it by
 * (o/bottomBarOrderNow). Only the type: no member of it is called yet.
 */
public abstract class getAccountInformationWithCardAuth {
}
