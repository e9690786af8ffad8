package core;

public class DecodeState extends o.DecodeState {
}
