package o;

interface SchemaFactory
{

    /**
     * Maps a class to its storeSizesOptionGroupData, typed by the same T.
     */
    public abstract <T> storeSizesOptionGroupData<T> invoke(Class<T> type);
}
