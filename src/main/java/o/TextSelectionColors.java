package o;

/**
 * Immutable pair of packed color longs, handle color first. Equality and hashing go through
 * ComposeColor for both values.
 */
public final class TextSelectionColors {

    private final long selectionBackgroundColor;
    private final long selectionHandleColor;

    private TextSelectionColors(long handleColor, long backgroundColor)
    {
        selectionHandleColor = handleColor;
        selectionBackgroundColor = backgroundColor;
    }


    public final long values()
    {
        return selectionHandleColor;
    }

    public final long valueOf()
    {
        return selectionBackgroundColor;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TextSelectionColors))
        {
            return false;
        }
        obj = (TextSelectionColors)obj;
        if (!ComposeColor.invoke(selectionHandleColor, ((TextSelectionColors) (obj)).selectionHandleColor))
        {
            return false;
        }
        return ComposeColor.invoke(selectionBackgroundColor, ((TextSelectionColors) (obj)).selectionBackgroundColor);
    }

    public int hashCode()
    {
        // Multiplying by 31 gives the usual field-by-field combination, so two equal pairs always
        // hash the same.
        return ComposeColor.IconCompatParcelizer(selectionHandleColor) * 31 + ComposeColor.IconCompatParcelizer(selectionBackgroundColor);
    }

    public String toString()
    {
        return (new StringBuilder("SelectionColors(selectionHandleColor=")).append(ComposeColor.read(selectionHandleColor)).append(", selectionBackgroundColor=").append(ComposeColor.read(selectionBackgroundColor)).append(')').toString();
    }

    /**
     * The third argument is ignored; only the two colors are stored.
     */
    public TextSelectionColors(long handleColor, long backgroundColor, setProgressTintList marker)
    {
        this(handleColor, backgroundColor);
    }
}
