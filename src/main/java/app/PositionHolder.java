package app;

public class PositionHolder extends o.DecodeState {
}
