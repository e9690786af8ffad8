package common;

public class DecodeState extends o.DecodeState {
}
