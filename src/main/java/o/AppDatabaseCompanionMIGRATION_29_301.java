/*
 * Empty interface that declares no members.
 */
package o;

public interface AppDatabaseCompanionMIGRATION_29_301 {
}
