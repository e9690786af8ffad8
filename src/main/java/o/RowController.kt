package o

/**
 * Controller for a row which may be composed of more than one element.
 *
 * Its flow combines the flows of the row's [SectionSingleFieldElement]s and emits the first
 * non-null value among them.
 */
class RowController(val invokeSuspend: List<SectionSingleFieldElement>) : SectionFieldErrorController,
    SectionFieldComposable {

    /**
     * There is one flow per element, in list order. The holder array below is sized to the same
     * count.
     */
    private val values: TreeFlow<FieldError?> = invokeSuspend.map {
        it.create()
            .create()
    }.MediaSessionCompatQueueItem().toTypedArray()
        .let { elementControllers: Array<TreeFlow<FieldError?>> ->
            object : TreeFlow<FieldError?> {
                override suspend fun invoke(
                    collector: asin<FieldError?>
                ) {
                    intern.invokeSuspend(
                        collector,
                        elementControllers,
                        { arrayOfNulls<FieldError>(elementControllers.size) },
                        {
                            emit(
                                KotlinCollectionHelpers.MediaBrowserCompatItemReceiver(
                                    ArraysKt.invoke(it)
                                )
                            )
                        }
                    )
                }
            }
        }

    /**
     * The combined flow is built once at construction, so every call returns the same instance.
     */
    override fun create(): TreeFlow<FieldError?> = values

    override fun valueOf(
        enabled: Boolean,
        field: SectionFieldElement,
        modifier: ComposeModifier,
        hiddenIdentifiers: Set<IdentifierSpec>,
        lastTextFieldIdentifier: IdentifierSpec?,
        nextFocusDirection: Int,
        previousFocusDirection: Int,
        lambda: RuntimeComposer,
        changed: Int
    ) {
        // The group key -55811811 is repeated in the trace call below, and both must stay equal.
        val startedComposer = lambda.values(-55811811)
        if (ComposerKt.MediaDescriptionCompat()) {
            ComposerKt.values(
                -55811811,
                changed,
                -1,
                "com.stripe.android.uicore.elements.RowController.ComposeUI (RowController.kt:20)"
            )
        }
        // Change flags passed on to the row UI
        RowElementUI.invokeSuspend(
            enabled,
            this,
            hiddenIdentifiers,
            lastTextFieldIdentifier,
            startedComposer,
            (changed and 14) or 576 or (changed shr 3 and 7168)
        )
        ComposerKt.MediaDescriptionCompat()
        val endRestartGroup = startedComposer.RemoteActionCompatParcelizer()
        // Null means no restart block is registered. Otherwise the block re-runs this method with
        // the same arguments, passing changed or 1 through ChangedFlagsUpdater.invokeSuspend.
        endRestartGroup?.values { composer, _ ->
            valueOf(
                enabled = enabled,
                field = field,
                modifier = modifier,
                hiddenIdentifiers = hiddenIdentifiers,
                lastTextFieldIdentifier = lastTextFieldIdentifier,
                nextFocusDirection = nextFocusDirection,
                previousFocusDirection = previousFocusDirection,
                lambda = composer,
                changed = ChangedFlagsUpdater.invokeSuspend(changed or 1)
            )
        }
    }
}
