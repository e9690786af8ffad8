package o;

/**
 * Stand-in for the SDK's disposable event storage that o/ErrorConfig makes: what it keeps and
 * discards is told nowhere, so it holds nothing.
 */
public class DisposableStorage implements EventStorage {
}
