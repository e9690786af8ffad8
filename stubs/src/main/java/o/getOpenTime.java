package o;

/** Stand-in for the value o/getRevenueCenterName hands to o.getSeatCount; its members are told nowhere. */
public interface getOpenTime {
}
