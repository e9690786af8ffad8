/*
 * Builds the composed UI for a BsbElement: a section with an optional error message, a bank-name
 * label and the element's text field. BsbElementUI reads two states from the element and turns the
 * first into an error string. It then opens a column layout node and hands that string, together
 * with two local content classes, to SectionComposable. BankNameLabel draws text only while the
 * bank-name state holds a non-null value, and FieldContent draws the text field with an IME action
 * chosen from the last text-field identifier. Afterwards a Restart object is registered, when a
 * restart scope exists, so BsbElementUI can run again with the same arguments.
 */
package o;

import java.util.Arrays;

public final class BsbElementUi
{
  /**
   * Returns the current value of the given state through bankNameOf; BankNameLabel calls it on
   * each pass to read its captured state.
   */
  public static final String readBankName(getChangingConfigurations paramState)
  {
    return bankNameOf(paramState);
  }
  
  /**
   * paramBoolean is the enabled flag for the text field and paramInt the changed flags, which
   * FieldContent reuses as its dirty bits and Restart passes back with the lowest bit set.
   */
  public static final void BsbElementUI(boolean paramBoolean, BsbElement paramElement, IdentifierSpec paramIdentifier, RuntimeComposer paramComposer, int paramInt)
  {
    setProgressBackgroundTintList.invokeSuspend(paramElement, "");
    // Everything below, including the content lambdas, uses the composer returned here;
    // paramComposer itself is not used again.
    RuntimeComposer localComposer = paramComposer.values(-1062029600);
    if (ComposerKt.MediaDescriptionCompat()) {
      ComposerKt.values(-1062029600, paramInt, -1, "com.stripe.android.ui.core.elements.BsbElementUI (BsbElementUI.kt:18)");
    }
    // localObject1 comes from the element's nested invoke().invoke().create() and feeds the error
    // message; localObject2 comes from valueOf() and feeds the bank-name label.
    getChangingConfigurations localObject1 = SnapshotStateFunctions.values(paramElement.invoke().invoke().create(), null, null, localComposer, 56, 2);
    getChangingConfigurations localObject2 = SnapshotStateFunctions.values(paramElement.valueOf(), null, null, localComposer, 56, 2);
    // A null error leaves str null, so the section is given no message.
    FieldError localObject3 = readMessage(localObject1);
    // Each localComposer.invokeSuspend(key) in this method is paired with a later
    // localComposer.read(), and the pairs nest in order; keep every pair together when editing.
    localComposer.invokeSuspend(537895117);
    String str = null;
    if (localObject3 != null)
    {
      // When the error carries arguments, they are copied into a new array and formatted into the
      // message.
      Object[] arrayOfObject = localObject3.invokeSuspend();
      localComposer.invokeSuspend(537895146);
      if (arrayOfObject != null) {
        str = StringResources.invoke(localObject3.valueOf(), Arrays.copyOf(arrayOfObject, arrayOfObject.length), localComposer, 64);
      }
      localComposer.read();
      // This runs when the error carries no arguments or formatting gave null, and falls back to
      // the plain string from StringResources.create.
      if (str == null) {
        str = StringResources.create(localObject3.valueOf(), localComposer, 0);
      }
    }
    localComposer.read();
    localComposer.invokeSuspend(-483455358);
    ComposeModifier invoke_4 = (ComposeModifier)ComposeModifier.EMPTY;
    // The column's measure policy is built from the arrangement given by LayoutArrangements and
    // the alignment given by AlignmentCompanion.
    ColumnMeasurePolicy localObject4 = ColumnMeasurePolicyFactory.valueOf(LayoutArrangements.invoke.MediaBrowserCompatCustomActionResultReceiver(), AlignmentCompanion.create.read(), localComposer, 0);
    localComposer.invokeSuspend(-1323940314);
    // Density, layout direction and view configuration are read from composition locals so the
    // Updater calls below can write them onto the new node.
    Density localzzdf = (Density)localComposer.values((CompositionLocal)CompositionLocals.values());
    PopupLayoutDirection localzzdu = (PopupLayoutDirection)localComposer.values((CompositionLocal)CompositionLocals.MediaBrowserCompatCustomActionResultReceiver());
    ViewConfiguration localgetJsonObject = (ViewConfiguration)localComposer.values((CompositionLocal)CompositionLocals.MediaMetadataCompat());
    setImageMatrix<NativeInterface> localFactory = NativeInterface.valueOf_4.create();
    setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, RuntimeComposer, Integer, setVerticalScrollbarOverlay> localObject7 = ModifierMaterializer.invokeSuspend(invoke_4);
    // When the composer's applier is not an Applier, InvalidApplier.create() is called before any
    // node work starts.
    if (!(localComposer.MediaDescriptionCompat() instanceof Applier)) {
      InvalidApplier.create();
    }
    localComposer.PlaybackStateCompatCustomAction();
    // The node factory reaches the composer only when MediaSessionCompatResultReceiverWrapper() is
    // true; on the other path createFullyDrawnExecutor() is called and the factory goes unused.
    if (localComposer.MediaSessionCompatResultReceiverWrapper()) {
      localComposer.invoke(localFactory);
    } else {
      localComposer.createFullyDrawnExecutor();
    }
    localComposer.create();
    RuntimeComposer localUpdater = Updater.invokeSuspend(localComposer);
    // These four calls write the measure policy, density, layout direction and view configuration
    // onto the node, each through its own setter from NativeInterface.valueOf_4.
    Updater.invokeSuspend(localUpdater, localObject4, NativeInterface.valueOf_4.valueOf());
    Updater.invokeSuspend(localUpdater, localzzdf, NativeInterface.valueOf_4.invokeSuspend());
    Updater.invokeSuspend(localUpdater, localzzdu, NativeInterface.valueOf_4.values());
    Updater.invokeSuspend(localUpdater, localgetJsonObject, NativeInterface.valueOf_4.MediaBrowserCompatCustomActionResultReceiver());
    localComposer.valueOf();
    // The materialized empty modifier is applied through a skippable updater before the column's
    // content is composed.
    localObject7.invoke(LayoutSkippableUpdater.invokeSuspend(LayoutSkippableUpdater.invoke(localComposer)), localComposer, 0);
    localComposer.invokeSuspend(2058660585);
    ColumnScope localScope = (ColumnScope)TreeColumnScopeInstance.INSTANCE;
    
    // shows the bank name, if there is one
    final class BankNameLabel
      extends setIsIndicator
      implements setOverscrollHeader
    {
      /**
       * The bank-name state is read on every invoke, so the label follows its current value.
       */
      final getChangingConfigurations<String> $bankName$delegate;
      
      @Override
      public Object invoke(Object paramObject1, Object paramObject2)
      {
        // The generic form casts its arguments, so the second one must be a Number; it returns
        // setVerticalScrollbarOverlay.invoke as its result.
        invoke((RuntimeComposer)paramObject1, ((Number)paramObject2).intValue());
        return setVerticalScrollbarOverlay.invoke;
      }
      
      public final void invoke(RuntimeComposer paramAnonymousComposer, int paramAnonymousInt)
      {
        // When the changed bits masked by 0xB equal 2 and the composer reports that it may skip,
        // access001() is called and nothing is emitted.
        if (((paramAnonymousInt & 0xB) == 2) && (paramAnonymousComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()))
        {
          paramAnonymousComposer.access001();
        }
        else
        {
          if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(-1564787790, paramAnonymousInt, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:48)");
          }
          String str = BsbElementUi.readBankName(this.$bankName$delegate);
          // A null bank name emits no text, which leaves the label slot empty.
          if (str != null) {
            TextKt.valueOf(str, null, StripeThemeKt.values(MaterialTheme.invoke, paramAnonymousComposer, MaterialTheme.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramAnonymousComposer, 0, 0, 131066);
          }
          ComposerKt.MediaDescriptionCompat();
        }
      }
      
      BankNameLabel(getChangingConfigurations<String> paramState)
      {
        super(2);
        this.$bankName$delegate = paramState;
      }
    }
    
    // the element's text field
    final class FieldContent
      extends setIsIndicator
      implements setOverscrollHeader
    {
      final BsbElement $element;
      final boolean $enabled;
      final IdentifierSpec $lastTextFieldIdentifier;
      /**
       * Holds the caller's changed flags, which are reshaped below for the text field.
       */
      final int $$dirty;
      
      @Override
      public Object invoke(Object paramObject1, Object paramObject2)
      {
        invoke((RuntimeComposer)paramObject1, ((Number)paramObject2).intValue());
        return setVerticalScrollbarOverlay.invoke;
      }
      
      public final void invoke(RuntimeComposer paramAnonymousComposer, int paramAnonymousInt)
      {
        if (((paramAnonymousInt & 0xB) == 2) && (paramAnonymousComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()))
        {
          paramAnonymousComposer.access001();
        }
        else
        {
          if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(-986021645, paramAnonymousInt, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:37)");
          }
          // The IME action is ImeActionCompanion.create.create() when
          // setProgressBackgroundTintList.valueOf is true for the last identifier and
          // element.create(), and invoke() otherwise. The flags move dirty bits 1 to 3 into bits 4
          // to 6 and set 0x8; for example dirty 0x6 gives 0x30 & 0x70 | 0x8 = 0x38.
          TextFieldUi.invoke(this.$element.invoke().invoke(), this.$enabled, setProgressBackgroundTintList.valueOf(this.$lastTextFieldIdentifier, this.$element.create()) ? ImeActionCompanion.create.create() : ImeActionCompanion.create.invoke(), null, null, 0, 0, paramAnonymousComposer, this.$$dirty << 3 & 0x70 | 0x8, 120);
          ComposerKt.MediaDescriptionCompat();
        }
      }
      
      FieldContent(BsbElement paramAnonymousElement, boolean paramAnonymousBoolean, IdentifierSpec paramAnonymousIdentifier, int paramAnonymousInt)
      {
        super(2);
        this.$element = paramAnonymousElement;
        this.$enabled = paramAnonymousBoolean;
        this.$lastTextFieldIdentifier = paramAnonymousIdentifier;
        this.$$dirty = paramAnonymousInt;
      }
    }
    
