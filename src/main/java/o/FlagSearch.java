package o;

public final class FlagSearch {
   public static final Object find(NodeSource source, int includeMask, int excludeMask) {
      return findNode(source, includeMask, excludeMask);
   }

   // Walks the node chain from its head and returns the first node whose tag matches includeMask,
   // or null as soon as a node matching excludeMask is reached.
   private static final <T> T findNode(NodeSource source, int includeMask, int excludeMask) {
      NodeContainer.FlagNode node = source.holder().head();
      if (node == null) {
         return null;
      }
      // If the head's aggregate tags share no bit with includeMask, the chain is never walked.
      if ((node.aggregateTags() & includeMask) == 0) {
         return null;
      }
      for (; node != null; node = node.next()) {
         int tag = node.tag();
         // The exclude test runs first, so a node matching both masks ends the search with null.
         if ((tag & excludeMask) != 0) {
            return null;
         }
         if ((tag & includeMask) != 0) {
            return (T) node;
         }
      }
      return null;
   }
}
