/*
 * List head of a lock-free linked chain that reports itself as its own valid list. When
 * diagnostics are active, it prints its elements.
 */
package o;

public final class LinkedChain
  extends LockFreeListHead
  implements ListHolder {

  /** Formats the elements of this chain as {@code List{name}[e1, e2, ...]}. */
  public final String format(String name) {
    StringBuilder sb;
    sb = new StringBuilder("List{" + name + "}[");
    boolean first = true;
    Object lastLink;
    lastLink = this.head();
    RuntimeChecks.checkNotNull(lastLink, "");
    Link link = (Link) lastLink;
    // Walks from head() until RuntimeChecks.isSentinel matches this chain again. Only Element
    // links are appended and other link kinds are passed over, so an empty chain yields
    // List{name}[].
    while (!RuntimeChecks.isSentinel(link, this)) {
      if (link instanceof Element) {
        Element element = (Element) link;
        if (first) {
          first = false;
        } else {
          sb.append(", ");
        }
        sb.append(element);
      }
      link = link.next();
    }
    sb.append("]");
    String aString = sb.toString();
    RuntimeChecks.checkValueNotNull(aString, "");
    return aString;
  }

  @Override
  public String toString() {
    // Outside diagnostics mode, uses the inherited toString instead of walking the chain.
    return Diagnostics.isActive()?format("Active"):super.toString();
  }

  @Override
  public final boolean isValid() {
    return true;
  }

  @Override
  public final LinkedChain getList() {
    return this;
  }
}
