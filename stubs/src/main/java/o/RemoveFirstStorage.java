package o;

/**
 * Stand-in for the SDK's remove-first event storage that o/ClosedConfig and o/DefaultConfig make:
 * no capacity or order is given anywhere, so it holds nothing.
 */
public class RemoveFirstStorage implements EventStorage {
}
