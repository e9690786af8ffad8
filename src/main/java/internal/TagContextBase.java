package internal;

public abstract class TagContextBase {
   private static final TagProperties DEFAULT_METADATA;

   static {
      // Built once when the class loads and shared by all instances.
      DEFAULT_METADATA = TagProperties.of(TagProperties.Propagation.UNLIMITED_PROPAGATION);
   }

   TagContextBase() {}
}
