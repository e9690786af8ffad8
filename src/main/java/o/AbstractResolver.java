/*
 * Keeps, for one owner node, a map from findBestSampleSize keys to integer sizes, together with
 * flags that record what kind of refresh the owner needs. rebuild clears the map and passes an
 * inner Visitor to owner.invoke. For each node it is handed, the Visitor folds that node's sizes,
 * and the sizes of the coordinators between it and the owner, into this map through putSize.
 * rebuild then adds the owner's own sizes. putSize carries a value up the coordinator chain with
 * computeValue and merges it with any existing entry. flush pushes the flags to the parent's
 * resolver and repeats upward, while reset clears them.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class AbstractResolver
{
  private boolean forceUpdate;
  private boolean dirtyChildren;
  /**
   * Starts true; rebuild sets it false, and only flush or reset set it back to true.
   */
  private boolean valid = true;
  private boolean needsRead;
  private boolean needsUpdate;
  /**
   * Recomputed by resolveLinkedNode and cleared by reset; hasLinkedNode reports whether it is
   * non-null.
   */
  private fromDescriptor linkedNode;
  private final fromDescriptor owner;
  private boolean invalidated;
  /**
   * Filled by rebuild and putSize, and read by a parent's Visitor through getSizes.
   */
  private final Map<findBestSampleSize, Integer> sizes = (Map)new HashMap();
  
  private AbstractResolver(fromDescriptor paramfromDescriptor)
  {
    this.owner = paramfromDescriptor;
  }
  
  public AbstractResolver(fromDescriptor paramfromDescriptor, setProgressTintList paramsetProgressTintList)
  {
    this(paramfromDescriptor);
  }
  
  /**
   * Static accessor so the Visitor can read another resolver's map directly.
   */
  public static final Map getSizes(AbstractResolver paramAbstractResolver)
  {
    return paramAbstractResolver.sizes;
  }
  
  /**
   * Static bridge that lets the Visitor call the private putSize on this resolver.
   */
  public static final void applyEntry(AbstractResolver paramAbstractResolver, findBestSampleSize paramfindBestSampleSize, int paramInt, NodeCoordinator paramsetLineNumber)
  {
    paramAbstractResolver.putSize(paramfindBestSampleSize, paramInt, paramsetLineNumber);
  }
  
  /**
   * Sizes a coordinator defines by itself; putSize uses it to detect an override at an
   * intermediate level, and rebuild adds the owner's set last.
   */
  protected abstract Map<findBestSampleSize, Integer> sizesOf(NodeCoordinator paramsetLineNumber);
  
  /**
   * In the shown code it is only called for keys that sizesOf reported for the same coordinator.
   */
  protected abstract int lookupSize(NodeCoordinator paramsetLineNumber, findBestSampleSize paramfindBestSampleSize);
  
  public final fromDescriptor getOwner()
  {
    return this.owner;
  }
  
  public final boolean isValid()
  {
    return this.valid;
  }
  
  public final void setNeedsRead(boolean paramBoolean)
  {
    this.needsRead = paramBoolean;
  }
  
  public final boolean isInvalidated()
  {
    return this.invalidated;
  }
  
  public final void setInvalidated(boolean paramBoolean)
  {
    this.invalidated = paramBoolean;
  }
  
  public final void setNeedsUpdate(boolean paramBoolean)
  {
    this.needsUpdate = paramBoolean;
  }
  
  public final void setForceUpdate(boolean paramBoolean)
  {
    this.forceUpdate = paramBoolean;
  }
  
  public final void setDirtyChildren(boolean paramBoolean)
  {
    this.dirtyChildren = paramBoolean;
  }
  
  /**
   * invalidated is not part of this test, so a resolver with only invalidated set does not count
   * as needing an update here.
   */
  public final boolean needsAnyUpdate()
  {
    return (this.needsRead) || (this.needsUpdate) || (this.forceUpdate) || (this.dirtyChildren);
  }
  
  public final boolean hasLinkedNode()
  {
    // Refreshes linkedNode first so the answer reflects the current flags rather than a stale
    // link.
    resolveLinkedNode();
    if (this.linkedNode != null) {
      return true;
    }
    return false;
  }
  
  public final void resolveLinkedNode()
  {
    fromDescriptor localfromDescriptor1;
    // A resolver that itself needs an update links to its own owner.
    if (needsAnyUpdate())
    {
      localfromDescriptor1 = this.owner;
    }
    else
    {
      fromDescriptor localfromDescriptor2 = this.owner.invokeSuspend();
      // With no parent, linkedNode is left as it was.
      if (localfromDescriptor2 == null) {
        return;
      }
      localfromDescriptor1 = localfromDescriptor2.invoke().linkedNode;
      // If the parent's link points at a node that still needs an update, that node becomes this
      // resolver's link, through the assignment at the end of the method.
      if ((localfromDescriptor1 == null) || (!localfromDescriptor1.invoke().needsAnyUpdate()))
      {
        localfromDescriptor1 = this.linkedNode;
        // An existing link is kept as is when it is null or still needs an update.
        if ((localfromDescriptor1 == null) || (localfromDescriptor1.invoke().needsAnyUpdate())) {
          return;
        }
        localfromDescriptor2 = localfromDescriptor1.invokeSuspend();
        AbstractResolver localAbstractResolver;
        if (localfromDescriptor2 != null)
        {
          localAbstractResolver = localfromDescriptor2.invoke();
          if (localAbstractResolver != null) {
            // The link's parent is refreshed first so that the value copied below is current.
            localAbstractResolver.resolveLinkedNode();
          }
        }
        // The link moves up to whatever the link's parent links to; it becomes null when that
        // parent or its resolver is missing.
        localfromDescriptor1 = localfromDescriptor1.invokeSuspend();
        if (localfromDescriptor1 != null)
        {
          localAbstractResolver = localfromDescriptor1.invoke();
          if (localAbstractResolver != null) {
            localfromDescriptor1 = localAbstractResolver.linkedNode;
          } else {
            localfromDescriptor1 = null;
          }
        }
      }
    }
    this.linkedNode = localfromDescriptor1;
  }
  
  public final Map<findBestSampleSize, Integer> getSizeMap()
  {
    return this.sizes;
  }
  
  /**
   * Maps a packed position from the given coordinator into the next one up the chain; putSize
   * calls it once per level.
   */
  protected abstract long computeValue(NodeCoordinator paramsetLineNumber, long paramLong);
  
  /**
   * The walk up from the given coordinator must reach owner.valueOf(), or the loop does not end.
   */
  private final void putSize(findBestSampleSize paramfindBestSampleSize, int paramInt, NodeCoordinator paramsetLineNumber)
  {
    float f1 = paramInt;
    // The size is packed as both components, so either axis can be read back after the walk; for
    // example, 12 becomes (12.0, 12.0).
    long l1 = shouldCache.valueOf(f1, f1);
    for (;;)
    {
      l1 = computeValue(paramsetLineNumber, l1);
      paramsetLineNumber = paramsetLineNumber.getViewModelStore();
      setProgressBackgroundTintList.invoke(paramsetLineNumber);
      if (setProgressBackgroundTintList.valueOf(paramsetLineNumber, this.owner.valueOf())) {
        break;
      }
      // An intermediate coordinator that defines the same key replaces the carried value with its
      // own size, and the walk continues from there.
      if (sizesOf(paramsetLineNumber).containsKey(paramfindBestSampleSize))
      {
        float f2 = lookupSize(paramsetLineNumber, paramfindBestSampleSize);
        l1 = shouldCache.valueOf(f2, f2);
      }
    }
    int m;
    // setDefaultImageOrNull keys take the component read by Offset.write and other keys take the
    // component read by Offset.read; either is then rounded to an int.
    if ((paramfindBestSampleSize instanceof setDefaultImageOrNull)) {
      m = RoundToInt.values(Offset.write(l1));
    } else {
      m = RoundToInt.values(Offset.read(l1));
    }
    Map localMap = this.sizes;
    int i;
    // A key that is already present is combined with the new value by JsonObjectRequest.valueOf;
    // otherwise the new value is stored as is.
    if (localMap.containsKey(paramfindBestSampleSize))
    {
      Object localObject = MapsKt.invoke(this.sizes, paramfindBestSampleSize);
      i = JsonObjectRequest.valueOf(paramfindBestSampleSize, ((Number)localObject).intValue(), m);
    }
    else
    {
      i = m;
    }
    this.sizes.put(paramfindBestSampleSize, Integer.valueOf(i));
  }
  
  public final void rebuild()
  {
    // Clearing first means a key no longer reported by any source drops out of the map.
    this.sizes.clear();
    Visitor localVisitor = new Visitor();
    this.owner.invoke((getCropToPadding)localVisitor);
    // Added last, so for any key the owner's coordinator defines itself, its value overwrites
    // whatever the visited nodes contributed.
    this.sizes.putAll(sizesOf(this.owner.valueOf()));
    // Marks the map as freshly rebuilt; flush or reset return the resolver to valid.
    this.valid = false;
  }
  
  /**
   * Clears every flag and the link but keeps the sizes map.
   */
  public final void reset()
  {
    this.valid = true;
    this.needsRead = false;
    this.needsUpdate = false;
    this.invalidated = false;
    this.forceUpdate = false;
    this.dirtyChildren = false;
    this.linkedNode = null;
  }
  
  /**
   * Flags are only read here and stay set; reset is what clears them.
   */
  public final void flush()
  {
    this.valid = true;
    fromDescriptor localfromDescriptor = this.owner.invokeSuspend();
    if (localfromDescriptor == null) {
      return;
    }
    // needsRead takes precedence: when it is set, needsUpdate and invalidated do not trigger the
    // read call on the parent.
    if (this.needsRead) {
      localfromDescriptor.RemoteActionCompatParcelizer();
    } else if ((this.needsUpdate) || (this.invalidated)) {
      localfromDescriptor.read();
    }
    if (this.forceUpdate) {
      this.owner.RemoteActionCompatParcelizer();
    }
    // dirtyChildren calls read on the parent even if needsUpdate or invalidated already did.
    if (this.dirtyChildren) {
      localfromDescriptor.read();
    }
    // Recurses into the parent's resolver, so the pass continues up to the first node with no
    // parent.
    localfromDescriptor.invoke().flush();
  }
  
  // Merges each child's sizes into this resolver, walking up to the owner's level
  private final class Visitor
    extends setIsIndicator
    implements getCropToPadding
  {
    /**
     * Adapts the generic callback to visit and returns the fixed value
     * setVerticalScrollbarOverlay.invoke.
     */
    @Override
    public Object invoke(Object paramObject)
    {
      visit((fromDescriptor)paramObject);
      return setVerticalScrollbarOverlay.invoke;
    }
    
    public final void visit(fromDescriptor paramfromDescriptor)
    {
      setProgressBackgroundTintList.invokeSuspend(paramfromDescriptor, "");
      // Nodes whose write() is false contribute nothing.
      if (!paramfromDescriptor.write()) {
        return;
      }
      // A node whose resolver is still valid gets IconCompatParcelizer called before its sizes are
      // read.
      if (paramfromDescriptor.invoke().isValid()) {
        paramfromDescriptor.IconCompatParcelizer();
      }
      // The node's merged sizes are applied starting at its own coordinator, so putSize carries
      // them up to the owner.
      Iterator localIterator1 = AbstractResolver.getSizes(paramfromDescriptor.invoke()).entrySet().iterator();
      while (localIterator1.hasNext())
      {
        Map.Entry localEntry = (Map.Entry)localIterator1.next();
        findBestSampleSize localfindBestSampleSize1 = (findBestSampleSize)localEntry.getKey();
        int j = ((Number)localEntry.getValue()).intValue();
        NodeCoordinator localsetLineNumber1 = paramfromDescriptor.valueOf();
        AbstractResolver.applyEntry(AbstractResolver.this, localfindBestSampleSize1, j, localsetLineNumber1);
      }
      // Starts one level above the node and stops at the owner's coordinator, adding each key that
      // an intermediate coordinator defines on its own.
      NodeCoordinator localsetLineNumber2 = paramfromDescriptor.valueOf().getViewModelStore();
      setProgressBackgroundTintList.invoke(localsetLineNumber2);
      while (!setProgressBackgroundTintList.valueOf(localsetLineNumber2, AbstractResolver.this.getOwner().valueOf()))
      {
        Iterator localIterator2 = AbstractResolver.this.sizesOf(localsetLineNumber2).keySet().iterator();
        while (localIterator2.hasNext())
        {
          findBestSampleSize localfindBestSampleSize2 = (findBestSampleSize)localIterator2.next();
          AbstractResolver.applyEntry(AbstractResolver.this, localfindBestSampleSize2, AbstractResolver.this.lookupSize(localsetLineNumber2, localfindBestSampleSize2), localsetLineNumber2);
        }
        localsetLineNumber2 = localsetLineNumber2.getViewModelStore();
        setProgressBackgroundTintList.invoke(localsetLineNumber2);
      }
    }
    
    Visitor()
    {
      super(1);
    }
  }
}
