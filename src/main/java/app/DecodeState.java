package app;

public class DecodeState extends o.DecodeState {
}
