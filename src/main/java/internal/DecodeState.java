package internal;

public class DecodeState extends o.DecodeState {
}
