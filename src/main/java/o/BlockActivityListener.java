package o;

/** What the bot-protection SDK's block screen (o.BlockActivity) tells the handler that showed it: a result, or that it closed without one. */
public interface BlockActivityListener {
    void onBlockClosed(BlockActivity blockActivity);

    void onBlockResult(BlockActivity blockActivity, BlockResult result) throws InterruptedException;
}
