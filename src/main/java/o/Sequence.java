/*
 * Coordinator for the node returned by createFullyDrawnExecutor(). It walks that node's child
 * lists for measuring, drawing and hit lookup, and forwards its four int queries to
 * initViewTreeOwners(). It also supplies a SubSequence as its NativeStackframe. Construction
 * creates a TailSentinel and registers this coordinator with it. The static block builds
 * DEFAULT_DURATION once for invokeSuspend(Response).
 */
package o;

public final class Sequence extends NodeCoordinator {
   /**
    * Factory has no state or methods beyond its constructors.
    */
   public static final Sequence.Factory FACTORY = new Sequence.Factory((setProgressTintList)null);
   private static final getTotalDuration DEFAULT_DURATION;
   private final ComposeModifier.values tail;

   static {
      // Built once at class load and shared by every invokeSuspend(Response) call that passes it
      // on.
      getTotalDuration duration = getResponseDelivery.valueOf();
      duration.create(ComposeColor.invoke.create());
      duration.invokeSuspend(1.0F);
      duration.values(wtf.invoke.valueOf());
      DEFAULT_DURATION = duration;
   }

   public Sequence(TreeLayoutNode session) {
      super(session);
      // Must be assigned first, since the next line reads it back through
      // MediaBrowserCompatMediaItem() and would otherwise call valueOf on null.
      tail = (ComposeModifier.values)(new TailSentinel());
      MediaBrowserCompatMediaItem().valueOf(this);
   }

   public ComposeModifier.values MediaBrowserCompatMediaItem() {
      return tail;
   }

   public NativeStackframe invokeSuspend(doGet scope) {
      return (NativeStackframe)(new SubSequence(scope));
   }