    // Both lambdas are wrapped by ComposableLambdaFactory under the same key their trace call
    // uses, and str is null when there is no error.
    SectionComposable.invoke(null, str, (setOverscrollHeader)ComposableLambdaFactory.invoke(localComposer, -1564787790, true, new BankNameLabel(localObject2)), (setOverscrollHeader)ComposableLambdaFactory.invoke(localComposer, -986021645, true, new FieldContent(paramElement, paramBoolean, paramIdentifier, paramInt)), localComposer, 3462, 0);
    // These three read() calls close, in reverse order, the steps opened before the column
    // content; MediaBrowserCompatCustomActionResultReceiver() sits between the first two.
    localComposer.read();
    localComposer.MediaBrowserCompatCustomActionResultReceiver();
    localComposer.read();
    localComposer.read();
    ComposerKt.MediaDescriptionCompat();
    ScopeUpdateScope localRestartScope = localComposer.RemoteActionCompatParcelizer();
    // A null scope means no restart is registered.
    if (localRestartScope != null)
    {
      // runs this function again on recomposition
      final class Restart
        extends setIsIndicator
        implements setOverscrollHeader
      {
        final boolean $enabled;
        final BsbElement $element;
        final IdentifierSpec $lastTextFieldIdentifier;
        final int $$changed;
        
        public final void invoke(RuntimeComposer paramAnonymousComposer, int paramAnonymousInt)
        {
          // The captured arguments are reused unchanged, except that ORing 0x1 sets the lowest
          // changed bit (6 becomes 7) before ChangedFlagsUpdater.invokeSuspend handles it.
          BsbElementUi.BsbElementUI(this.$enabled, this.$element, this.$lastTextFieldIdentifier, paramAnonymousComposer, ChangedFlagsUpdater.invokeSuspend(this.$$changed | 0x1));
        }
        
        @Override
        public Object invoke(Object paramObject1, Object paramObject2)
        {
          invoke((RuntimeComposer)paramObject1, ((Number)paramObject2).intValue());
          return setVerticalScrollbarOverlay.invoke;
        }
        
        Restart(boolean paramAnonymousBoolean, BsbElement paramAnonymousElement, IdentifierSpec paramAnonymousIdentifier, int paramAnonymousInt)
        {
          super(2);
          this.$enabled = paramAnonymousBoolean;
          this.$element = paramAnonymousElement;
          this.$lastTextFieldIdentifier = paramAnonymousIdentifier;
          this.$$changed = paramAnonymousInt;
        }
      }
      localRestartScope.values((setOverscrollHeader)new Restart(paramBoolean, paramElement, paramIdentifier, paramInt));
    }
  }
  
  /**
   * Returns the state's current FieldError, which may be null.
   */
  private static final FieldError readMessage(getChangingConfigurations<FieldError> paramState)
  {
    return paramState.valueOf();
  }
  
  private static final String bankNameOf(getChangingConfigurations<String> paramState)
  {
    return paramState.valueOf();
  }
}
