package o;

/**
 * The outcome that the bot-protection block screen hands to its listener (BlockCallback.onResult,
 * Awaitable.await). Its users only pass it on, so it has no members of its own.
 */
public final class BlockResult {
}