   public Placeable invokeSuspend(long spec) {
      // Order matters: the superclass step runs with spec, each child from onCreatePanelMenu() is
      // set to NotUsed, then the node's getLastCustomNonConfigurationInstance() computes the value
      // stored through valueOf, and lambdanew0 runs last.
      NodeCoordinator.values(this, spec);
      getVerificationMode<TreeLayoutNode> children = createFullyDrawnExecutor().onCreatePanelMenu();
      int count = children.values();
      // The count check stops the do-while from reading items[0] on an empty list, and count, not
      // items.length, bounds the loop.
      if (count > 0) {
         int index = 0;
         Object[] items = children.invoke();

         do {
            ((TreeLayoutNode)items[index]).values(TreeLayoutNode.IconCompatParcelizer.NotUsed);
         } while (++index < count);
      }

      valueOf(createFullyDrawnExecutor().getLastCustomNonConfigurationInstance().invokeSuspend((MeasureScope)this, createFullyDrawnExecutor().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), spec));
      lambdanew0androidxactivityComponentActivity();
      return (Placeable)this;
   }

   /**
    * The four int queries map crosswise onto initViewTreeOwners(): invokeSuspend to
    * IconCompatParcelizer, create to valueOf, valueOf to invoke and values to invokeSuspend;
    * SubSequence maps the same names to the other four methods.
    */
   public int invokeSuspend(int value) {
      return createFullyDrawnExecutor().initViewTreeOwners().IconCompatParcelizer(value);
   }

   public int create(int value) {
      return createFullyDrawnExecutor().initViewTreeOwners().valueOf(value);
   }

   public int valueOf(int value) {
      return createFullyDrawnExecutor().initViewTreeOwners().invoke(value);
   }

   public int values(int value) {
      return createFullyDrawnExecutor().initViewTreeOwners().invokeSuspend(value);
   }

   public void invoke(long offset, float depth, getCropToPadding<? super VolleyError, setVerticalScrollbarOverlay> block) {
      super.invoke(offset, depth, block);
      // Runs after the superclass handles offset, depth and block; lambdanew1 and then
      // onTrimMemory run only when addOnConfigurationChangedListener() is false.
      if(!addOnConfigurationChangedListener()) {
         lambdanew1androidxactivityComponentActivity();
         createFullyDrawnExecutor().onTrimMemory();
      }

   }

   public int invoke(findBestSampleSize key) {
      // A non-null delegate answers alone; otherwise the key is looked up in
      // addOnNewIntentListener().values(), and an unknown key returns Integer.MIN_VALUE
      // (-2147483648) rather than 0.
      NativeStackframe delegate = getDefaultViewModelCreationExtras();
      int result;
      if(delegate != null) {
         result = delegate.invoke(key);
      } else {
         Integer cached = (Integer)addOnNewIntentListener().values().get(key);
         if(cached != null) {
            result = cached.intValue();
         } else {
            result = Integer.MIN_VALUE;
         }
      }

      return result;
   }

   public void invokeSuspend(Response response) {
      // Read before children are visited; DEFAULT_DURATION is passed on only when its
      // MediaSessionCompatToken() is true.
      setLoadAddress address = setBinaryArch.invokeSuspend(createFullyDrawnExecutor());
      getVerificationMode<TreeLayoutNode> children = createFullyDrawnExecutor().onMultiWindowModeChanged();
      int count = children.values();
      if(count > 0) {
         int index = 0;
         Object[] items = children.invoke();

         do {
            TreeLayoutNode child = (TreeLayoutNode)items[index];
            if(child.RemoteActionCompatParcelizer()) {
               child.create(response);
            }
         } while(++index < count);
      }

      if(address.MediaSessionCompatToken()) {
         this.invoke(response, DEFAULT_DURATION);
      }

   }

   public <T extends DelegatableNode> void invoke(NodeCoordinator.RemoteActionCompatParcelizer<T> source, long position, getCurrentSession<T> result, boolean allowNearby, boolean exactHit) {
      // Children are visited when source accepts the node and either position passes
      // MediaBrowserCompatMediaItem or, with allowNearby, the distance is finite; the nearby path
      // also passes exactHit as false to every child.
      boolean visitChildren = false;
      if(source.valueOf(createFullyDrawnExecutor())) {
         if(MediaBrowserCompatMediaItem(position)) {
            visitChildren = true;
         } else if(allowNearby) {
            float distance = this.invoke(position, getFullyDrawnReporter());
            // a finite distance means the position is close enough to count as a near hit
            if(!Float.isInfinite(distance) && !Float.isNaN(distance)) {
               exactHit = false;
               visitChildren = true;
            }
         }
      }

      if(visitChildren) {
         // Saved here and restored after the walk, so changes made while visiting children do not
         // outlast this call.
         int saved = getCurrentSession.valueOf(result);
         getVerificationMode<TreeLayoutNode> children = createFullyDrawnExecutor().onMultiWindowModeChanged();
         int count = children.values();
         if(count > 0) {
            Object[] items = children.invoke();
            // With three children the walk checks index 2, then 1, then 0.
            int index = count - 1;

            // children are visited from last to first
            do {
               TreeLayoutNode child = (TreeLayoutNode)items[index];
               if(child.RemoteActionCompatParcelizer()) {
                  source.valueOf(child, position, result, allowNearby, exactHit);
                  // After a hit the walk stops unless the child's onBackPressed() returns true, in
                  // which case result.values() runs and the walk moves on.
                  if(result.invoke()) {
                     if(!child.getOnBackPressedDispatcher().onBackPressed()) {
                        break;
                     }

                     result.values();
                  }
               }
            } while(--index >= 0);
         }

         getCurrentSession.invokeSuspend(result, saved);
      }

   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(setProgressTintList unused) {
         this();
      }
   }

   /**
    * Inner class, so each instance is bound to its enclosing Sequence and reaches the node through
    * createFullyDrawnExecutor().
    */
   final class SubSequence extends NativeStackframe {
      public SubSequence(doGet scope) {
         super(Sequence.this, scope);
      }

      public Placeable invokeSuspend(long spec) {
         // Mirrors the outer measure step but calls invoke(NotUsed) on each child, asks the node
         // for MediaSessionCompatResultReceiverWrapper(), stores through NativeStackframe.values
         // and runs no lambdanew0.
         NativeStackframe self = (NativeStackframe)this;
         NativeStackframe.valueOf(self, spec);
         getVerificationMode<TreeLayoutNode> children = createFullyDrawnExecutor().onCreatePanelMenu();
         int count = children.values();
         if(count > 0) {
            int index = 0;
            Object[] items = children.invoke();

            do {
               ((TreeLayoutNode)items[index]).invoke(TreeLayoutNode.IconCompatParcelizer.NotUsed);
            } while(++index < count);
         }

         NativeStackframe.values(self, createFullyDrawnExecutor().getLastCustomNonConfigurationInstance().invokeSuspend((MeasureScope)this, createFullyDrawnExecutor().MediaSessionCompatResultReceiverWrapper(), spec));
         return (Placeable)self;
      }

      public int invoke(findBestSampleSize key) {
         // Unlike the outer lookup there is no delegate; the value found, or Integer.MIN_VALUE
         // when absent, is also put into write() under the same key, so a miss is recorded as
         // MIN_VALUE.
         Integer cached = (Integer)this.invokeSuspend().values().get(key);
         int result = Integer.MIN_VALUE;
         if(cached != null) {
            result = cached.intValue();
         }

         this.write().put(key, result);
         return result;
      }

      protected void invoke() {
         // RatingCompat runs on the node's receiver before IconCompatParcelizer runs on this
         // frame's invokeSuspend() result.
         resumeSession.invokeSuspend receiver = createFullyDrawnExecutor().addContentView().MediaBrowserCompatItemReceiver();
         receiver.RatingCompat();
         this.invokeSuspend().IconCompatParcelizer();
      }

      /**
       * These four use the other half of initViewTreeOwners(): RemoteActionCompatParcelizer,
       * MediaBrowserCompatCustomActionResultReceiver, create and values.
       */
      public int invokeSuspend(int value) {
         return createFullyDrawnExecutor().initViewTreeOwners().RemoteActionCompatParcelizer(value);
      }

      public int create(int value) {
         return createFullyDrawnExecutor().initViewTreeOwners().MediaBrowserCompatCustomActionResultReceiver(value);
      }

      public int valueOf(int value) {
         return createFullyDrawnExecutor().initViewTreeOwners().create(value);
      }

      public int values(int value) {
         return createFullyDrawnExecutor().initViewTreeOwners().values(value);
      }
   }
}
