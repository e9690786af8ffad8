/*
 * Holds two mutable static flags, both starting false.
 */
package o;

public class trafficModel {
  public static Boolean invoke = false;
  static boolean valueOf = false;
}
