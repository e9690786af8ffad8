package app;

public class BlockState extends o.BlockState {
}
