/*
 * Declares a factory that builds a Partial from a chronology, field and duration types, a zone
 * context and a flag. Defaults fills in the flag's default value before calling that factory.
 */
package o;

public abstract interface PartialFactory
{
  public abstract Partial create(Chronology chronology, Partial.DateTimeFieldType fieldType, Partial.DurationFieldType durationType, ZoneContext<Zones.Zone> context, boolean flag);
  
  public static final class Defaults
  {
    // Bit 0x10 of mask selects the default value of the last argument.
    public static Partial createDefault(PartialFactory factory, Chronology chronology, Partial.DateTimeFieldType fieldType, Partial.DurationFieldType durationType, ZoneContext context, boolean flag, int mask, Object marker)
    {
      // The marker must be null; a non-null marker throws. For example, with mask 0x10 the call
      // always passes false for the flag.
      if (marker != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
      }
      if ((mask & 0x10) != 0) {
        flag = false;
      }
      return factory.create(chronology, fieldType, durationType, context, flag);
    }
  }
}
