package app;

/** The hidden-name loader o.ReflectionCache under the name app/TimeSlotAdapter uses for it. */
public class ReflectiveCalls extends o.ReflectionCache {
}
