package common;

public class BlockState extends o.BlockState {
}
