package app;

/**
 * The app package's name for the option availability model of package o; its UIType is o.Availability.UIType.
 */
public class Availability extends o.Availability {
}
