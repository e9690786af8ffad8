package o;

/** The hidden-name loader o.ReflectionCache under the name o/SubscriberClickListener uses for it. */
public class ReflectiveCalls extends o.ReflectionCache {
}
