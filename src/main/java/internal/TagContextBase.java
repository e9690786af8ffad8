/*
 * Base class whose static initializer builds, once per class load, tag metadata with unlimited
 * propagation.
 */
package internal;

import io.opencensus.tags.TagMetadata;

public abstract class TagContextBase {
   private static final TagMetadata DEFAULT_METADATA;

   static {
      DEFAULT_METADATA = TagMetadata.create(TagMetadata.TagTtl.UNLIMITED_PROPAGATION);
   }

   TagContextBase() {}
}
