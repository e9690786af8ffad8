package app;

/**
 * Receives the parts of an opcode that OpcodeDispatcher picks out for its kind.
 */
interface OpcodeHandler {
    void onUpperBits(int value);

    void onSort(int sort);

    void onSortAndIndex(int sort, int index);

    void onFullValue(int opcode);
}
